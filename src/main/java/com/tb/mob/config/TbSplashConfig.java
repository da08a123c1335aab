/*
 * Immutable splash settings made with Builder: the ad code id and the FrameLayout that the splash
 * ad is placed in. build copies both values and leaves null for any that were not set.
 * TbManager.loadSplash reads both through the getters.
 */
package com.tb.mob.config;

import android.widget.FrameLayout;

public class TbSplashConfig {
    private final String codeId;
    private final FrameLayout container;

    private TbSplashConfig(Builder builder) {
        this.codeId = builder.codeId;
        this.container = builder.container;
    }

    public String getCodeId() {
        return codeId;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public static class Builder {
        private String codeId;
        private FrameLayout container;

        public Builder codeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder container(FrameLayout container) {
            this.container = container;
            return this;
        }

        public TbSplashConfig build() {
            return new TbSplashConfig(this);
        }
    }
}
