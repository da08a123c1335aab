/*
 * Performs one GET to a fixed URL on whichever thread runs it, and delivers the outcome to a
 * NetworkCallback on the main thread through HttpHelper.getMainHandler. A 200 response is parsed
 * as JSON. A "code" of 1 goes to onResponse with the whole map; any other code goes to onFailure
 * with that code and the map's "msg". A non-200 status or any thrown exception is reported as code
 * -1. Unlike BaseUrlTask, there is no fallback to other servers.
 */
package com.tb.tb_lib.network;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.tb.mob.bean.TbTag;
import com.tb.mob.utils.ValueUtils;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * GET 请求，结果在主线程回调
 */
class GetTask implements Runnable{

    final String url;
    final NetworkCallback callback;
    GetTask(String url, NetworkCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void run() {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(3 * 1000);
            conn.setReadTimeout(3 * 1000);
            // Connect and read each time out after 3000 ms.
            final int responseCode = conn.getResponseCode();
            Log.d(TbTag.Network, "___" + android.os.Process.myPid() + "___Network_get1___responseCode=" + responseCode);
            if (responseCode == HttpURLConnection.HTTP_OK) {
                String result = HttpHelper.readStream(conn.getInputStream());
                Log.d(TbTag.Network, "___" + android.os.Process.myPid() + "___Network_get1___result=" + result);
                final Map map = JSON.parseObject(result, Map.class);
                final int code = ValueUtils.getInt(map.get("code"));
                if (1 == code) {
                    HttpHelper.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            Log.d(TbTag.Network, "___" + android.os.Process.myPid() + "___Network_get1___result.code=1");
                            callback.onResponse(map);
                        }
                    });
                } else {
                    // Here the server's own code is passed through unchanged, so callers can tell
                    // it apart from the -1 used for transport errors.
                    HttpHelper.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            final String msg = ValueUtils.getString(map.get("msg"));
                            Log.d(TbTag.Network, "___" + android.os.Process.myPid() + "___Network_get1___onFailure=" + msg);
                            callback.onFailure(code, msg);
                        }
                    });
                }
            } else {
                // A non-200 status becomes -1 with the status appended, e.g. 404 gives "请求失败:404".
                HttpHelper.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        Log.d(TbTag.Network, "___" + android.os.Process.myPid() + "___Network_get1___onFailure=请求失败:" + responseCode);
                        callback.onFailure(-1, "请求失败:" + responseCode);
                    }
                });
            }
        } catch (final Exception e) {
            Log.e(TbTag.Network, "___" + android.os.Process.myPid() + "___Network_get1___Exception=" + e.getMessage());
            // Exceptions are also reported on the main thread, so the callback never runs on the
            // worker thread; a message that mentions "3000ms" is replaced with a fixed timeout
            // text.
            HttpHelper.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    String msg = e.getMessage();
                    if (msg != null && msg.contains("3000ms")) {
                        msg = "网络连接3000ms超时异常";
                    }
                    callback.onFailure(-1, msg);
                }
            });
            e.printStackTrace();
        } finally {
            // Releases the connection on every path, including failures.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
