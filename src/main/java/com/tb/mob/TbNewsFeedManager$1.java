/*
 * Network callback that binds one request's activity, position id, scene, tag, extra text and
 * listener at construction and sends each outcome to Utils.rL. Neither callback reads a field
 * directly: the captured values travel only inside the object placed first in the array.
 */
package com.tb.mob;

import android.app.Activity;

import com.netease.nis.sdkwrapper.Utils;
import com.tb.tb_lib.network.NetworkCallback;

import java.util.Map;

public class TbNewsFeedManager$1 implements NetworkCallback {
    final /* synthetic */ Activity val$activity;
    final /* synthetic */ String val$extra;
    final /* synthetic */ TbNewsFeedManager.IReplaceListener val$listener;
    final /* synthetic */ String val$posId;
    final /* synthetic */ String val$scene;
    final /* synthetic */ String val$tag;

    /**
     * All six values are fixed here and final, so serving another position needs a new instance,
     * and the activity stays strongly reachable for as long as this callback is.
     */
    TbNewsFeedManager$1(Activity activity, String posId, String scene, String tag, String extra, TbNewsFeedManager.IReplaceListener listener) {
        this.val$activity = activity;
        this.val$posId = posId;
        this.val$scene = scene;
        this.val$tag = tag;
        this.val$extra = extra;
        this.val$listener = listener;
    }

    @Override // com.tb.tb_lib.network.NetworkCallback
    public void onFailure(int code, String msg) {
        // The int code is boxed into an Integer by the Object array; e.g. code 3 and msg "x" build
        // {this, 3, "x", 186, 1673955120266L}.
        Utils.rL(new Object[]{this, code, msg, 186, 1673955120266L});
    }

    @Override // com.tb.tb_lib.network.NetworkCallback
    public void onResponse(Map<String, Object> map) {
        Utils.rL(new Object[]{this, map, 187, 1673955120267L});
    }
}
