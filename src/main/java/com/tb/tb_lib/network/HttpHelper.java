/*
 * Entry point of the network layer. Every method builds an Object array, puts its arguments in
 * order from slot 1 onward, then adds a fixed int and a fixed long of its own, and hands the array
 * to Utils.rL. Methods with a result cast the return value. Slot 0 is left null, so each array is
 * three longer than the argument count. The tasks and callbacks in this package reach HTTP through
 * these methods: getMainHandler to post results, readStream and writeBody for connection I/O, and
 * requestBaseUrl and requestUrl for base-URL resolution.
 */
package com.tb.tb_lib.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.nis.sdkwrapper.Utils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 网络请求入口，方法体由 Utils.rL 按编号分派执行
 */
public class HttpHelper {

    /**
     * Created when the class loads: a scheduled pool of 18 threads, and below it a Handler bound
     * to the main looper.
     */
    private static ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(18);
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Takes no arguments, so the fixed int sits in slot 1; the result is cast to Handler, and the
     * tasks post every callback call through it.
     */
    static Handler getMainHandler() {
        Object[] os = new Object[3];
        os[1] = 388;
        os[2] = 1673955120468L;
        return (Handler) Utils.rL(os);
    }

    /**
     * The result is cast to String; GetTask and BaseUrlTask parse it as JSON, while the POST tasks
     * discard it.
     */
    static String readStream(InputStream stream) {
        Object[] os = new Object[4];
        os[1] = stream;
        os[2] = 389;
        os[3] = 1673955120469L;
        return (String) Utils.rL(os);
    }

    /**
     * 请求基于app的baseUrl
     *
     * @param context  上下文
     * @param callback 回调
     * @param index    服务器地址下标
     */
    public static void requestBaseUrl(Context context, NetworkCallback callback, int index) {
        // The index is boxed into slot 3; BaseUrlTask calls this with index + 1 to move to the
        // next server entry.
        Object[] os = new Object[6];
        os[1] = context;
        os[2] = callback;
        os[3] = index;
        os[4] = 390;
        os[5] = 1673955120470L;
        Utils.rL(os);
    }

    /**
     * BaseUrlCallback calls this with the resolved base plus suffix, whether or not its lookup
     * succeeded.
     */
    static void requestUrl(Context context, NetworkCallback callback, String url) {
        Object[] os = new Object[6];
        os[1] = context;
        os[2] = callback;
        os[3] = url;
        os[4] = 391;
        os[5] = 1673955120471L;
        Utils.rL(os);
    }

    /**
     * The params map sits in slot 4, after context, callback and URL.
     */
    public static void post(Context context, NetworkCallback callback, String url, Map<String, Object> params) {
        Object[] os = new Object[7];
        os[1] = context;
        os[2] = callback;
        os[3] = url;
        os[4] = params;
        os[5] = 392;
        os[6] = 1673955120472L;
        Utils.rL(os);
    }

    /**
     * UrlResolveCallback calls this with base plus path once its lookup finishes.
     */
    static void sendPostData(Context context, String url, String body) {
        Object[] os = new Object[6];
        os[1] = context;
        os[2] = url;
        os[3] = body;
        os[4] = 393;
        os[5] = 1673955120473L;
        Utils.rL(os);
    }

    /**
     * PostMapTask, PostRewardTask and PostUploadTask call this before reading the response stream.
     */
    static void writeBody(HttpURLConnection connection, String body) {
        Object[] os = new Object[5];
        os[1] = connection;
        os[2] = body;
        os[3] = 394;
        os[4] = 1673955120474L;
        Utils.rL(os);
    }

    private static String inputStreamToString(InputStream stream) {
        Object[] os = new Object[4];
        os[1] = stream;
        os[2] = 395;
        os[3] = 1673955120475L;
        return (String) Utils.rL(os);
    }

    public static void get(Context context, NetworkCallback callback, String path) {
        Object[] os = new Object[6];
        os[1] = context;
        os[2] = callback;
        os[3] = path;
        os[4] = 396;
        os[5] = 1673955120476L;
        Utils.rL(os);
    }

    /**
     * UploadUrlCallback calls this with the upload base plus path.
     */
    static void sendDataUpload(Context context, String url, String data) {
        Object[] os = new Object[6];
        os[1] = context;
        os[2] = url;
        os[3] = data;
        os[4] = 397;
        os[5] = 1673955120477L;
        Utils.rL(os);
    }

    private static void writeRequestBody(HttpURLConnection connection, String body) {
        Object[] os = new Object[5];
        os[1] = connection;
        os[2] = body;
        os[3] = 398;
        os[4] = 1673955120478L;
        Utils.rL(os);
    }

    private static void doGet(Context context, NetworkCallback callback, String url) {
        Object[] os = new Object[6];
        os[1] = context;
        os[2] = callback;
        os[3] = url;
        os[4] = 399;
        os[5] = 1673955120479L;
        Utils.rL(os);
    }

    /**
     * Public counterpart of doPostReward, taking a path instead of a full URL.
     */
    public static void postReward(Context context, String path, String body) {
        Object[] os = new Object[6];
        os[1] = context;
        os[2] = path;
        os[3] = body;
        os[4] = 400;
        os[5] = 1673955120480L;
        Utils.rL(os);
    }

    private static void doPostReward(Context context, String url, String body) {
        Object[] os = new Object[6];
        os[1] = context;
        os[2] = url;
        os[3] = body;
        os[4] = 401;
        os[5] = 1673955120481L;
        Utils.rL(os);
    }

    /**
     * Public counterpart of doPostUpload, taking a path instead of a full URL.
     */
    public static void postUpload(Context context, String path, String data) {
        Object[] os = new Object[6];
        os[1] = context;
        os[2] = path;
        os[3] = data;
        os[4] = 402;
        os[5] = 1673955120482L;
        Utils.rL(os);
    }

    private static void doPostUpload(Context context, String url, String data) {
        Object[] os = new Object[6];
        os[1] = context;
        os[2] = url;
        os[3] = data;
        os[4] = 403;
        os[5] = 1673955120483L;
        Utils.rL(os);
    }

}
