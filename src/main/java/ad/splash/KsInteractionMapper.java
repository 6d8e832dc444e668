/*
 * Static, stateless helpers for a Kuaishou ad adapter. They decide from a slot's extras and the
 * loader's bidding mode whether the dynamic bidding path applies, and read typed bidding values
 * from an extras map with fixed defaults. They also probe the ad object by reflection before
 * relaying a win or loss notice to it, and rebuild a MediationViewBinder from a bridge.
 */
package ad.splash;

import android.text.TextUtils;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.ad.MApiIMediationViewBinderReversal;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.Map;

/**
 * 与具体交互无关的纯静态辅助（映射、反射等）
 */
public abstract class KsInteractionMapper {

    /**
     * True when the extras set dynamic_adapter_type to the Integer 1 and the loader does client
     * bidding, or set wf_dynamic_adapter_type to 1 and the bidding type is 0. A missing extras map
     * or a non-Integer value counts as unset, so {dynamic_adapter_type: 1} with client bidding
     * gives true.
     */
    public static boolean isClientBiddingDynamic(MediationAdLoaderImpl loader, MediationAdSlotValueSet slotValueSet) {
        if (loader == null || slotValueSet == null) return false;

        boolean dynamicFlag = slotValueSet.getExtraObject() != null
                && slotValueSet.getExtraObject().get("dynamic_adapter_type") instanceof Integer
                && (int) slotValueSet.getExtraObject().get("dynamic_adapter_type") == 1;
        boolean client = loader.isClientBidding();

        boolean wfDynamic = slotValueSet.getExtraObject() != null
                && slotValueSet.getExtraObject().get("wf_dynamic_adapter_type") instanceof Integer
                && (int) slotValueSet.getExtraObject().get("wf_dynamic_adapter_type") == 1;
        // A throw from getBiddingType is treated as a non-zero type, so only the first branch can
        // still make the result true.
        boolean fromMjson;
        try {
            fromMjson = loader.getBiddingType() == 0;
        } catch (Throwable ignore) {
            fromMjson = false;
        }

        return dynamicFlag && client || wfDynamic && fromMjson;
    }

    /**
     * Maps type 1 to 4 and type 2 to 3; any other input, including 0, gives -1.
     */
    public static int toDynamicAdType(int adType) {
        return adType == 1 ? 4 :
                adType == 2 ? 3 : -1;
    }

    /**
     * Only a Double counts: 1234.9 gives 1234 by truncation, while an Integer, a missing key or a
     * null value gives 0. The getters below follow this pattern with their own keys and defaults.
     */
    public static long getBidEcpmLong(Map ext) {
        Object price = ext.get("bidEcpm");
        return price instanceof Double ? ((Double) price).longValue() : 0L;
    }

    public static long getLossBidEcpm(Map ext) {
        Object price = ext.get("lossBidEcpm");
        return price instanceof Double ? ((Double) price).longValue() : 0L;
    }

    public static int getFailureCode(Map ext) {
        Object price = ext.get("failureCode");
        return price instanceof Integer ? ((Integer) price).intValue() : 0;
    }

    public static int getBidEcpmInt(Map ext) {
        Object price = ext.get("bidEcpm");
        return price instanceof Double ? ((Double) price).intValue() : 0;
    }

    /**
     * Defaults to 2 when adType is missing or not an Integer.
     */
    public static int getAdType(Map ext) {
        Object adType = ext.get("adType");
        return adType instanceof Integer ? ((Integer) adType) : 2;
    }

    public static String getAdnName(Map ext) {
        Object adn = ext.get("adnName");
        return adn instanceof String ? (String) adn : "other";
    }

    /**
     * Looks up only public methods, inherited ones included, with exactly these parameter types. A
     * null target or an empty name returns false without a lookup, and a missing method is logged
     * and gives false.
     */
    public static boolean hasMethod(Object target, String methodName, Class... params) {
        if (target == null || TextUtils.isEmpty(methodName)) {
            return false;
        }
        Class<?> clazz = target.getClass();
        try {
            clazz.getMethod(methodName, params);
            return true;
        } catch (NoSuchMethodException e) {
            MediationApiLog.i("-------ks_no_method --------- " + e.getMessage());
        }
        return false;
    }

    /**
     * Only checks that the ad has reportAdExposureFailed(int, AdExposureFailedReason); the call
     * itself is made in sendBiddingNotice.
     */
    public static boolean invokeReportExposureFailed(Object target) {
        return hasMethod(target, "reportAdExposureFailed", int.class, AdExposureFailedReason.class);
    }

    public static boolean invokeSetBidEcpm(Object target) {
        return hasMethod(target, "setBidEcpm", long.class, long.class);
    }

    /**
     * Passes the host's bidding notice (its map is value 8006) to the Kuaishou ad through the SDK
     * methods the ad has: a win (8142) sets the bid eCPM, a loss (8144) reports why it was not shown.
     */
    public static void sendBiddingNotice(Object ad, int code, ValueSet values) {
        Map ext = values == null ? null : values.objectValue(8006, Map.class);
        // With no ad or no map at key 8006 nothing is sent. Any code other than 8142 or 8144, or
        // an ad lacking the matching method, is also ignored without a log.
        if (ad == null || ext == null) return;
        try {
            if (code == 8142 && invokeSetBidEcpm(ad)) {
                ad.getClass().getMethod("setBidEcpm", long.class, long.class)
                        .invoke(ad, getBidEcpmLong(ext), getLossBidEcpm(ext));
            } else if (code == 8144 && invokeReportExposureFailed(ad)) {
                // The win eCPM here is the int truncation of bidEcpm, unlike the long value sent
                // with a win notice.
                AdExposureFailedReason reason = new AdExposureFailedReason()
                        .setWinEcpm(getBidEcpmInt(ext)).setAdnName(getAdnName(ext));
                ad.getClass().getMethod("reportAdExposureFailed", int.class, AdExposureFailedReason.class)
                        .invoke(ad, getFailureCode(ext), reason);
            }
        } catch (Throwable e) {
            MediationApiLog.i("TMe", "ks bidding notice failed: " + e);
        }
    }

    /**
     * Returns null for a null bridge; otherwise copies each view id and the extras, read through
     * MApiIMediationViewBinderReversal, into a new MediationViewBinder.
     */
    public static MediationViewBinder buildViewBinder(Bridge valueSet) {
        if (valueSet == null) return null;
        final MApiIMediationViewBinderReversal binder = new MApiIMediationViewBinderReversal(valueSet);
        return new MediationViewBinder.Builder(binder.getLayoutId())
                .callToActionId(binder.getCallToActionId())
                .addExtras(binder.getExtras())
                .descriptionTextId(binder.getDecriptionTextId())
                .groupImage1Id(binder.getGroupImage1Id())
                .groupImage2Id(binder.getGroupImage2Id())
                .groupImage3Id(binder.getGroupImage3Id())
                .iconImageId(binder.getIconImageId())
                .mainImageId(binder.getMainImageId())
                .mediaViewIdId(binder.getMediaViewId())
                .logoLayoutId(binder.getLogoLayoutId())
                .shakeViewContainerId(binder.getShakeViewContainerId())
                .titleId(binder.getTitleId())
                .sourceId(binder.getSourceId())
                .build();
    }
}
