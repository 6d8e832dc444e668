package ad.splash;

import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.kwad.sdk.api.KsNativeAd;

/** Passes a native ad's video completion and errors to its mediation ad. */
public final class KsVideoPlayListener implements KsNativeAd.VideoPlayListener {
    public final KsNativeAdBridge bridgeAd;

    public KsVideoPlayListener(KsNativeAdBridge bridgeAd) {
        this.bridgeAd = bridgeAd;
    }

    /**
     * Play start is ignored. Only completion and errors reach the mediation ad.
     */
    @Override
    public void onVideoPlayStart() {
    }

    @Override
    public void onVideoPlayComplete() {
        // Completion is sent as 1026, the same event the other bridges send on video end.
        if (bridgeAd.mGMAd != null) {
            bridgeAd.mGMAd.call(1026, null, Void.class);
        }
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        // The error code goes under 8014 and extra goes as a string under 8015.
        if (bridgeAd.mGMAd != null) {
            bridgeAd.mGMAd.call(1021, MediationValueSetBuilder.create().add(8014, code).add(8015, String.valueOf(extra)).build(), Void.class);
        }
    }
}
