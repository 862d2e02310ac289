// Stands in for the Pangle/GroMore ad SDK's TTAdConfig (not served): the app id and debug flag. Called members only.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    public final String appId;
    public final boolean debug;

    private TTAdConfig(String appId, boolean debug) {
        this.appId = appId;
        this.debug = debug;
    }

    public static final class Builder {
        private String appId;
        private boolean debug;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(appId, debug);
        }
    }
}
