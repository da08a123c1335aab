/*
 * Stateless share listener whose one callback passes this, the share data string and a constant
 * pair to Utils.rL.
 */
package com.tb.mob;

import com.kwad.sdk.api.KsContentPage;
import com.netease.nis.sdkwrapper.Utils;

public class TbVideoManager$7 implements KsContentPage.KsShareListener {
    TbVideoManager$7() {
    }

    @Override
    public void onClickShareButton(String shareData) {
        Utils.rL(new Object[]{this, shareData, 248, 1673955120328L});
    }
}
