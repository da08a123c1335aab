/*
 * External view control listener that keeps a view map and an activity from construction; addView
 * and removeView each pass this and the given parent group to Utils.rL, so the captured values go
 * along only through this.
 */
package com.tb.mob;

import android.app.Activity;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsContentPage;
import com.netease.nis.sdkwrapper.Utils;

import java.util.Map;

public class TbNewsFeedManager$4 implements KsContentPage.ExternalViewControlListener {
    final /* synthetic */ Map val$viewMap;
    final /* synthetic */ Activity val$activity;
    /**
     * Map is a raw type, so no key or value types are checked when it is stored.
     */
    TbNewsFeedManager$4(Map viewMap, Activity activity) {
        this.val$viewMap = viewMap;
        this.val$activity = activity;
    }

    @Override
    public void addView(ViewGroup parent) {
        Utils.rL(new Object[]{this, parent, 200, 1673955120280L});
    }

    @Override
    public void removeView(ViewGroup parent) {
        Utils.rL(new Object[]{this, parent, 201, 1673955120281L});
    }
}
