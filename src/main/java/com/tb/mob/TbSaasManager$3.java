/*
 * Network callback for a load that can involve both an interaction listener and a reward-video
 * listener, together with an ad id, scene, activity and two default keys. Success and failure each
 * pass this, the outcome data and a constant pair to Utils.rL, so the seven captured values go
 * along only through this.
 */
package com.tb.mob;

import android.app.Activity;

import com.netease.nis.sdkwrapper.Utils;
import com.tb.tb_lib.network.NetworkCallback;

import java.util.Map;

public class TbSaasManager$3 implements NetworkCallback {
    final /* synthetic */ Activity val$activity;
    final /* synthetic */ String val$adId;
    final /* synthetic */ String val$interactionDefaultKey;
    final /* synthetic */ TbManager.InteractionLoadListener val$interactionListener;
    final /* synthetic */ String val$rewardDefaultKey;
    final /* synthetic */ TbManager.RewardVideoLoadListener val$rewardListener;
    final /* synthetic */ String val$scene;

    /**
     * Parameter order differs from the field order, so call sites must match this signature rather
     * than the field list; both listeners are stored as given, null included.
     */
    TbSaasManager$3(String adId, TbManager.InteractionLoadListener interactionListener, String scene, Activity activity, TbManager.RewardVideoLoadListener rewardListener, String interactionDefaultKey, String rewardDefaultKey) {
        this.val$adId = adId;
        this.val$interactionListener = interactionListener;
        this.val$scene = scene;
        this.val$activity = activity;
        this.val$rewardListener = rewardListener;
        this.val$interactionDefaultKey = interactionDefaultKey;
        this.val$rewardDefaultKey = rewardDefaultKey;
    }

    @Override
    public void onFailure(int code, String msg) {
        // code is boxed as an Integer and placed ahead of msg in the array.
        Utils.rL(new Object[]{this, code, msg, 211, 1673955120291L});
    }

    @Override
    public void onResponse(Map<String, Object> map) {
        Utils.rL(new Object[]{this, map, 212, 1673955120292L});
    }
}
