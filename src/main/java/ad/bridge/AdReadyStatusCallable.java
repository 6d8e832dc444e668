/*
 * Checks whether the wrapped native ad's unified data is ready, as a callable, so GdtNativeAd2 can
 * submit the check through TaskUtil and wait for it with a timeout.
 */
package ad.bridge;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class AdReadyStatusCallable implements Callable {
    public final GdtNativeAd2 nativeAd;

    public AdReadyStatusCallable(GdtNativeAd2 ad) {
        nativeAd = ad;
    }

    @Override
    public final Object call() {
        LADI adData = nativeAd.adData;
        MediationConstant.AdIsReadyStatus realReturnValue;
        // A missing ad and one that is no longer valid both count as not ready.
        if (adData == null || !adData.isValid()) {
            realReturnValue = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } else {
            realReturnValue = MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return realReturnValue;
    }
}
