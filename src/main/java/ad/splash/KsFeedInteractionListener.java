package ad.splash;

import com.kwad.sdk.api.KsFeedAd;

/** Passes a feed ad's show and click to its mediation ad; a dislike removes the ad. */
public final class KsFeedInteractionListener implements KsFeedAd.AdInteractionListener {
    public final KsFeedAdBridge bridgeAd;

    public KsFeedInteractionListener(KsFeedAdBridge bridgeAd) {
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

    @Override
    public void onDislikeClicked() {
        // A dislike is sent as event 1014. Nothing is sent when there is no mGMAd.
        if (bridgeAd.mGMAd != null) {
            bridgeAd.mGMAd.call(1014, null, Void.class);
        }
    }
}
