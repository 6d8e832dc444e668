// Stand-in for the CSJ (Pangle / GroMore) ad SDK, which no registry serves. Loads placeholder ads.
package com.bytedance.sdk.openadsdk;

/** What an app hands to TTAdSdk.init: its app id, mediation on or off, its privacy switches. */
public final class TTAdConfig {
    final String appId;
    final boolean useMediation;
    final TTCustomController customController;

    TTAdConfig(Builder b) {
        appId = b.appId;
        useMediation = b.useMediation;
        customController = b.customController;
    }

    public static final class Builder {
        private String appId;
        private boolean useMediation;
        private TTCustomController customController;

        public Builder appId(String appId) { this.appId = appId; return this; }
        public Builder useMediation(boolean useMediation) { this.useMediation = useMediation; return this; }
        public Builder customController(TTCustomController controller) { this.customController = controller; return this; }
        public TTAdConfig build() { return new TTAdConfig(this); }
    }
}
