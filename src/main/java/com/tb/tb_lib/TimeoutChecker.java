/*
 * A Runnable that checks, when it runs, whether the sources list is still empty. If so, it hands
 * control to the FallbackListener to try the next source, or, without a listener, fails the
 * request through SdkLoader.dispatchFallback. In both cases it also reports the timeout with event
 * type "7".
 */
package com.tb.tb_lib;

import android.app.Activity;
import android.util.Log;

import com.tb.mob.TbManager;
import com.tb.mob.bean.TbTag;
import com.tb.mob.enums.SdkEnum;
import com.tb.tb_lib.ad.AdPlacement;
import com.tb.tb_lib.ad.AdSlot;
import com.tb.tb_lib.network.RequestUtils;

import java.util.List;

class TimeoutChecker implements Runnable {
    /**
     * Raw List: only its size is read, so any element type works here.
     */
    final List sources;
    final SdkLoader.FallbackListener callback;
    final AdSlot request;
    final Activity activity;
    final SdkEnum sdkEnum;
    final AdPlacement placement;

    TimeoutChecker(List sources, SdkLoader.FallbackListener callback,
                   AdSlot request, Activity activity,
                   SdkEnum sdkEnum, AdPlacement placement) {
        this.sources = sources;
        this.callback = callback;
        this.request = request;
        this.activity = activity;
        this.sdkEnum = sdkEnum;
        this.placement = placement;
    }

    @Override
    public void run() {
        // A non-empty list makes the run a no-op, with no callback, no fallback and no report.
        if (sources.size() == 0) {
            // Posting to the main handler keeps the listener call and the failure dispatch on the
            // main thread, whatever thread runs this check.
            TbManager.handlerMain.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        Log.d(TbTag.QbManagerHolder, "___" + android.os.Process.myPid() + "___QbManagerHolder_checkCallbackList___请求超时，5秒内上游无响应(继续请求下一个源)");
                        callback.onFallback();
                    } else {
                        Log.d(TbTag.QbManagerHolder, "___" + android.os.Process.myPid() + "___QbManagerHolder_checkCallbackList___请求超时，5秒内上游无响应(返回app错误回调)");
                        SdkLoader.dispatchFallback("请求超时，5秒内上游无响应", request);
                    }
                }
            });
            // This report is sent on the calling thread, before or alongside the posted fallback.
            // request and placement must be non-null or this line throws.
            RequestUtils.reportEvent(activity, request.getTitle(), sdkEnum.getCode(), "7", "请求超时，5秒内上游无响应", request.getDescription(), ",", request.getCodeId(), placement.getLabel(), placement.getName());
        }
    }
}
