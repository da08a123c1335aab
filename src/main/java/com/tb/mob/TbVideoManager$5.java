/*
 * Stateless button listener for avatar, like and comment taps; each passes this, the boxed index
 * (for likes also the boxed liked flag) and a constant pair to Utils.rL.
 */
package com.tb.mob;

import com.kwad.sdk.api.KsContentPage;
import com.netease.nis.sdkwrapper.Utils;

public class TbVideoManager$5 implements KsContentPage.KsVideoBtnClickListener {
    TbVideoManager$5() {
    }

    @Override
    public void onAvatarClick(int index) {
        Utils.rL(new Object[]{this, index, 240, 1673955120320L});
    }

    @Override
    public void onClickLikeBtn(int index, boolean liked) {
        Utils.rL(new Object[]{this, index, liked, 241, 1673955120321L});
    }

    @Override
    public void onCommentsClick(int index) {
        Utils.rL(new Object[]{this, index, 242, 1673955120322L});
    }
}
