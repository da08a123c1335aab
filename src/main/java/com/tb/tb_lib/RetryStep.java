/*
 * A FallbackListener bound to one step of a retry sequence. Firing it asks
 * SdkLoader.dispatchRetryLoad to continue from the next index with the same activity and request.
 */
package com.tb.tb_lib;

import android.app.Activity;

import com.tb.tb_lib.ad.AdSlot;

class RetryStep implements SdkLoader.FallbackListener {
    final int index;
    final Activity activity;
    final AdSlot request;

    RetryStep(int index, Activity activity, AdSlot request) {
        this.index = index;
        this.activity = activity;
        this.request = request;
    }

    @Override
    public void onFallback() {
        SdkLoader.dispatchRetryLoad(index + 1, activity, request);
    }
}
