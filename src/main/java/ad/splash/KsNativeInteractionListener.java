package ad.splash;

import android.view.View;

import com.kwad.sdk.api.KsNativeAd;

/** Passes a native ad's show and click to its mediation ad. */
public final class KsNativeInteractionListener implements KsNativeAd.AdInteractionListener {
    public final KsNativeAdBridge bridgeAd;

    public KsNativeInteractionListener(KsNativeAdBridge bridgeAd) {
        this.bridgeAd = bridgeAd;
    }

    @Override
    public void onAdClicked(View view, KsNativeAd ad) {
        bridgeAd.notifyOnClickAd();
    }

    @Override
    public void onAdShow(KsNativeAd ad) {
        bridgeAd.notifyOnShowAd();
    }
}
