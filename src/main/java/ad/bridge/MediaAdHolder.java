package ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.native_ad.MediationNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.Map;

/** A GDT express ad view shown as a banner (banner subtype 4, origin type 1). */
public final class MediaAdHolder extends MediationNativeAd {
    public NativeExpressADView mediaAd;
    public volatile boolean destroyed;

    public MediaAdHolder(MediationAdLoaderImpl loader, Bridge gmAd) {
        super(loader, gmAd);
    }

    @Override
    public final Object call(int type, ValueSet input, Class returnType) {
        if (type == 6081) {
            // Returns the express view itself, which is null until the listener sets it.
            return mediaAd;
        } else if (type == 6083) {
            if (mediaAd != null) {
                mediaAd.render();
            }
        } else if (type == 8109) {
            // Set before the null check, so 8120 reports true even without a view.
            destroyed = true;
            if (mediaAd != null) {
                mediaAd.destroy();
            }
        } else if (type == 8120) {
            return destroyed;
        } else if (type == 8142) {
            if (mediaAd != null) {
                // The cpm is truncated to int, e.g. 7.8 is sent as 7.
                mediaAd.sendWinNotification((int) getCpm());
            }
        } else if (type == 8144) {
            Map extraMap = input == null ? null : input.objectValue(8006, Map.class);
            if (extraMap != null && mediaAd != null) {
                Object lossReason = extraMap.get("bidding_lose_reason");
                if (lossReason instanceof MediationConstant.BiddingLossReason) {
                    int toLoss = MediationHelper.toLossCode((MediationConstant.BiddingLossReason) lossReason);
                    // Kind 5 here; BridgeNativeAdHolder uses 4.
                    new LossNotificationRunnable(this, toLoss, 5).run();
                }
            }
        } else if (type == 8121) {
            // Readiness here depends on the destroyed flag, unlike BridgeNativeAdHolder, which
            // asks the ad's isValid.
            return mediaAd != null && !destroyed
                    ? MediationConstant.AdIsReadyStatus.AD_IS_READY
                    : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return MediationValueUtil.checkClassType(returnType);
    }
}
