// Stand-in for the Kuaishou (KS) ad SDK, which no registry serves. Shows nothing real.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.AdAnswer;

/** The KS SDK entry: each load is answered as standin.AdAnswer says for the scene's position id. */
public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
            List ads = serve(scene);
            if (ads == null) listener.onError(error.code, error.message); else listener.onFullScreenVideoAdLoad(ads);
        }
        @Override
        public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
            List ads = serve(scene);
            if (ads == null) listener.onError(error.code, error.message); else listener.onInterstitialAdLoad(ads);
        }
        @Override
        public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
            List ads = serve(scene);
            if (ads == null) listener.onError(error.code, error.message); else listener.onRewardVideoAdLoad(ads);
        }
        @Override
        public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
            List ads = serve(scene);
            if (ads == null) listener.onError(error.code, error.message); else listener.onSplashScreenAdLoad((KsSplashScreenAd) ads.get(0));
        }
        @Override
        public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
            List ads = serve(scene);
            if (ads == null) listener.onError(error.code, error.message); else listener.onFeedAdLoad(ads);
        }
        @Override
        public void loadNativeAd(KsScene scene, NativeAdListener listener) {
            List ads = serve(scene);
            if (ads == null) listener.onError(error.code, error.message); else listener.onNativeAdLoad(ads);
        }
        @Override
        public void loadDrawAd(KsScene scene, DrawAdListener listener) {
            List ads = serve(scene);
            if (ads == null) listener.onError(error.code, error.message); else listener.onDrawAdLoad(ads);
        }
    };

    private static AdAnswer error;

    /** The scene's ads (as many as it asks for), or null with the error kept in error. */
    private static List serve(KsScene scene) {
        AdAnswer answer = AdAnswer.forPosition(scene.getPosId(), 40003);
        if (answer.failed()) {
            error = answer;
            return null;
        }
        List<StandInKsAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) ads.add(new StandInKsAd(answer.ecpm));
        return Collections.unmodifiableList(ads);
    }

    private KsAdSDK() {}

    public static KsLoadManager getLoadManager() { return LOAD_MANAGER; }
}
