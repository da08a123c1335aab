/*
 * Network callback that captures one video request's activity, position id, scene, tag, extra text
 * and IReplaceListener; onFailure and onResponse each pass this, their data and a distinct
 * constant pair to Utils.rL.
 */
package com.tb.mob;

import android.app.Activity;

import com.netease.nis.sdkwrapper.Utils;
import com.tb.tb_lib.network.NetworkCallback;

import java.util.Map;

public class TbVideoManager$1 implements NetworkCallback {
    final /* synthetic */ Activity val$activity;
    final /* synthetic */ String val$extra;
    final /* synthetic */ TbVideoManager.IReplaceListener val$listener;
    final /* synthetic */ String val$posId;
    final /* synthetic */ String val$scene;
    final /* synthetic */ String val$tag;

    /**
     * Same capture order as TbNewsFeedManager$1, but the listener type is
     * TbVideoManager.IReplaceListener, so the two callbacks are not interchangeable.
     */
    TbVideoManager$1(Activity activity, String posId, String scene, String tag, String extra, TbVideoManager.IReplaceListener listener) {
        this.val$activity = activity;
        this.val$posId = posId;
        this.val$scene = scene;
        this.val$tag = tag;
        this.val$extra = extra;
        this.val$listener = listener;
    }

    @Override
    public void onFailure(int code, String msg) {
        Utils.rL(new Object[]{this, code, msg, 222, 1673955120302L});
    }

    @Override
    public void onResponse(Map<String, Object> map) {
        // The response map goes into the array as the same reference this method received.
        Utils.rL(new Object[]{this, map, 223, 1673955120303L});
    }
}
