/*
 * Handles the reply of a base-URL lookup, then makes the real request through
 * HttpHelper.requestUrl to the resolved base plus a fixed suffix. On success it decrypts the
 * reply's "data" field and stores both the ad-request and data-upload URLs in AppConfig. It also
 * puts the ad-request URL into the shared one-slot array. On failure it reuses whatever base the
 * array already holds.
 */
package com.tb.tb_lib.network;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tb.mob.utils.ValueUtils;
import com.tb.tb_lib.util.AppConfig;
import com.tb.tb_lib.util.Decryptor;

import java.util.Map;

/**
 * 获取用于请求的baseUrl后发起请求的回调
 */
class BaseUrlCallback implements NetworkCallback{
    /**
     * One-slot array shared with the caller, so a base URL resolved here is visible to whoever
     * created this callback.
     */
    final String[] urlHolder;
    final Context context;
    final NetworkCallback callback;
    final String suffix;
    BaseUrlCallback(String[] urlHolder, Context context, NetworkCallback callback, String suffix) {
        this.urlHolder = urlHolder;
        this.context = context;
        this.callback = callback;
        this.suffix = suffix;
    }

    @Override
    public void onFailure(int code, String message) {
        HttpHelper.requestUrl(context, callback, urlHolder[0] + suffix);
    }

    @Override
    public void onResponse(Map<String, Object> map) {
        Map result = JSON.parseObject(Decryptor.decrypt(ValueUtils.getString(map.get("data"))), Map.class);
        // The ad-request URL, not the upload URL, becomes the base for the follow-up request.
        urlHolder[0] = ValueUtils.getString(result.get("adRequestUrl"));
        AppConfig.saveAdRequestUrl(context, urlHolder[0]);
        AppConfig.saveDataUploadUrl(context, ValueUtils.getString(result.get("dataUploadUrl")));
        HttpHelper.requestUrl(context, callback, urlHolder[0] + suffix);
    }
}
