/*
 * Static entry points for SDK setup, ad loading and event reporting; each one packs its arguments
 * into an Object array and hands it to Utils.rL. The array starts with null, then the parameters
 * in declaration order, then two numeric constants specific to that method, and the two boolean
 * queries cast the result back. In these files, NetworkInitCallback feeds initWithAppId and
 * RetryStep and SplashRetryTask drive dispatchRetryLoad. TimeoutChecker calls either a
 * FallbackListener or dispatchFallback.
 */
package com.tb.tb_lib;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.netease.nis.sdkwrapper.Utils;
import com.tb.mob.TbManager;
import com.tb.mob.config.TbBannerConfig;
import com.tb.mob.config.TbDrawFeedConfig;
import com.tb.mob.config.TbFeedConfig;
import com.tb.mob.config.TbInitConfig;
import com.tb.mob.config.TbInteractionConfig;
import com.tb.mob.config.TbNativeConfig;
import com.tb.mob.config.TbRewardVideoConfig;
import com.tb.mob.config.TbSplashConfig;
import com.tb.mob.enums.PositionEnum;
import com.tb.mob.enums.SdkEnum;
import com.tb.tb_lib.ad.AdInfo;
import com.tb.tb_lib.ad.AdPlacement;
import com.tb.tb_lib.ad.AdSlot;

import java.util.List;
import java.util.Map;

public class SdkLoader {

    /**
     * Package-private so the retry helpers can reach it. RetryStep passes its own index plus one
     * and SplashRetryTask passes 0, so the index counts upward from a fresh start. The int is
     * boxed to Integer in the array.
     */
    static void dispatchRetryLoad(int index, Activity activity, AdSlot request) {
        Utils.rL(new Object[] {null, index, activity, request, 408, 1673955120488L});
    }

    /**
     * Its parameters match the activity, SdkEnum, AdPlacement, AdSlot and FallbackListener that a
     * TimeoutChecker captures.
     */
    private static void startSource(Activity activity, SdkEnum sdkEnum, AdPlacement placement, AdSlot request, FallbackListener callback, List<Integer> adList) {
        Utils.rL(new Object[] {null, activity, sdkEnum, placement, request, callback, adList, 409, 1673955120489L});
    }

    /**
     * isDebug is boxed to Boolean inside the array, and the listener goes in as given, whether
     * null or not.
     */
    public static void initSdk(Context context, TbInitConfig initConfig, TbManager.IsInitListener listener, boolean isDebug) {
        Utils.rL(new Object[] {null, context, initConfig, listener, isDebug, 410, 1673955120490L});
    }

    public static void reportEvent(Context context, AdInfo report) {
        Utils.rL(new Object[] {null, context, report, 411, 1673955120491L});
    }

    /**
     * eventType travels as a boxed Integer between the AdInfo and the config.
     */
    public static void reportEventAt(Context context, AdInfo report, int eventType, TbInitConfig initConfig) {
        Utils.rL(new Object[] {null, context, report, eventType, initConfig, 412, 1673955120492L});
    }

    public static void reportEventWithConfig(Context context, AdInfo report, TbInitConfig initConfig) {
        Utils.rL(new Object[] {null, context, report, initConfig, 413, 1673955120493L});
    }

    public static void reportEventWithMessage(Context context, AdInfo report, String msg) {
        Utils.rL(new Object[] {null, context, report, msg, 414, 1673955120494L});
    }

    /**
     * callbackList maps integer keys to AdInfo entries and is handed over whole, together with the
     * config.
     */
    private static void startSources(Context context, Map<Integer, AdInfo> callbackList, TbInitConfig config) {
        Utils.rL(new Object[] {null, context, callbackList, config, 415, 1673955120495L});
    }

    public static void setPrivacyAgreed(Context context, boolean agreed) {
        Utils.rL(new Object[] {null, context, agreed, 416, 1673955120496L});
    }

    private static void loadAdByPosition(PositionEnum position, Activity activity, Map<String, Object> callbackMap, List<AdPlacement> adList) {
        Utils.rL(new Object[] {null, position, activity, callbackMap, adList, 417, 1673955120497L});
    }

    /**
     * NetworkInitCallback calls this with either freshly decrypted server data or the string
     * cached by AppConfig, so netConfig holds the same kind of content on both paths.
     */
    public static void initWithAppId(String netConfig, TbInitConfig initConfig, Context context, TbManager.IsInitListener listener) {
        Utils.rL(new Object[] {null, netConfig, initConfig, context, listener, 418, 1673955120498L});
    }

    /**
     * Unlike the other loaders, this takes sdkKeys rather than an app id and ad id. It also takes
     * a container view, a timeout int and a flag, all forwarded in this order.
     */
    public static void loadSplash(String sdkKeys, TbSplashConfig config, String title, Activity activity, View container, int timeout, boolean descriptionOnName, TbManager.SplashLoadListener listener) {
        Utils.rL(new Object[] {null, sdkKeys, config, title, activity, container, timeout, descriptionOnName, listener, 419, 1673955120499L});
    }

    /**
     * TimeoutChecker calls this on the main thread with its timeout message when it has no
     * FallbackListener to move on with.
     */
    static void dispatchFallback(String message, AdSlot request) {
        Utils.rL(new Object[] {null, message, request, 420, 1673955120500L});
    }

    public static void loadBanner(String appId, String adId, TbBannerConfig config, Activity activity, TbManager.BannerLoadListener listener) {
        Utils.rL(new Object[] {null, appId, adId, config, activity, listener, 421, 1673955120501L});
    }

    public static void loadDrawFeed(String appId, String adId, TbDrawFeedConfig config, Activity activity, TbManager.DrawFeedLoadListener listener) {
        Utils.rL(new Object[] {null, appId, adId, config, activity, listener, 422, 1673955120502L});
    }

    public static void loadFeed(String appId, String adId, TbFeedConfig config, Activity activity, TbManager.FeedLoadListener listener) {
        Utils.rL(new Object[] {null, appId, adId, config, activity, listener, 423, 1673955120503L});
    }

    public static void loadInteraction(String appId, String adId, TbInteractionConfig config, Activity activity, TbManager.InteractionLoadListener listener) {
        Utils.rL(new Object[] {null, appId, adId, config, activity, listener, 424, 1673955120504L});
    }

    public static void loadNative(String appId, String adId, TbNativeConfig config, Activity activity, TbManager.NativeLoadListener listener) {
        Utils.rL(new Object[] {null, appId, adId, config, activity, listener, 425, 1673955120505L});
    }

    public static void loadRewardVideo(String appId, String adId, TbRewardVideoConfig config, Activity activity, TbManager.RewardVideoLoadListener listener) {
        Utils.rL(new Object[] {null, appId, adId, config, activity, listener, 426, 1673955120506L});
    }

    /**
     * The cast unboxes the returned object, so a null result throws NullPointerException and a
     * non-Boolean one throws ClassCastException.
     */
    public static boolean isReady(Context context) {
        return (boolean) Utils.rL(new Object[] {null, context, 427, 1673955120507L});
    }

    /**
     * Private twin of dispatchRetryLoad, with the same parameters but its own trailing constants.
     */
    private static void retryLoad(int index, Activity activity, AdSlot request) {
        Utils.rL(new Object[] {null, index, activity, request, 428, 1673955120508L});
    }

    public static void reportExpose(Context context, AdInfo report) {
        Utils.rL(new Object[] {null, context, report, 429, 1673955120509L});
    }

    public static void reportLoad(Context context, AdInfo report, TbInitConfig initConfig) {
        Utils.rL(new Object[] {null, context, report, initConfig, 430, 1673955120510L});
    }

    public static void setLogEnabled(Context context, boolean enable) {
        Utils.rL(new Object[] {null, context, enable, 431, 1673955120511L});
    }

    /**
     * Private counterpart of dispatchFallback, with the same parameters and different trailing
     * constants.
     */
    private static void handleFallback(String message, AdSlot request) {
        Utils.rL(new Object[] {null, message, request, 432, 1673955120512L});
    }

    /**
     * Same unboxing rule as isReady: the call must return a Boolean.
     */
    public static boolean isSdkEnabled(Context context) {
        return (boolean) Utils.rL(new Object[] {null, context, 433, 1673955120513L});
    }

    public static void reportShow(Context context, AdInfo report) {
        Utils.rL(new Object[] {null, context, report, 434, 1673955120514L});
    }

    public static void reportFail(Context context, AdInfo report) {
        Utils.rL(new Object[] {null, context, report, 435, 1673955120515L});
    }

    public static void reportSuccess(Context context, AdInfo report) {
        Utils.rL(new Object[] {null, context, report, 436, 1673955120516L});
    }

    public static void reportError(Context context, AdInfo report) {
        Utils.rL(new Object[] {null, context, report, 437, 1673955120517L});
    }

    public static void reportTimeout(Context context, AdInfo report) {
        Utils.rL(new Object[] {null, context, report, 438, 1673955120518L});
    }

    /**
     * RetryStep implements this to advance the retry index. TimeoutChecker invokes it on the main
     * thread when its source list is still empty.
     */
    public interface FallbackListener {
        void onFallback();
    }
}
