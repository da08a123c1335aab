/*
 * Stateless shopping-button listener: the goods-card and go-shopping taps pass this and the id
 * string with a constant pair to Utils.rL, while onOpenKwaiBtnClick passes only this and its pair.
 */
package com.tb.mob;

import com.kwad.sdk.api.KsContentPage;
import com.netease.nis.sdkwrapper.Utils;

public class TbVideoManager$6 implements KsContentPage.KsEcBtnClickListener {
    TbVideoManager$6() {
    }

    @Override
    public void onCurrentGoodCardClick(String id) {
        Utils.rL(new Object[]{this, id, 244, 1673955120324L});
    }

    @Override
    public void onGoShoppingBtnClick(String id) {
        Utils.rL(new Object[]{this, id, 245, 1673955120325L});
    }

    @Override
    public void onOpenKwaiBtnClick() {
        Utils.rL(new Object[]{this, 246, 1673955120326L});
    }
}
