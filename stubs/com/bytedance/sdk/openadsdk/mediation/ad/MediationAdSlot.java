// Stand-in for the CSJ (Pangle / GroMore) ad SDK, which no registry serves. Loads no ads.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    public static class Builder {
        /**
         * Every setting is dropped here; the SDK's builder keeps them in the slot it builds.
         */
        public Builder setMuted(boolean muted) { return this; }
        public Builder setVolume(float volume) { return this; }
        public Builder setBidNotify(boolean bidNotify) { return this; }
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) { return this; }
        public MediationAdSlot build() { return new MediationAdSlot(); }
    }
}
