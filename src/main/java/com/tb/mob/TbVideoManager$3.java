/*
 * Playback listener bound to an IReplaceListener, activity, position id, item index and tag, whose
 * five callbacks each pass this, the content item and a constant pair to Utils.rL.
 * IReplaceListener has matching start, resume, pause and completed methods, but those take a
 * VideoTypeEnum rather than a ContentItem.
 */
package com.tb.mob;

import android.app.Activity;

import com.kwad.sdk.api.KsContentPage;
import com.netease.nis.sdkwrapper.Utils;

public class TbVideoManager$3 implements KsContentPage.VideoListener {
    final /* synthetic */ Activity val$activity;
    final /* synthetic */ int val$index;
    final /* synthetic */ TbVideoManager.IReplaceListener val$listener;
    final /* synthetic */ String val$posId;
    final /* synthetic */ String val$tag;

    /**
     * Parameters arrive listener first, unlike TbVideoManager$2, which takes the listener last.
     */
    TbVideoManager$3(TbVideoManager.IReplaceListener listener, Activity activity, String posId, int index, String tag) {
        this.val$listener = listener;
        this.val$activity = activity;
        this.val$posId = posId;
        this.val$index = index;
        this.val$tag = tag;
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        Utils.rL(new Object[]{this, item, 230, 1673955120310L});
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem item, int what, int extra) {
        // what and extra are boxed and sit between the item and the constants; e.g. what 1 and
        // extra 2 build {this, item, 1, 2, 231, 1673955120311L}.
        Utils.rL(new Object[]{this, item, what, extra, 231, 1673955120311L});
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem item) {
        Utils.rL(new Object[]{this, item, 232, 1673955120312L});
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem item) {
        Utils.rL(new Object[]{this, item, 233, 1673955120313L});
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        Utils.rL(new Object[]{this, item, 234, 1673955120314L});
    }
}
