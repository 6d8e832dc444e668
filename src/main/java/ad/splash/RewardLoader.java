package ad.splash;

import com.bytedance.msdk.adapter.ks.KsRewardLoader;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import java.util.List;

/**
 * 快手激励视频请求: loads one reward video and reports it to the loader as a KsRewardAdBridge.
 */
public final class RewardLoader implements KsLoadManager.RewardVideoAdListener {
    public final KsRewardLoader rewardLoader;
    public MediationAdSlotValueSet slotValues;
    public KsRewardAdBridge bridge;

    public RewardLoader(KsRewardLoader rewardLoader) {
        this.rewardLoader = rewardLoader;
    }

    public final void load(MediationAdSlotValueSet slot) {
        long posId;
        try {
            // The ADN id must parse as a long. "123" gives 123, while null or "abc" fails with
            // 80001 before any request.
            posId = Long.valueOf(rewardLoader.getAdnId());
        } catch (Exception e) {
            rewardLoader.notifyAdFailed(80001, "\u4ee3\u7801\u4f4d\u4e0d\u5408\u6cd5");
            return;
        }
        // This is stored before the request, because onRewardVideoAdLoad builds the bridge from
        // it.
        slotValues = slot;
        MediationApiLog.i("TMe", "ks_KsRewardLoader loadAd");
        // Without a load manager the request fails with 80001 instead of being sent.
        if (KsAdSDK.getLoadManager() == null) {
            rewardLoader.notifyAdFailed(80001, "load manager is null");
            return;
        }
        KsAdSDK.getLoadManager().loadRewardVideoAd(new KsScene.Builder(posId).build(), this);
    }

    public final void destroy() {
        // This does nothing when no ad has loaded yet.
        if (bridge != null) {
            bridge.release();
        }
    }

    @Override
    public void onError(int code, String msg) {
        rewardLoader.notifyAdFailed(code, msg);
    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> ads) {
        // A null list, an empty list or a null first entry fails with 80001. Ads after the first
        // are ignored.
        if (ads == null || ads.isEmpty() || ads.get(0) == null) {
            rewardLoader.notifyAdFailed(80001, "\u8bf7\u6c42\u6210\u529f\uff0c\u4f46\u65e0\u5e7f\u544a\u53ef\u7528");
            return;
        }
        bridge = new KsRewardAdBridge(slotValues, rewardLoader.getGMBridge(), ads.get(0));
        if (rewardLoader.isClientBidding()) {
            // A negative ECPM is clamped, so -4 becomes a CPM of 0. The CPM is only set for client
            // bidding.
            bridge.setCpm(Math.max(ads.get(0).getECPM(), 0));
        }
        // The listener is attached before success is reported, so events after the report reach
        // the bridge.
        ads.get(0).setRewardAdInteractionListener(bridge);
        rewardLoader.notifyAdSuccess(bridge, bridge.mGMAd);
    }
}
