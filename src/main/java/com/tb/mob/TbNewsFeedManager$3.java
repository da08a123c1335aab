/*
 * Stateless KsContentPage.VideoListener whose five playback callbacks each pass this, the content
 * item and a per-callback constant pair to Utils.rL.
 */
package com.tb.mob;

import com.kwad.sdk.api.KsContentPage;
import com.netease.nis.sdkwrapper.Utils;

public class TbNewsFeedManager$3 implements KsContentPage.VideoListener {
    TbNewsFeedManager$3() {
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        Utils.rL(new Object[]{this, item, 194, 1673955120274L});
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem item, int what, int extra) {
        // The error callback alone carries extra data: what and extra are boxed as Integers and
        // sit between the item and the constants in the array.
        Utils.rL(new Object[]{this, item, what, extra, 195, 1673955120275L});
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem item) {
        Utils.rL(new Object[]{this, item, 196, 1673955120276L});
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem item) {
        Utils.rL(new Object[]{this, item, 197, 1673955120277L});
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        Utils.rL(new Object[]{this, item, 198, 1673955120278L});
    }
}
