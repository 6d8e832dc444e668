package ad.splash;

import com.kwad.sdk.api.KsDrawAd;

/** Passes a draw ad's show and click to its mediation ad. */
public final class KsDrawInteractionListener implements KsDrawAd.AdInteractionListener {
    public final KsDrawBridgeAd bridgeAd;

    public KsDrawInteractionListener(KsDrawBridgeAd bridgeAd) {
        this.bridgeAd = bridgeAd;
    }

    @Override
    public void onAdClicked() {
        bridgeAd.notifyOnClickAd();
    }

    @Override
    public void onAdShow() {
        bridgeAd.notifyOnShowAd();
    }

    /**
     * Video start, end and error are ignored. Only show and click reach the mediation ad.
     */
    @Override
    public void onVideoPlayStart() {
    }

    @Override
    public void onVideoPlayEnd() {
    }

    @Override
    public void onVideoPlayError() {
    }
}
