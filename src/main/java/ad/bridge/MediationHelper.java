package ad.bridge;

import android.text.TextUtils;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MApiIMediationViewBinderReversal;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationInitConfig;

import java.util.Map;

/**
 * Static helpers shared by the ad bridges; every method tolerates null inputs and returns a
 * fallback instead of throwing.
 */
public abstract class MediationHelper {

    /**
     * Maps the loss reason by enum position, so reordering the enum constants silently changes the
     * codes sent; null, position 3 and any unlisted position all yield 10001.
     */
    public static int toLossCode(MediationConstant.BiddingLossReason reason) {
        if (reason == null) {
            return 10001;
        }
        try {
            switch (reason.ordinal()) {
                case 0:
                    return 1;
                case 1:
                    return 101;
                case 2:
                    return 2;
                case 3:
                    return 10001;
            }
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
        return 10001;
    }

    /**
     * Returns null for a null bridge, so callers must accept a null binder.
     */
    public static MediationViewBinder buildViewBinder(Bridge bridge) {
        if (bridge == null) {
            return null;
        }
        MApiIMediationViewBinderReversal reversal = new MApiIMediationViewBinderReversal(bridge);
        return new MediationViewBinder.Builder(reversal.getLayoutId())
                .callToActionId(reversal.getCallToActionId())
                .addExtras(reversal.getExtras())
                .descriptionTextId(reversal.getDecriptionTextId())
                .groupImage1Id(reversal.getGroupImage1Id())
                .groupImage2Id(reversal.getGroupImage2Id())
                .groupImage3Id(reversal.getGroupImage3Id())
                .iconImageId(reversal.getIconImageId())
                .mainImageId(reversal.getMainImageId())
                .mediaViewIdId(reversal.getMediaViewId())
                .logoLayoutId(reversal.getLogoLayoutId())
                .shakeViewContainerId(reversal.getShakeViewContainerId())
                .titleId(reversal.getTitleId())
                .sourceId(reversal.getSourceId())
                .build();
    }

    /**
     * True only when the slot's extras mark dynamic_adapter_type 1 and the loader reports client
     * bidding, or wf_dynamic_adapter_type 1 and bidding type 0; a value stored as Long or String
     * does not count.
     */
    public static boolean isClientBiddingAllowed(MediationAdLoaderImpl adLoader,
                                                 MediationAdSlotValueSet mAdSlot) {
        if (adLoader != null && mAdSlot != null) {
            boolean isDynamicAdapterType = mAdSlot.getExtraObject() != null
                    && mAdSlot.getExtraObject().get(
                            "dynamic_adapter_type") instanceof Integer
                    && ((Integer) (mAdSlot.getExtraObject().get(
                            "dynamic_adapter_type"))) ==
                    1;
            boolean isClientBidding = adLoader.isClientBidding();
            boolean wfDynamicAdapterType = mAdSlot.getExtraObject() != null
                    && mAdSlot.getExtraObject().get("wf_dynamic_adapter_type") instanceof Integer
                    && ((Integer) (mAdSlot.getExtraObject().get("wf_dynamic_adapter_type"))) ==
                    1;
            boolean clientBidding;
            // A failing getBiddingType is treated as not client bidding rather than propagated.
            try {
                clientBidding = adLoader.getBiddingType() == 0;
            } catch (Throwable ignored) {
                clientBidding = false;
            }
            return isDynamicAdapterType && isClientBidding || wfDynamicAdapterType && clientBidding;
        } else {
            return false;
        }
    }

    /**
     * Defaults to allowed: an empty key, null config, null map, missing entry, non-string value or
     * any exception all return true; only the exact string "0" denies.
     */
    public static boolean isPrivacyConfigAllowed(MediationInitConfig initConfig, String key) {
        if (TextUtils.isEmpty(key) || initConfig == null) {
            return true;
        }
        try{
            Map<String, Object> privacyMap = initConfig.userPrivacyConfig();
            if (privacyMap == null) {
                return true;
            }
            Object o = privacyMap.get(key);
            return !(o instanceof String) || !"0".equals(o);
        } catch (Throwable ignored) {
        }
        return true;
    }
}
