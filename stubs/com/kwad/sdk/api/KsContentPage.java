/*
 * Stand-in for the Kuaishou content SDK's content page (an ad/content service that can't be had
 * here): the types only, with the methods that the ad SDK's listeners override.
 */
package com.kwad.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public interface KsContentPage {
    Fragment getFragment();

    class ContentItem {
    }

    interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }

    interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayPaused(ContentItem item);

        void onVideoPlayResume(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);

        void onVideoPlayError(ContentItem item, int what, int extra);
    }

    interface OnPageLoadListener {
        void onLoadStart(KsContentPage page, int index);

        void onLoadFinish(KsContentPage page, int index);

        void onLoadError(KsContentPage page, String error);
    }

    interface KsVideoBtnClickListener {
        void onAvatarClick(int index);

        void onClickLikeBtn(int index, boolean liked);

        void onCommentsClick(int index);
    }

    interface KsEcBtnClickListener {
        void onCurrentGoodCardClick(String id);

        void onGoShoppingBtnClick(String id);

        void onOpenKwaiBtnClick();
    }

    interface KsShareListener {
        void onClickShareButton(String shareData);
    }

    interface ExternalViewControlListener {
        void addView(ViewGroup parent);

        void removeView(ViewGroup parent);
    }

    abstract class SubShowItem {
        public abstract int getItemViewType();

        public abstract View instantiateItem();
    }
}
