/*
 * Reports whether the full-screen loader's current video ad can be shown. The answer is ready only
 * when an ad is present and the SDK says it is enabled; otherwise it is not ready. It writes a log
 * line on every check.
 */
package ad.splash;

import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.kwad.sdk.api.KsFullScreenVideoAd;

import java.util.concurrent.Callable;

public final class KsIsReadyCallable implements Callable {
  public final KsFullScreenLoader loader;

  public KsIsReadyCallable(KsFullScreenLoader loader) {
    this.loader = loader;
  }

  @Override
  public final Object call() {
    MediationApiLog.i("TMe", "ks_KsFullVideoLoader isReadyStatus");
    KsFullScreenVideoAd fullScreenAd = loader.fullScreenAd;
    return fullScreenAd != null && fullScreenAd.isAdEnable()
        ? MediationConstant.AdIsReadyStatus.AD_IS_READY
        : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
  }
}
