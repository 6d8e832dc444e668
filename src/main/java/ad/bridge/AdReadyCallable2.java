/*
 * Checks whether the bridge's interstitial ad exists and reports itself valid, and returns the
 * not-ready status when the ad is null or invalid. It is built as a Callable so a caller can
 * submit it to another thread and wait on its Future.
 */
package ad.bridge;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

/** Reports whether the bridge's interstitial ad is loaded and still valid. */
public final class AdReadyCallable2 implements Callable {
    public final GdtFullVideoBridge bridge;

    public AdReadyCallable2(final GdtFullVideoBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final Object call() {
        final LiteAbstractAD liteAbstractAD = bridge.interstitialAd;
        return (liteAbstractAD == null || !liteAbstractAD.isValid()) ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY : MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }
}
