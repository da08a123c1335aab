/*
 * Front door for the ad SDK. init keeps the application context and hands the config to SdkLoader.
 * loadSplash passes the splash config's code id and container to SdkLoader with the default
 * timeout. getContext returns null until init has run, so anything that shows toasts through it
 * relies on init coming first. The nested interfaces are the callbacks that callers implement to
 * hear about init and ad loads.
 */
package com.tb.mob;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.tb.mob.config.TbInitConfig;
import com.tb.mob.config.TbSplashConfig;
import com.tb.tb_lib.SdkLoader;
import com.tb.tb_lib.ad.AdConfig;

public class TbManager {
    /**
     * Bound to the main looper, so work posted here runs on the UI thread whatever thread posts
     * it.
     */
    public static Handler handlerMain = new Handler(Looper.getMainLooper());
    // init 时保存的应用上下文（TToast 使用）
    private static Context context;

    public static void init(Context context, TbInitConfig config, IsInitListener listener) {
        // Keeping the application context rather than the one passed avoids holding an Activity
        // past its life.
        TbManager.context = context.getApplicationContext();
        SdkLoader.initSdk(context, config, listener, false);
    }

    public static Context getContext() {
        return context;
    }

    /**
     * 开屏广告
     */
    public static void loadSplash(TbSplashConfig config, Activity activity, SplashLoadListener listener) {
        SdkLoader.loadSplash(config.getCodeId(), config, null, activity, config.getContainer(), AdConfig.DEFAULT_TIMEOUT, false, listener);
    }

    public enum Orientation {
    }

    public interface IsInitListener {
        void onSuccess();

        void onFail(String errorMsg);
    }

    public interface SplashLoadListener {
        void onFail(String errorMsg);

        void onDismiss();

        void onExposure();

        void onClicked();

        void onTick(long ms);

        void onSkip();

        void onTimeOver();
    }

    public interface DrawFeedLoadListener {
        void getView(View view);

        void onClicked();

        void onFail(String error);

        void onRenderFail();

        void onRenderSuccess();

        void onVideoCompleted();

        void onVideoPause();

        void onVideoResume();

        void onVideoStart();
    }

    public interface BannerLoadListener {
    }

    public interface FeedLoadListener {
    }

    public interface InteractionLoadListener {
    }

    public interface NativeLoadListener {
    }

    public interface NewInteractionLoadListener {
    }

    public interface RewardVideoLoadListener {
    }
}
