/*
 * Fetches the base-URL settings from the server list in ServerUrls.urls, trying one entry per run.
 * Whenever an entry fails, it moves on to the next through HttpHelper.requestBaseUrl. Each run
 * sends a GET with the app id appended, parses the JSON body, and treats a "code" of 1 as success.
 * Success and the final failure are posted to the main handler, so the NetworkCallback runs on the
 * main thread; failures of earlier entries never reach the callback. Entry 0 is special: its
 * address comes from the host stored in AppConfig, not from the list.
 */
package com.tb.tb_lib.network;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.tb.mob.bean.TbTag;
import com.tb.mob.utils.ValueUtils;
import com.tb.tb_lib.util.AppConfig;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * 依次尝试各服务器地址获取 baseUrl，失败时换下一个地址
 */
class BaseUrlTask implements Runnable{

    /**
     * Position in ServerUrls.urls to try. An index past the end throws inside the try block and,
     * with no next entry, is reported through onFailure.
     */
    final int index;
    final Context context;
    final NetworkCallback callback;
    BaseUrlTask(int index, Context context, NetworkCallback callback) {
        this.index = index;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        HttpURLConnection conn = null;
        try {
            String serverUrl = ServerUrls.urls[index];
            if (index == 0) {
                // 线上动态读取baseUrl
                String host = AppConfig.getHost(context);
                // With no stored host, entry 0 moves straight to entry 1 without contacting any
                // server.
                if (TextUtils.isEmpty(host)) {
                    HttpHelper.requestBaseUrl(context, callback, index + 1);
                    return;
                }
                serverUrl = host + "/sets/v1/irc";
            }
            String path = serverUrl + "?appId=" + AppConfig.getAppId(context);
            Log.d(TbTag.Network, "___" + android.os.Process.myPid() + "___Network_getBaseUrl___path=" + path);
            conn = (HttpURLConnection) new URL(path).openConnection();
            conn.setRequestMethod("GET");
            // Both timeouts are 3000 ms, which is why the catch block looks for "3000ms" in the
            // message.
            conn.setConnectTimeout(3 * 1000);
            conn.setReadTimeout(3 * 1000);
            final int responseCode = conn.getResponseCode();
            Log.d(TbTag.Network, "___" + android.os.Process.myPid() + "___Network_getBaseUrl___responseCode=" + responseCode);
            if (responseCode == HttpURLConnection.HTTP_OK) {
                String result = HttpHelper.readStream(conn.getInputStream());
                Log.d(TbTag.Network, "___" + android.os.Process.myPid() + "___Network_getBaseUrl___result=" + result);
                // The map is captured by the posted runnables below, so it must stay final.
                final Map map = JSON.parseObject(result, Map.class);
                final int code = ValueUtils.getInt(map.get("code"));
                if (1 == code) {
                    HttpHelper.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            Log.d(TbTag.Network, "___" + android.os.Process.myPid() + "___Network_getBaseUrl___result.code=1");
                            callback.onResponse(map);
                        }
                    });
                } else {
                    // A server error code also moves on to the next entry; only the last entry
                    // passes the server's code and "msg" to the callback.
                    if (ServerUrls.urls.length > index + 1) {
                        HttpHelper.requestBaseUrl(context, callback, index + 1);
                    } else {
                        HttpHelper.getMainHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                final String msg = ValueUtils.getString(map.get("msg"));
                                Log.d(TbTag.Network, "___" + android.os.Process.myPid() + "___Network_getBaseUrl___onFailure=" + msg);
                                callback.onFailure(code, msg);
                            }
                        });
                    }
                }
            } else {
                // A non-200 status takes the same path; the final failure is reported as -1 with
                // the status appended, e.g. 500 gives "请求失败:500".
                if (ServerUrls.urls.length > index + 1) {
                    HttpHelper.requestBaseUrl(context, callback, index + 1);
                } else {
                    HttpHelper.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(-1, "请求失败:" + responseCode);
                        }
                    });
                }
            }
        } catch (final Exception e) {
            Log.e(TbTag.Network, "___" + android.os.Process.myPid() + "___Network_getBaseUrl___Exception=" + e.getMessage());
            // Any exception, such as a timeout or a JSON parse error, moves on to the next entry
            // in the same way.
            if (ServerUrls.urls.length > index + 1) {
                HttpHelper.requestBaseUrl(context, callback, index + 1);
            } else {
                HttpHelper.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        String msg = e.getMessage();
                        // A message containing "3000ms" is replaced by a fixed timeout text before
                        // it is reported.
                        if (msg != null && msg.contains("3000ms")) {
                            msg = "网络连接3000ms超时异常";
                        }
                        callback.onFailure(-1, msg);
                    }
                });
            }
            e.printStackTrace();
        } finally {
            // The finally block also runs on the early return for a missing host; conn is still
            // null then, so nothing is disconnected.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
