/*
 * Counterpart of BaseUrlCallback for data upload. On a successful lookup it decrypts "data" and
 * keeps "dataUploadUrl" as the base in the shared array. It stores both URLs in AppConfig and
 * uploads through HttpHelper.sendDataUpload to base plus path. On failure it uploads to whatever
 * base the array already held.
 */
package com.tb.tb_lib.network;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tb.mob.utils.ValueUtils;
import com.tb.tb_lib.util.AppConfig;
import com.tb.tb_lib.util.Decryptor;

import java.util.Map;

/**
 * 获取用于数据上传的baseUrl回调
 */
class UploadUrlCallback implements NetworkCallback{
    final String[] urlHolder;
    final Context context;
    final String path;
    final String data;
    UploadUrlCallback(String[] urlHolder, Context context, String path, String data) {
        this.urlHolder = urlHolder;
        this.context = context;
        this.path = path;
        this.data = data;
    }

    @Override
    public void onFailure(int code, String message) {
        // 用于数据上传的baseUrl
        HttpHelper.sendDataUpload(context, urlHolder[0] + path, data);
    }

    @Override
    public void onResponse(Map<String, Object> map) {
        Map result = JSON.parseObject(Decryptor.decrypt(ValueUtils.getString(map.get("data"))), Map.class);
        // Unlike the two request callbacks, here the upload URL, not the ad-request URL, becomes
        // the base.
        urlHolder[0] = ValueUtils.getString(result.get("dataUploadUrl"));
        AppConfig.saveAdRequestUrl(context, ValueUtils.getString(result.get("adRequestUrl")));
        AppConfig.saveDataUploadUrl(context, urlHolder[0]);
        HttpHelper.sendDataUpload(context, urlHolder[0] + path, data);
    }
}
