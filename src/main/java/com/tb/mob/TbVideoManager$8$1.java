/*
 * Draw-feed load listener built for a TbVideoManager$8 instance; its nine callbacks each pass this
 * and a distinct constant pair to Utils.rL. Only getView and onFail carry data, the view or the
 * error text, while the render, click and video callbacks send this and their pair alone.
 */
package com.tb.mob;

import android.view.View;

import com.netease.nis.sdkwrapper.Utils;

public class TbVideoManager$8$1 implements TbManager.DrawFeedLoadListener {
    TbVideoManager$8$1(TbVideoManager$8 enclosing) {
    }

    @Override
    public void getView(View view) {
        Utils.rL(new Object[]{this, view, 250, 1673955120330L});
    }

    @Override
    public void onClicked() {
        Utils.rL(new Object[]{this, 251, 1673955120331L});
    }

    @Override
    public void onFail(String error) {
        Utils.rL(new Object[]{this, error, 252, 1673955120332L});
    }

    @Override
    public void onRenderFail() {
        Utils.rL(new Object[]{this, 253, 1673955120333L});
    }

    @Override
    public void onRenderSuccess() {
        Utils.rL(new Object[]{this, 254, 1673955120334L});
    }

    @Override
    public void onVideoCompleted() {
        Utils.rL(new Object[]{this, 255, 1673955120335L});
    }

    @Override
    public void onVideoPause() {
        Utils.rL(new Object[]{this, 256, 1673955120336L});
    }

    @Override
    public void onVideoResume() {
        Utils.rL(new Object[]{this, 257, 1673955120337L});
    }

    @Override
    public void onVideoStart() {
        Utils.rL(new Object[]{this, 258, 1673955120338L});
    }
}
