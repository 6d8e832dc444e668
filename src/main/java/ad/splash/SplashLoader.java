package ad.splash;

import com.bytedance.msdk.adapter.ks.KsSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * 快手开屏请求: loads one splash and reports it to the loader as a SplashAdHolder.
 */
public final class SplashLoader implements KsLoadManager.SplashScreenAdListener {
    public final KsSplashLoader splashLoader;
    public MediationAdSlotValueSet slotValues;
    public SplashAdHolder holder;

    public SplashLoader(KsSplashLoader splashLoader) {
        this.splashLoader = splashLoader;
    }

    public final void loadAd(MediationAdSlotValueSet slot) {
        long posId;
        try {
            // The adn id must parse as a long; an id that does not parse fails the load with 80001
            // before any request is made.
            posId = Long.valueOf(splashLoader.getAdnId());
        } catch (Exception e) {
            splashLoader.notifyAdFailed(80001, "\u4ee3\u7801\u4f4d\u4e0d\u5408\u6cd5");
            return;
        }
        // Kept for the holder built in onSplashAdLoad, so it is set before the request starts.
        slotValues = slot;
        MediationApiLog.i("TMe", "ks_KsSplashLoader loadAd");
        if (KsAdSDK.getLoadManager() == null) {
            splashLoader.notifyAdFailed(80001, "load manager is null");
            return;
        }
        KsAdSDK.getLoadManager().loadSplashScreenAd(new KsScene.Builder(posId).build(), this);
    }

    public final void release() {
        // Only the last loaded holder is destroyed; nothing happens when no ad has arrived.
        if (holder != null) {
            holder.onDestroy();
        }
    }

    @Override
    public void onError(int code, String msg) {
        splashLoader.notifyAdFailed(code, msg);
    }

    @Override
    public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
        // A null ad fails the load with 80001.
        if (ad == null) {
            splashLoader.notifyAdFailed(80001, "\u8bf7\u6c42\u6210\u529f\uff0c\u4f46\u65e0\u5e7f\u544a\u53ef\u7528");
            return;
        }
        holder = new SplashAdHolder(slotValues, splashLoader.getGMBridge(), ad);
        if (splashLoader.isClientBidding()) {
            // With client bidding the cpm is the ad's eCPM with negatives clamped, e.g. -5 becomes
            // 0.
            holder.setCpm(Math.max(ad.getECPM(), 0));
        }
        splashLoader.notifyAdSuccess(holder, holder.mGMAd);
    }
}
