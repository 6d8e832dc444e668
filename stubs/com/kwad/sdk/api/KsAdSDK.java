// Stand-in for the Kuaishou (KS) ad SDK, which no registry serves. Loads no ads.
package com.kwad.sdk.api;

/** The KS SDK entry; its load manager serves no ads. */
public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
            if (listener != null) listener.onError(40003, "no ad");
        }

        @Override
        public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
            if (listener != null) listener.onError(40003, "no ad");
        }
    };

    private KsAdSDK() {}

    public static KsLoadManager getLoadManager() { return LOAD_MANAGER; }
}
