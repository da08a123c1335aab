/*
 * Serializes a parameter map to JSON with fastjson and POSTs it as the request body. There is no
 * callback, and the response body is read and thrown away. Connect and read each time out after 10
 * seconds.
 */
package com.tb.tb_lib.network;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.tb.mob.bean.TbTag;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * 将参数表序列化为 JSON 后 POST
 */
class PostMapTask implements Runnable{
    final String url;
    final Map params;
    PostMapTask(String url, Map params) {
        this.url = url;
        this.params = params;
    }
    @Override
    public void run() {
        try {
            final HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(10 * 1000);
            conn.setReadTimeout(10 * 1000);
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestProperty("Content-Type", "application/json");
            // The body must be written before getInputStream, since reading the response ends the
            // request phase.
            HttpHelper.writeBody(conn, JSON.toJSONString(params));
            // Reading the response completes the exchange; the status code is then only logged.
            HttpHelper.readStream(conn.getInputStream());
            final int responseCode = conn.getResponseCode();
            Log.d(TbTag.Network, "___" + android.os.Process.myPid() + "___Network_postUpload1___responseCode=" + responseCode);
        } catch (final Exception e) {
            Log.e(TbTag.Network, "___" + android.os.Process.myPid() + "___Network_post___Exception=" + e.getMessage());
            e.printStackTrace();
        }
    }
}
