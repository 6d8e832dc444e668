/*
 * Callable that returns AD_IS_READY only when the interstitial bridge's ad is non-null and valid,
 * and AD_IS_NOT_READY otherwise. It reads the field when it runs, so it sees whichever ad is
 * current at that moment.
 */
package ad.bridge;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

public final class GdtReadyStatusTask implements Callable {
  public final GdtInterstitialBridge bridge;
  
  public GdtReadyStatusTask(GdtInterstitialBridge bridge) {
    this.bridge = bridge;
  }
  
  @Override
  public final Object call() {
    LiteAbstractAD unifiedInterstitialAD = this.bridge.interstitialAd;
    if (unifiedInterstitialAD != null && unifiedInterstitialAD.isValid())
      return MediationConstant.AdIsReadyStatus.AD_IS_READY; 
    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
  }
}
