/*
 * POSTs a ready-made string body as JSON, with no callback. The response is read and thrown away,
 * and only the status code is logged. Connect and read each time out after 10 seconds; any
 * exception is logged and dropped.
 */
package com.tb.tb_lib.network;

import android.util.Log;

import com.tb.mob.bean.TbTag;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 以 JSON 正文发送 POST 请求
 */
class PostRewardTask implements Runnable{
    final String url;
    final String body;
    PostRewardTask(String url, String body) {
        this.url = url;
        this.body = body;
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
            // The body is sent as given; unlike PostUploadTask it is not wrapped in a JSON object.
            HttpHelper.writeBody(conn, body);
            // Reading the input stream completes the request; a status of 400 or above throws here
            // and goes to the catch block.
            HttpHelper.readStream(conn.getInputStream());
            final int responseCode = conn.getResponseCode();
            Log.d(TbTag.Network, "___" + android.os.Process.myPid() + "___Network_postReward1___responseCode=" + responseCode);
        } catch (final Exception e) {
            Log.e(TbTag.Network, "___" + android.os.Process.myPid() + "___Network_postReward1___Exception=" + e.getMessage());
            e.printStackTrace();
        }
    }
}
