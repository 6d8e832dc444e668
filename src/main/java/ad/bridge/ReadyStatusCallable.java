/*
 * Computes the splash bridge's ready status on the worker thread: not ready when the ad is
 * missing, invalid, or the loader has already reported a failure; ready otherwise.
 */
package ad.bridge;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

public final class ReadyStatusCallable implements Callable {

    public final SplashAdBridge bridge;


    public ReadyStatusCallable(SplashAdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final Object call() {
        LiteAbstractAD splashAd = bridge.splashAd;
        return (splashAd == null || !splashAd.isValid() || bridge.loader.hasNotifyFail()) ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY : MediationConstant.AdIsReadyStatus.AD_IS_READY;

    }
}
