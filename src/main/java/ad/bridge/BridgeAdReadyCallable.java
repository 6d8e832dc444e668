/*
 * Returns AD_IS_READY only when the bridge's reward ad is non-null and valid, otherwise
 * AD_IS_NOT_READY. GdtRewardBridge.isReadyStatus submits it as a task and waits at most 500 ms for
 * it.
 */
package ad.bridge;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

public final class BridgeAdReadyCallable implements Callable {
  public final GdtRewardBridge bridge;
  
  public BridgeAdReadyCallable(GdtRewardBridge bridge) {
    this.bridge = bridge;
  }
  
  @Override
  public final Object call() {
    LiteAbstractAD rewardVideoAD = this.bridge.rewardAd;
    if (rewardVideoAD != null && rewardVideoAD.isValid())
      return MediationConstant.AdIsReadyStatus.AD_IS_READY; 
    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
  }
}
