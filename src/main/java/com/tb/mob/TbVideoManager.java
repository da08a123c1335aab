/*
 * Static manager for a video content page: replaceFrameLayout4Video and the private
 * replaceVideoLayoutInternal take request data and an IReplaceListener, loadSub takes an activity
 * and position id, and pauseCurrentPlayer and resumeCurrentPlayer take nothing. Each passes null
 * in place of a receiver, its arguments in parameter order and a distinct constant pair to
 * Utils.rL.
 */
package com.tb.mob;

import android.app.Activity;

import com.kwad.sdk.api.KsContentPage;
import com.netease.nis.sdkwrapper.Utils;
import com.tb.mob.bean.VideoTypeEnum;

public class TbVideoManager {
    // 当前展示的对象
    private static KsContentPage contentPage = null;

    /**
     * Takes a scene the public method lacks and puts posId before activity, and the array follows
     * this order, not the public one's.
     */
    private static void replaceVideoLayoutInternal(String posId, Activity activity, String tag, String scene, String extra, IReplaceListener listener) {
        Utils.rL(new Object[]{null, posId, activity, tag, scene, extra, listener, 264, 1673955120344L});
    }

    public static void loadSub(Activity activity, String posId) {
        Utils.rL(new Object[]{null, activity, posId, 265, 1673955120345L});
    }

    /**
     * 暂停当前可视化的播放器
     *
     */
    public static void pauseCurrentPlayer() {
        // With no parameters, the array holds only null and the constants, so nothing in a call's
        // arguments can vary its effect.
        Utils.rL(new Object[]{null, 266, 1673955120346L});
    }

    /**
     * 添加到Fragment
     *
     * @param listener      状态监听
     */
    public static void replaceFrameLayout4Video(Activity activity, String posId, String extra, String tag, IReplaceListener listener) {
        Utils.rL(new Object[]{null, activity, posId, extra, tag, listener, 267, 1673955120347L});
    }

    /**
     * 恢复当前可视化的播放器
     *
     */
    public static void resumeCurrentPlayer() {
        Utils.rL(new Object[]{null, 268, 1673955120348L});
    }

    /**
     * 视频页面状态监听
     */
    public interface IReplaceListener {
        /**
         * Hands over the KsContentPage object itself, the same type as the static contentPage
         * field.
         */
        void getContentPage(KsContentPage contentPage);

        /**
         * 视频开始播放
         */
        void onVideoPlayStart(VideoTypeEnum subShowItemType);

        /**
         * 视频继续播放
         */
        void onVideoPlayResume(VideoTypeEnum subShowItemType);

        /**
         * 视频暂停播放
         */
        void onVideoPlayPaused(VideoTypeEnum subShowItemType);

        /**
         * 视频播放完成
         */
        void onVideoPlayCompleted(VideoTypeEnum subShowItemType);

        /**
         * 视频播放离开
         */
        void onPageLeave(VideoTypeEnum subShowItemType);

        /**
         * Failure path carrying a text message rather than a VideoTypeEnum.
         */
        void onFail(String message);
    }
}
