/*
 * Callable that reports, in the mediation ready-status form, whether the splash ad kept in a
 * SplashAdHolder can be shown.
 */
package ad.splash;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.concurrent.Callable;

public final class SplashReadyChecker implements Callable {

    public final SplashAdHolder splashAdHolder;

    public SplashReadyChecker(SplashAdHolder holder) {
        this.splashAdHolder = holder;
    }

    @Override
    public final Object call() {
        KsSplashScreenAd ks = this.splashAdHolder.ksSplashAd;
        // The status is not ready both when no ad has been stored in the holder yet and when the
        // stored ad reports itself disabled.
        if ((ks != null) && (ks.isAdEnable())) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

}
