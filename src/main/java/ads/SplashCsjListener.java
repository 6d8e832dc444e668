package ads;

import android.util.Log;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.belvinex.shared.viewmodel.SplashAdViewModel;

import ads.enums.AdEvent;
import ads.enums.AdPlacement;
import ads.enums.AdPlatform;

/**
 * Show, click and close events of a rendered CSJ splash; close tells the screen the splash is
 * over.
 */
public final class SplashCsjListener implements CSJSplashAd.SplashAdListener {
    public final SplashAdViewModel model;

    public SplashCsjListener(SplashAdViewModel model) {
        this.model = model;
    }

    @Override
    public void onSplashAdShow(CSJSplashAd ad) {
        Log.d("TAds", "splash csj onSplashAdShow");
        // Every event carries the CSJ code id and ad id current in the model at call time.
        model.loadAd(AdPlacement.SPLASH, AdEvent.SHOW, 0, null, model.getCsjCodeId(), model.getAdId(), AdPlatform.CSJ);
        // ecpm is reported only when the ad, its mediation manager and its ecpm info all exist.
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getShowEcpm();
                if (ecpmInfo != null) {
                    // Unlike the express banner and feed, the splash eCPM goes out with the ad id.
                    model.reportMediationEcpm(ecpmInfo, model.getAdId());
                }
            }
        }
    }

    @Override
    public void onSplashAdClick(CSJSplashAd ad) {
        Log.d("TAds", "splash csj onSplashAdClick");
        model.loadAd(AdPlacement.SPLASH, AdEvent.CLICK, 0, null, model.getCsjCodeId(), model.getAdId(), AdPlatform.CSJ);
    }

    @Override
    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
        Log.d("TAds", "splash csj onSplashAdClose " + closeType);
        // closedState is set at once, while closedLiveData is posted and reaches its observers
        // later.
        model.getClosedState().setValue(Boolean.TRUE);
        model.getClosedLiveData().postValue(Boolean.TRUE);
        model.loadAd(AdPlacement.SPLASH, AdEvent.CLOSE, 0, null, model.getCsjCodeId(), model.getAdId(), AdPlatform.CSJ);
    }
}
