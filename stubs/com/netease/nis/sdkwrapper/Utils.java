/*
 * Stand-in for the NetEase code-protection runtime. The protected bodies that it ran are not in
 * this repository, so it runs none of them and returns null. So that screens waiting on an ad go
 * on, as with an ad service that has no ad to give, each ad-load listener among the arguments
 * after the receiver hears onFail.
 */
package com.netease.nis.sdkwrapper;

import com.tb.mob.TbManager;
import com.tb.mob.TbNewsFeedManager;
import com.tb.mob.TbVideoManager;

public class Utils {
    private static final String UNAVAILABLE = "The protected ad code is not available here";

    public static Object rL(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            Object arg = args[i];
            if (arg instanceof TbManager.SplashLoadListener) {
                ((TbManager.SplashLoadListener) arg).onFail(UNAVAILABLE);
            } else if (arg instanceof TbManager.DrawFeedLoadListener) {
                ((TbManager.DrawFeedLoadListener) arg).onFail(UNAVAILABLE);
            } else if (arg instanceof TbVideoManager.IReplaceListener) {
                ((TbVideoManager.IReplaceListener) arg).onFail(UNAVAILABLE);
            } else if (arg instanceof TbNewsFeedManager.IReplaceListener) {
                ((TbNewsFeedManager.IReplaceListener) arg).onFail(UNAVAILABLE);
            }
        }
        return null;
    }
}
