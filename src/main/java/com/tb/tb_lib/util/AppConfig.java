/*
 * Stores SDK settings in a private SharedPreferences file, with one static helper per key. Writes
 * use apply, so they return at once and the disk write happens in the background. Reads in the
 * same process still see the new value straight away. Getters return null when a key was never
 * saved.
 */
package com.tb.tb_lib.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SDK 配置，保存在 SharedPreferences
 */
public class AppConfig {
    private static final String PREFS = "tb_sdk_config";
    private static final String KEY_CONFIG = "config";
    /**
     * The app id is appended to this prefix, so each app id keeps its own update time: app id
     * "app" gives the key "update_time_app".
     */
    private static final String KEY_UPDATE_TIME = "update_time_";
    private static final String KEY_AD_REQUEST_URL = "ad_request_url";
    private static final String KEY_DATA_UPLOAD_URL = "data_upload_url";
    // 线上动态读取 baseUrl 的服务器地址
    private static final String KEY_HOST = "host";
    private static final String KEY_APP_ID = "app_id";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getCachedConfig(Context context) {
        return prefs(context).getString(KEY_CONFIG, null);
    }

    public static void saveConfig(Context context, String config) {
        prefs(context).edit().putString(KEY_CONFIG, config).apply();
    }

    public static void saveUpdateTime(Context context, long time, String appId) {
        prefs(context).edit().putLong(KEY_UPDATE_TIME + appId, time).apply();
    }

    public static void saveAdRequestUrl(Context context, String url) {
        prefs(context).edit().putString(KEY_AD_REQUEST_URL, url).apply();
    }

    public static void saveDataUploadUrl(Context context, String url) {
        prefs(context).edit().putString(KEY_DATA_UPLOAD_URL, url).apply();
    }

    public static String getHost(Context context) {
        return prefs(context).getString(KEY_HOST, null);
    }

    public static String getAppId(Context context) {
        return prefs(context).getString(KEY_APP_ID, null);
    }
}
