/*
 * Shows a video content page from TbVideoManager inside fragment_container, with a back button
 * that finishes the activity. replaceFrameLayout4Video passes a KsContentPage to getContentPage,
 * and that page's fragment replaces the container's content. The playback and failure callbacks
 * are left empty.
 */
package com.lw.cyyp;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.kwad.sdk.api.KsContentPage;
import com.tb.mob.TbVideoManager;
import com.tb.mob.bean.VideoTypeEnum;

import cynovel.wuhan.com.R;

public class VideoFragmentActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoFragmentActivity.this.finish();
            }
        });

        TbVideoManager.replaceFrameLayout4Video(this, "YOUR_TB_VIDEO_CODE_ID", "", "", new TbVideoManager.IReplaceListener() {
            @Override
            public void getContentPage(KsContentPage contentPage) {
                // commitAllowingStateLoss lets the replacement run even if the callback arrives
                // after the activity's state has been saved. The cost is that the change can be
                // lost when that state is restored.
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, contentPage.getFragment()).commitAllowingStateLoss();
            }

            @Override
            public void onVideoPlayStart(VideoTypeEnum typeEnum) {

            }

            @Override
            public void onVideoPlayCompleted(VideoTypeEnum typeEnum) {

            }

            @Override
            public void onPageLeave(VideoTypeEnum typeEnum) {

            }

            @Override
            public void onVideoPlayResume(VideoTypeEnum typeEnum) {

            }

            @Override
            public void onVideoPlayPaused(VideoTypeEnum typeEnum) {

            }

            // Failures are ignored, so the container keeps whatever the layout placed there.
            @Override
            public void onFail(String errorMsg) {

            }
        });
    }
}
