/*
 * Four static helpers that, like HttpHelper, put their arguments into an Object array from slot 1
 * onward, add a fixed int and long of their own, and pass the array to Utils.rL. computeSign casts
 * the result to String, queryData casts it to Map, and reportEvent and reportError return nothing.
 * Slot 0 is left null, so each array is three longer than the argument count.
 */
package com.tb.tb_lib.network;

import android.content.Context;

import com.netease.nis.sdkwrapper.Utils;

import java.util.Map;

/**
 * 请求工具，方法体由 Utils.rL 按编号分派执行
 */
public class RequestUtils {

    /**
     * 生成sign
     */
    public static String computeSign(Context context, String path, String body, String appId, String userId, String extraData) {
        // Six arguments fill slots 1 to 6, then the constants fill slots 7 and 8.
        Object[] os = new Object[9];
        os[1] = context;
        os[2] = path;
        os[3] = body;
        os[4] = appId;
        os[5] = userId;
        os[6] = extraData;
        os[7] = 404;
        os[8] = 1673955120484L;
        return (String) Utils.rL(os);
    }

    /**
     * 上报事件
     */
    public static void reportEvent(final Context context, final String eventName, final Integer type, final String deviceId, final String apkName, final String adBookID, final String adChapterID, final String adId, final String phoneBrand, final String phoneModel) {
        // The type is passed boxed, so a null Integer reaches the array as null; the ten arguments
        // fill slots 1 to 10.
        Object[] os = new Object[13];
        os[1] = context;
        os[2] = eventName;
        os[3] = type;
        os[4] = deviceId;
        os[5] = apkName;
        os[6] = adBookID;
        os[7] = adChapterID;
        os[8] = adId;
        os[9] = phoneBrand;
        os[10] = phoneModel;
        os[11] = 405;
        os[12] = 1673955120485L;
        Utils.rL(os);
    }

    /**
     * 上报错误信息
     */
    public static void reportError(final Context context, final String eventName, final String deviceId, final String realDeviceId, final String phoneBrand) {
        // Five arguments fill slots 1 to 5, with the constants in slots 6 and 7.
        Object[] os = new Object[8];
        os[1] = context;
        os[2] = eventName;
        os[3] = deviceId;
        os[4] = realDeviceId;
        os[5] = phoneBrand;
        os[6] = 406;
        os[7] = 1673955120486L;
        Utils.rL(os);
    }

    /**
     * 查询数据
     */
    public static Map<String, Object> queryData(final Context context, final String eventName, final String adBookID, final String adChapterID, final String deviceId, final String realDeviceId) {
        // Six arguments fill slots 1 to 6; the result comes back as a raw Map and is returned
        // without checks.
        Object[] os = new Object[9];
        os[1] = context;
        os[2] = eventName;
        os[3] = adBookID;
        os[4] = adChapterID;
        os[5] = deviceId;
        os[6] = realDeviceId;
        os[7] = 407;
        os[8] = 1673955120487L;
        return (Map) Utils.rL(os);
    }

}
