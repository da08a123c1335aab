/*
 * Shows a splash screen that fades in a logo, sets up an HTTPDNS resolver and an ad SDK, and after
 * one second loads a splash ad into a container. When that ad fails or is dismissed, or when the
 * activity resumes, next() decides whether to open MainActivity. canJump ties that hand-off to the
 * lifecycle: onPause clears it and onResume sets it. The static httpdns, pool and mainHandler are
 * shared with the static helpers. Those helpers depend on onCreate having run initHttpDns first.
 */
package com.lw.cyyp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;
import com.tb.mob.TbManager;
import com.tb.mob.config.TbInitConfig;
import com.tb.mob.config.TbSplashConfig;

import cynovel.wuhan.com.R;

import io.flutter.plugin.common.MethodChannel;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SplashActivity extends Activity {
    private FrameLayout mSplashContainer;
    /**
     * next() moves on only when this flag is already true; otherwise it just sets it, so the jump
     * happens on the following call.
     */
    private boolean canJump;
    private Dialog dialog;
    public static final String accountID = "YOUR_HTTPDNS_ACCOUNT_ID"; //aliyun

    private static final String HTTP_SCHEMA = "http://";
    private static final String HTTPS_SCHEMA = "https://";
    private static final String CYNOVEL_HOST = "api.shop.example";
    /**
     * A single worker thread, so resolution requests run one at a time in the order they are
     * submitted.
     */
    private static ExecutorService pool = Executors.newSingleThreadExecutor();
    private static final String TAG = "httpdns_android_demo";
    private static final String HTTPDNS_RESULT = "httpdns_result";
    private static final int SHOW_CONSOLE_TEXT = 10000;
    /**
     * Null until initHttpDns runs; both static helpers dereference it.
     */
    private static HttpDnsService httpdns;
    /**
     * Bound to the main looper, so Flutter results are delivered on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash);

        mSplashContainer = findViewById(R.id.splash_container);

        //初始化httpDNS
        initHttpDns();

        ImageView logoView = findViewById(R.id.logo_view);
        Animation animation = AnimationUtils.getAlphaAnimation(0.2f, 1f, 1000);
        logoView.startAnimation(animation);

        // Both init callbacks are empty, so the delayed ad load goes ahead whether init succeeds
        // or fails.
        initTb();

        //使用handler延迟加载开屏广告
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadSplash();
            }
        }, 1000);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // For example, the first resume finds canJump false, so next() only sets it. When the ad
        // later fails or is dismissed, next() sees true and opens MainActivity.
        next();
        canJump = true;
    }

    private void initHttpDns() {
        httpdns = HttpDns.getService(getApplicationContext(), accountID);
        // 设置是否需要返回过期IP
        httpdns.setExpiredIPEnabled(true);
    }

    /**
     * Registers CYNOVEL_HOST for pre-resolution; callable only after httpdns has been created.
     */
    public static void setPreResoveHosts() {
        // 设置预解析域名列表
        httpdns.setPreResolveHosts(new ArrayList<>(Arrays.asList(CYNOVEL_HOST)));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared so that an ad callback arriving while the activity is in the background only
        // sets the flag; the jump then happens on the next resume.
        canJump = false;
    }

    private void next() {
        if (canJump) {
            startActivity(new Intent(this, MainActivity.class));
            this.finish();
        } else {
            canJump = true;
        }
    }

    private void initTb() {
        TbManager.init(this, new TbInitConfig.Builder().appId("YOUR_TB_APP_ID").build(), new TbManager.IsInitListener() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFail(String errorMsg) {

            }
        });
    }


    private void loadSplash() {
        // Only onFail and onDismiss advance the flow; the other callbacks do nothing.
        TbManager.loadSplash(new TbSplashConfig.Builder().codeId("YOUR_TB_SPLASH_CODE_ID").container(mSplashContainer).build(), this, new TbManager.SplashLoadListener() {
            @Override
            public void onFail(String errorMsg) {
                next();
            }

            @Override
            public void onDismiss() {
                next();
            }

            @Override
            public void onExposure() {

            }

            @Override
            public void onClicked() {

            }

            @Override
            public void onTick(long ms) {

            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onTimeOver() {

            }
        });
    }

    /**
     * Runs the lookup on pool and replies on the main thread. If httpdns is still null, the
     * resulting exception is caught and reported as an error.
     */
    public static void httpsRequest(final MethodChannel.Result result, final String domainUrl) {
        pool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    URL requestURL = new URL(domainUrl + "/?sprefer=sypc00");

                    final String httpsIP = httpdns.getIpByHostAsync(requestURL.getHost());
                    //在主线程通知Flutter处理结果：解析完成时为IP，尚未解析出时为null
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            result.success(httpsIP);
                        }
                    });
                } catch (final Exception e) {
                    e.printStackTrace();
                    // Any failure, including a malformed URL, replies with the code httpdns_error
                    // and the exception message.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            result.error("httpdns_error", e.getMessage(), null);
                        }
                    });
                }
            }
        });
    }
}
