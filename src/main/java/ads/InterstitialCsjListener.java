package ads;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.belvinex.shared.viewmodel.InterstitialAdViewModel;

import ads.enums.AdEvent;
import ads.enums.AdPlacement;
import ads.enums.AdPlatform;
import ads.model.InterstitialAdModel;

/**
 * Load callbacks of a CSJ full screen interstitial: a failure reports FAIL and moves on to the
 * next platform; a cached ad gets CsjInterstitialListener for its events and is shown.
 */
public final class InterstitialCsjListener implements TTAdNative.FullScreenVideoAdListener {
    public final Activity activity;
    public final boolean autoShow;
    public final InterstitialAdViewModel model;
    public final InterstitialAdModel request;

    public InterstitialCsjListener(Activity activity, InterstitialAdViewModel model, InterstitialAdModel request, boolean autoShow) {
        this.model = model;
        this.autoShow = autoShow;
        this.activity = activity;
        this.request = request;
    }

    @Override
    public void onError(int code, String message) {
        Log.d("TAds", "interstitial csj onError: " + code + " " + message);
        model.loadAd(AdPlacement.INTERSTITIAL, AdEvent.FAIL, code, message, model.getCsjCodeId(), model.getAdId(), AdPlatform.CSJ);
        // After FAIL is reported the next platform is tried with the same request and autoShow.
        model.skipToNextPlatform(activity, request, autoShow);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        Log.d("TAds", "interstitial csj onFullScreenVideoAdLoad");
        // The ad is stored on load but shown only from the cached callback that carries it.
        model.setCsjAd(ad);
    }

    @Override
    public void onFullScreenVideoCached() {
        // This overload only logs; showing happens in the one with the ad.
        Log.d("TAds", "interstitial csj onFullScreenVideoCached");
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        Log.d("TAds", "interstitial csj onFullScreenVideoCached ad");
        // Stored even when null, replacing any earlier ad.
        model.setCsjAd(ad);
        // Nothing is shown without an ad object, yet SUCCESS is still reported, as for GDT.
        if (ad != null) {
            // The listener is attached before showing so the show event is not missed; the ad is
            // shown here whatever autoShow is.
            ad.setFullScreenVideoAdInteractionListener(new CsjInterstitialListener(activity, model, request, autoShow));
            ad.showFullScreenVideoAd(activity);
        }
        model.loadAd(AdPlacement.INTERSTITIAL, AdEvent.SUCCESS, 0, null, model.getCsjCodeId(), model.getAdId(), AdPlatform.CSJ);
    }
}
