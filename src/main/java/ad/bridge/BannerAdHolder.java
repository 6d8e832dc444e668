package ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationBaseAdBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.Map;

/** The GDT banner (UnifiedBannerView) of the banner path, as a mediation ad bridge. */
public final class BannerAdHolder extends MediationBaseAdBridge {
    public final GdtNativeAdLoader loader;
    public UnifiedBannerView bannerView;
    /** Set by the first of onADReceive / onNoAD, so only one of them reports. */
    public boolean notified;
    public volatile boolean destroyed;

    public BannerAdHolder(GdtNativeAdLoader loader, MediationAdSlotValueSet slotValueSet, Bridge gmAd) {
        super(slotValueSet, gmAd);
        this.loader = loader;
    }

    @Override
    public final Object call(int type, ValueSet input, Class returnType) {
        // The codes are compared exactly. Unknown codes fall through to the shared return at the
        // end.
        if (type == 6081) {
            // Null before a view is set and after onDestroy.
            return bannerView;
        } else if (type == 8109) {
            onDestroy();
        } else if (type == 8120) {
            return hasDestroyed();
        } else if (type == 8142) {
            if (bannerView != null) {
                // CPM is truncated to an int for the win notice. Nothing is sent once the view is
                // gone.
                bannerView.sendWinNotification((int) getCpm());
            }
        } else if (type == 8144) {
            // Either a null input or a missing map under 8006 sends no loss notice.
            Map extraMap = input == null ? null : input.objectValue(8006, Map.class);
            if (extraMap != null && bannerView != null) {
                Object lossReason = extraMap.get("bidding_lose_reason");
                // A loss reason of any other type is ignored, so no notice is sent.
                if (lossReason instanceof MediationConstant.BiddingLossReason) {
                    int toLoss = MediationHelper.toLossCode((MediationConstant.BiddingLossReason) lossReason);
                    // Runs on the calling thread, not posted elsewhere.
                    new LossNotificationRunnable(this, toLoss, 3).run();
                }
            }
        }
        // Every branch without its own return ends here, including destroy and the notices.
        return MediationValueUtil.checkClassType(returnType);
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public final boolean hasDestroyed() {
        return destroyed;
    }

    @Override
    public final void onDestroy() {
        // The flag is set before the view is torn down. It is volatile, so hasDestroyed on another
        // thread sees it.
        destroyed = true;
        if (bannerView != null) {
            bannerView.destroy();
            // Cleared so later win or loss calls skip the view and 6081 returns null.
            bannerView = null;
        }
    }
}
