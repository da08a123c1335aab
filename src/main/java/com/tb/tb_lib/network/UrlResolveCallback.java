/*
 * Handles the reply of a base-URL lookup before a POST. On success it decrypts "data", puts
 * "adRequestUrl" into the shared array, and stores both URLs in AppConfig. It then sends the body
 * through HttpHelper.sendPostData to base plus path. On failure it sends to whatever base the
 * array already held.
 */
package com.tb.tb_lib.network;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tb.mob.utils.ValueUtils;
import com.tb.tb_lib.util.AppConfig;
import com.tb.tb_lib.util.Decryptor;

import java.util.Map;

/**
 * 通过baseUrl 获取 用于请求的baseUrl回调
 */
class UrlResolveCallback implements NetworkCallback{
    final String[] urlHolder;
    final Context context;
    final String path;
    final String body;
    UrlResolveCallback(String[] urlHolder, Context context, String path, String body) {
        this.urlHolder = urlHolder;
        this.context = context;
        this.path = path;
        this.body = body;
    }

    @Override
    public void onFailure(int code, String message) {
        // The lookup failing does not stop the send; it falls back to the previously held base.
        HttpHelper.sendPostData(context, urlHolder[0] + path, body);
    }

    @Override
    public void onResponse(Map<String, Object> data) {
        Map result = JSON.parseObject(Decryptor.decrypt(ValueUtils.getString(data.get("data"))), Map.class);
        urlHolder[0] = ValueUtils.getString(result.get("adRequestUrl"));
        AppConfig.saveAdRequestUrl(context, urlHolder[0]);
        AppConfig.saveDataUploadUrl(context, ValueUtils.getString(result.get("dataUploadUrl")));
        HttpHelper.sendPostData(context, urlHolder[0] + path, body);
    }
}
