/*
 * Starts an interstitial ad load through the SDK load manager: the loader's ADN id becomes a
 * numeric position id for a KsScene. A KsInterstitialListener built from this request, the slot
 * values and the loader's bridge supplies the callback listener. Failures go to the loader's
 * notifyAdFailed with code 80001, after which nothing is requested.
 */
package ad.splash;

import com.bytedance.msdk.adapter.ks.KsInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

/**
 * 快手 Interstitial 请求。
 */
public final class KsInterstitialRequest {
    public boolean adLoaded;
    public final KsInterstitialLoader interstitialLoader;

    public KsInterstitialRequest(KsInterstitialLoader interstitialLoader) {
        this.interstitialLoader = interstitialLoader;
    }

    public final void loadAd(final MediationAdSlotValueSet mAdSlot) {

        long posId;
        try {
            // Any exception from parsing, such as on a non-numeric id, is caught and turned into a
            // load failure.
            posId = Long.valueOf(interstitialLoader.getAdnId());
        } catch (Exception e) {
            interstitialLoader.notifyAdFailed(80001, "\u4ee3\u7801\u4f4d\u4e0d\u5408\u6cd5");
            return;
        }
        KsScene scene = new KsScene.Builder(posId)
                .build();

        KsInterstitialListener listener = new KsInterstitialListener(this, mAdSlot, interstitialLoader.getGMBridge());
        MediationApiLog.i("TMe","ks_KsInterstitialLoader loadAd");
        // Without this check the next line would throw on a null manager, so the loader gets a
        // failure instead.
        if (KsAdSDK.getLoadManager() == null) {
            interstitialLoader.notifyAdFailed(80001, "load manager is null");
            return;
        }
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, listener.listener);
    }
}
