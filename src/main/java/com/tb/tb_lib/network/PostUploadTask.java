/*
 * Wraps a string in a one-key JSON object and POSTs it, with no callback. For example, data "abc"
 * is sent as {"data":"abc"}. The response is read and thrown away, and only the status code is
 * logged. Connect and read each time out after 10 seconds.
 */
package com.tb.tb_lib.network;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.tb.mob.bean.TbTag;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * 将数据包装为 {"data": ...} 后 POST 上传
 */
class PostUploadTask implements Runnable{

    final String url;
    final String data;
    PostUploadTask(String url, String data) {
        this.url = url;
        this.data = data;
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
            // A HashMap with a single key, so the key order in the JSON output does not matter.
            Map<String, String> map = new HashMap<>();
            map.put("data", data);
            HttpHelper.writeBody(conn, JSON.toJSONString(map));
            // Reading the response completes the exchange; errors, including a status of 400 or
            // above, end up only in the log.
            HttpHelper.readStream(conn.getInputStream());
            final int responseCode = conn.getResponseCode();
            Log.d(TbTag.Network, "___" + android.os.Process.myPid() + "___Network_postUpload1___responseCode=" + responseCode);
        } catch (final Exception e) {
            Log.e(TbTag.Network, "___" + android.os.Process.myPid() + "___Network_postUpload1___Exception=" + e.getMessage());
            e.printStackTrace();
        }
    }
}
