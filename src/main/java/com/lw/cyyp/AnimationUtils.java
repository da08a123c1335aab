/*
 * Builds a fade from one alpha to another; setFillAfter keeps the final alpha once the animation
 * ends instead of snapping back.
 */
package com.lw.cyyp;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public class AnimationUtils {
    /**
     * 透明度动画，结束时停在 to
     */
    public static Animation getAlphaAnimation(float from, float to, long duration) {
        AlphaAnimation animation = new AlphaAnimation(from, to);
        animation.setDuration(duration);
        animation.setFillAfter(true);
        return animation;
    }
}
