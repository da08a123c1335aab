/*
 * Static entry points for a SaaS flow: goSaas takes an activity and a TbSaasConfig, loadAd takes
 * both listeners, and loadInteraction and loadRewardVideo each take one. Every method passes null,
 * its arguments in parameter order and a constant pair to Utils.rL.
 */
package com.tb.mob;

import android.app.Activity;

import com.netease.nis.sdkwrapper.Utils;
import com.tb.mob.config.TbSaasConfig;

public class TbSaasManager {
    /**
     * Public compile-time constant, so other classes inline 3000 and must be recompiled if it
     * changes.
     */
    public static final long loadingTime = 3000;
    /**
     * Static flags shared by every caller in the process; both start false.
     */
    private static boolean saasInited = false;
    private static boolean saasLoading = false;

    public static void goSaas(Activity act, TbSaasConfig config) {
        Utils.rL(new Object[]{null, act, config, 217, 1673955120297L});
    }

    public static void loadAd(String tag, String scene, Activity activity, TbManager.InteractionLoadListener interactionListener, TbManager.RewardVideoLoadListener rewardListener) {
        Utils.rL(new Object[]{null, tag, scene, activity, interactionListener, rewardListener, 218, 1673955120298L});
    }

    /**
     * Takes no scene, unlike loadAd and loadRewardVideo.
     */
    public static void loadInteraction(String tag, Activity activity, TbManager.InteractionLoadListener listener) {
        Utils.rL(new Object[]{null, tag, activity, listener, 219, 1673955120299L});
    }

    public static void loadRewardVideo(String tag, String scene, Activity activity, TbManager.RewardVideoLoadListener listener) {
        Utils.rL(new Object[]{null, tag, scene, activity, listener, 220, 1673955120300L});
    }
}
