/*
 * Stateless KsContentPage.PageListener: each of the four page events sends only this, the content
 * item and that event's own pair of constants to Utils.rL, so the events differ only by those
 * constants.
 */
package com.tb.mob;

import com.kwad.sdk.api.KsContentPage;
import com.netease.nis.sdkwrapper.Utils;

public class TbNewsFeedManager$2 implements KsContentPage.PageListener {
    TbNewsFeedManager$2() {
    }

    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
        Utils.rL(new Object[]{this, item, 189, 1673955120269L});
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem item) {
        Utils.rL(new Object[]{this, item, 190, 1673955120270L});
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem item) {
        Utils.rL(new Object[]{this, item, 191, 1673955120271L});
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem item) {
        Utils.rL(new Object[]{this, item, 192, 1673955120272L});
    }
}
