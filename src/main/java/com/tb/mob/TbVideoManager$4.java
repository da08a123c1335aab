/*
 * Stateless KsContentPage.OnPageLoadListener: start, finish and error each pass this, the page,
 * either the boxed index or the error string, and a constant pair to Utils.rL.
 */
package com.tb.mob;

import com.kwad.sdk.api.KsContentPage;
import com.netease.nis.sdkwrapper.Utils;

public class TbVideoManager$4 implements KsContentPage.OnPageLoadListener {
    TbVideoManager$4() {
    }

    @Override
    public void onLoadError(KsContentPage ksContentPage, String error) {
        // Carries a String where the other two callbacks carry an index.
        Utils.rL(new Object[]{this, ksContentPage, error, 236, 1673955120316L});
    }

    @Override
    public void onLoadFinish(KsContentPage ksContentPage, int index) {
        Utils.rL(new Object[]{this, ksContentPage, index, 237, 1673955120317L});
    }

    @Override
    public void onLoadStart(KsContentPage ksContentPage, int index) {
        Utils.rL(new Object[]{this, ksContentPage, index, 238, 1673955120318L});
    }
}
