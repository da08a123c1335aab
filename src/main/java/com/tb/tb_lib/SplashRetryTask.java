/*
 * A Runnable that logs a retry and restarts the splash load sequence at index 0 through
 * SdkLoader.dispatchRetryLoad. Any delay before it runs is set by whoever schedules it.
 */
package com.tb.tb_lib;

import android.app.Activity;
import android.util.Log;

import com.tb.mob.bean.TbTag;
import com.tb.tb_lib.ad.AdSlot;

class SplashRetryTask implements Runnable {
    final Activity activity;
    final AdSlot request;

    SplashRetryTask(Activity activity, AdSlot request) {
        this.activity = activity;
        this.request = request;
    }

    @Override
    public void run() {
        Log.d(TbTag.QbManagerHolder, "___" + android.os.Process.myPid() + "___QbManagerHolder_loadSplash___未初始化，600毫秒后再次请求开屏");
        SdkLoader.dispatchRetryLoad(0, activity, request);
    }
}
