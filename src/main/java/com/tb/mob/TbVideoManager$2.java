package com.tb.mob;

import android.app.Activity;

import com.kwad.sdk.api.KsContentPage;
import com.netease.nis.sdkwrapper.Utils;

import java.util.Map;

/**
 * Page listener that captures the index and extra map in addition to the request's identifiers and
 * listener.
 */
public class TbVideoManager$2 implements KsContentPage.PageListener {
    final /* synthetic */ Activity val$activity;
    final /* synthetic */ Map val$extraMap;
    final /* synthetic */ int val$index;
    final /* synthetic */ TbVideoManager.IReplaceListener val$listener;
    final /* synthetic */ String val$posId;
    final /* synthetic */ String val$tag;

    /**
     * Constructor order: activity, posId, index, tag, extraMap, listener. The index sits between
     * the two Strings, which helps catch swaps.
     */
    TbVideoManager$2(Activity activity, String str, int i, String str2, Map map, TbVideoManager.IReplaceListener iReplaceListener) {
        this.val$activity = activity;
        this.val$posId = str;
        this.val$index = i;
        this.val$tag = str2;
        this.val$extraMap = map;
        this.val$listener = iReplaceListener;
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
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        // Pause and resume name their parameter contentItem, while enter and leave use item; all
        // four receive the same type.
        Utils.rL(new Object[]{this, contentItem, 227, 1673955120307L});
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        Utils.rL(new Object[]{this, contentItem, 228, 1673955120308L});
    }
}
