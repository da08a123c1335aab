/*
 * Sub show item for a content page, bound to one activity and position id; both overrides return
 * whatever Utils.rL gives for this and a constant pair.
 */
package com.tb.mob;

import android.app.Activity;
import android.view.View;

import com.kwad.sdk.api.KsContentPage;
import com.netease.nis.sdkwrapper.Utils;

public class TbVideoManager$8 extends KsContentPage.SubShowItem {
    final /* synthetic */ Activity val$activity;
    final /* synthetic */ String val$posId;

    TbVideoManager$8(Activity activity, String posId) {
        this.val$activity = activity;
        this.val$posId = posId;
    }

    @Override
    public int getItemViewType() {
        // The result is cast to Integer and unboxed, so it must be a non-null Integer or this
        // throws ClassCastException or NullPointerException.
        return (Integer) Utils.rL(new Object[]{this, 260, 1673955120340L});
    }

    @Override
    public View instantiateItem() {
        // A non-View result throws ClassCastException, while null passes the cast unchanged.
        return (View) Utils.rL(new Object[]{this, 261, 1673955120341L});
    }
}
