package com.tb.mob;

import com.kwad.sdk.api.KsContentPage;
import com.netease.nis.sdkwrapper.Utils;

/**
 * Button callbacks; the int argument, and the like flag for onClickLikeBtn, are boxed.
 */
public class TbVideoManager$5 implements KsContentPage.KsVideoBtnClickListener {
    TbVideoManager$5() {
    }

    @Override
    public void onAvatarClick(int i) {
        Utils.rL(new Object[]{this, i, 240, 1673955120320L});
    }

    @Override
    public void onClickLikeBtn(int i, boolean z) {
        Utils.rL(new Object[]{this, i, z, 241, 1673955120321L});
    }

    @Override
    public void onCommentsClick(int i) {
        Utils.rL(new Object[]{this, i, 242, 1673955120322L});
    }
}
