/*
 * Page listener bound to one activity, position id, item index, tag, extra map and
 * IReplaceListener; each page event passes this, the content item and its own constant pair to
 * Utils.rL. Unlike TbNewsFeedManager$2, it carries request state, which reaches Utils.rL through
 * this.
 */
package com.tb.mob;

import android.app.Activity;

import com.kwad.sdk.api.KsContentPage;
import com.netease.nis.sdkwrapper.Utils;

import java.util.Map;

public class TbVideoManager$2 implements KsContentPage.PageListener {
    final /* synthetic */ Activity val$activity;
    final /* synthetic */ Map val$extraMap;
    final /* synthetic */ int val$index;
    final /* synthetic */ TbVideoManager.IReplaceListener val$listener;
    final /* synthetic */ String val$posId;
    final /* synthetic */ String val$tag;

    /**
     * index is captured by value, so later changes at the call site do not reach this listener,
     * while extraMap is held as the given raw Map reference.
     */
    TbVideoManager$2(Activity activity, String posId, int index, String tag, Map extraMap, TbVideoManager.IReplaceListener listener) {
        this.val$activity = activity;
        this.val$posId = posId;
        this.val$index = index;
        this.val$tag = tag;
        this.val$extraMap = extraMap;
        this.val$listener = listener;
    }

    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
        Utils.rL(new Object[]{this, item, 225, 1673955120305L});
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem item) {
        Utils.rL(new Object[]{this, item, 226, 1673955120306L});
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem item) {
        Utils.rL(new Object[]{this, item, 227, 1673955120307L});
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem item) {
        Utils.rL(new Object[]{this, item, 228, 1673955120308L});
    }
}
