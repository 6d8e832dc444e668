package ad.bridge;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

/**
 * Reports readiness of a GDT native ad; a missing or expired ad counts as not ready.
 */
public final class AdReadyCallable implements Callable {

    public final GdtNativeAd ad;

    public AdReadyCallable(GdtNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public final Object call() {
        LADI lad = ad.nativeAdData;
        if (lad != null && lad.isValid()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
}
