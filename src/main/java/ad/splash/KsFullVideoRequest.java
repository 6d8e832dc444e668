/*
 * Starts a full-screen video ad load: the loader's ADN id is parsed as a numeric position id and
 * wrapped in a KsScene, then handed with a KsFullScreenLoader's listener to the SDK load manager.
 * A bad id or a null load manager is reported through notifyAdFailed with code 80001 and ends the
 * call before any SDK request.
 */
package ad.splash;

import com.bytedance.msdk.adapter.ks.KsFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

/**
 * 快手 FullVideo 请求。
 */
public final class KsFullVideoRequest {
    public boolean adLoaded;
    public final KsFullVideoLoader fullVideoLoader;

    public KsFullVideoRequest(KsFullVideoLoader fullVideoLoader) {
        this.fullVideoLoader = fullVideoLoader;
    }

    public final void loadAd(final MediationAdSlotValueSet mAdSlot) {
        long posId;
        try {
            // A non-numeric id such as "abc" throws here and is caught, while "123" gives position
            // id 123.
            posId = Long.valueOf(fullVideoLoader.getAdnId());
        } catch (Exception e) {
            fullVideoLoader.notifyAdFailed(80001, "\u4ee3\u7801\u4f4d\u4e0d\u5408\u6cd5");
            return;
        }
        KsScene scene = new KsScene.Builder(posId).build();

        KsFullScreenLoader listener = new KsFullScreenLoader(this, mAdSlot, fullVideoLoader.getGMBridge());
        MediationApiLog.i("TMe","ks_KsFullVideoLoader loadAd");
        // The listener is already built at this point, but with a null manager no request is sent.
        if (KsAdSDK.getLoadManager() == null) {
            fullVideoLoader.notifyAdFailed(80001, "load manager is null");
            return;
        }
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene,listener.listener);
    }
}
