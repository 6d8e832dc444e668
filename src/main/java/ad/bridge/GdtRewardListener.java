package ad.bridge;

import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/** Events of a GDT RewardVideoAD: the load result goes to the loader, the rest to mGMAd. */
public final class GdtRewardListener implements RewardVideoADListener {
    public final GdtRewardBridge bridge;

    public GdtRewardListener(GdtRewardBridge bridge) {
        this.bridge = bridge;
    }

    private void notifyGMAd(int event) {
        if (bridge.mGMAd != null) {
            bridge.mGMAd.call(event, null, Void.class);
        }
    }

    @Override
    public void onADLoad() {
        MediationApiLog.i("TMe", "GdtRewardLoader onADLoad");
        // Without a reward ad no cpm is set, but success is still reported below.
        if (bridge.rewardAd != null) {
            // Client bidding reports the raw ecpm, negative values as 0; multi bidding the level.
            if (bridge.gdtLoader.isClientBidding()) {
                double ecpm = bridge.rewardAd.getECPM();
                // For example an ecpm of -1 is stored as 0.0.
                bridge.setCpm(ecpm > 0 ? ecpm : 0.0d);
            } else if (bridge.gdtLoader.isMultiBidding()) {
                bridge.setCpmLevel(bridge.rewardAd.getECPMLevel());
            }
        }
        bridge.gdtLoader.notifyAdSuccess(bridge, bridge.mGMAd);
    }

    @Override
    public void onVideoCached() {
        MediationApiLog.i("TMe", "GdtRewardLoader onVideoCached");
    }

    @Override
    public void onADShow() {
        MediationApiLog.i("TMe", "GdtRewardLoader onADShow");
    }

    @Override
    public void onADExpose() {
        notifyGMAd(1008);
    }

    @Override
    public void onReward(Map<String, Object> map) {
        MediationApiLog.i("TMe", "GdtRewardLoader onRewardVerify");
        // The SDK's map is not read: the verified flag is always true, and amount and name come
        // from the bridge's own getters.
        if (bridge.mGMAd != null) {
            MediationValueSetBuilder builder = MediationValueSetBuilder.create();
            builder.add(8017, true);
            builder.add(8018, bridge.getRewardAmount());
            builder.add(8019, bridge.getRewardName());
            bridge.mGMAd.call(1018, builder.build(), Void.class);
        }
    }

    @Override
    public void onADClick() {
        notifyGMAd(1009);
    }

    @Override
    public void onVideoComplete() {
        // Completion is forwarded as 1026, the same event MediaViewListener sends.
        notifyGMAd(1026);
    }

    @Override
    public void onADClose() {
        notifyGMAd(1014);
    }

    @Override
    public void onError(AdError adError) {
        if (adError != null) {
            bridge.gdtLoader.notifyAdFailed(adError.getErrorCode(), adError.getErrorMsg());
        } else {
            // Code 80001 with a fixed message stands in when the SDK gives no error object.
            bridge.gdtLoader.notifyAdFailed(80001, "\u8bf7\u6c42\u5931\u8d25");
        }
    }
}
