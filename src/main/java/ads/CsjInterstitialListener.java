/*
 * Turns interstitial full-screen video callbacks into show, click and close reports through the
 * view model, tagged CSJ with the model's code id and ad id. Showing also reports the mediation
 * eCPM, and closing resets batch loading, may queue a reload and destroys any held GDT
 * interstitial. Completion and skip do nothing.
 */
package ads;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.belvinex.shared.viewmodel.InterstitialAdViewModel;

import ads.enums.AdEvent;
import ads.enums.AdPlacement;
import ads.enums.AdPlatform;
import ads.model.InterstitialAdModel;

public final class CsjInterstitialListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final Activity activity;
    public final boolean autoRetry;
    public final InterstitialAdViewModel model;
    public final InterstitialAdModel request;

    public CsjInterstitialListener(Activity activity, InterstitialAdViewModel model, InterstitialAdModel request, boolean autoRetry) {
        this.model = model;
        this.autoRetry = autoRetry;
        this.activity = activity;
        this.request = request;
    }

    @Override
    public void onAdShow() {
        Log.d("TAds", "interstitial csj onAdShow");
        model.loadAd(AdPlacement.INTERSTITIAL, AdEvent.SHOW, 0,null, model.getCsjCodeId(), model.getAdId(), AdPlatform.CSJ);
        TTFullScreenVideoAd csjAd = model.getCsjAd();
        if (csjAd != null) {
            MediationBaseManager mediationManager = csjAd.getMediationManager();
            if (mediationManager != null) {
                // The ad, its mediation manager and the eCPM info may each be null, and any null
                // skips the eCPM report without affecting the show report above.
                MediationAdEcpmInfo ecpmInfo = mediationManager.getShowEcpm();
                if (ecpmInfo != null) {
                    model.reportMediationEcpm(ecpmInfo, model.getAdId());
                }
            }
        }
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d("TAds", "interstitial csj onAdVideoBarClick");
        model.loadAd(AdPlacement.INTERSTITIAL, AdEvent.CLICK, 0,null, model.getCsjCodeId(), model.getAdId(), AdPlatform.CSJ);
    }

    @Override
    public void onAdClose() {
        Log.d("TAds", "interstitial csj onAdClose");
        model.setBatchLoading(false);
        model.loadAd(AdPlacement.INTERSTITIAL, AdEvent.CLOSE, 0,null, model.getCsjCodeId(), model.getAdId(), AdPlatform.CSJ);
        // Either flag queues a reload delayed by the request's main cycle interval; with both
        // false the cycle stops after this close.
        if (autoRetry || model.getForceShow()) model.loadAfterDelay(activity, request, request.getMainCycleInterval());
        UnifiedInterstitialAD gdtAd = model.getGdtAd();
        if (gdtAd != null) gdtAd.destroy();
        // The flag is cleared again after the reload call and the destroy, so it ends false even
        // if those calls changed it.
        model.setBatchLoading(false);
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
