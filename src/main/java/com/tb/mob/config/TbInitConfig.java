/*
 * Immutable init settings made through Builder; build copies the builder's app id, which stays
 * null if appId was never called.
 */
package com.tb.mob.config;

public class TbInitConfig {
    private final String appId;

    private TbInitConfig(Builder builder) {
        this.appId = builder.appId;
    }

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public TbInitConfig build() {
            return new TbInitConfig(this);
        }
    }
}
