/*
 * Static entry points for putting news-feed content into an activity: the public
 * replaceFrameLayout and the private replaceFrameLayoutWithAd both pass null in place of a
 * receiver, then their arguments in their own parameter order, then a constant pair, to Utils.rL.
 * Results come back through IReplaceListener.
 */
package com.tb.mob;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.netease.nis.sdkwrapper.Utils;

public class TbNewsFeedManager {


    /**
     * Unlike the public method, this one also takes a scene and orders posId before activity, and
     * the array follows that order.
     */
    private static void replaceFrameLayoutWithAd(String posId, Activity activity, String tag, String scene, String extra, IReplaceListener listener) {
        Utils.rL(new Object[]{null, posId, activity, tag, scene, extra, listener, 204, 1673955120284L});
    }

    /**
     * 添加信息流内容到Fragment
     *
     * @param listener      状态监听
     */
    public static void replaceFrameLayout(Activity activity, String posId, String extra, String tag, IReplaceListener listener) {
        Utils.rL(new Object[]{null, activity, posId, extra, tag, listener, 205, 1673955120285L});
    }


    /**
     * Two callbacks: onFail carries a message, getContentPage hands over a Fragment.
     */
    public interface IReplaceListener {
        void onFail(String message);
        void getContentPage(Fragment fragment);
    }
}
