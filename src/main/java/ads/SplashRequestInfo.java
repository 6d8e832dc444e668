/*
 * Passes a network name, slot id, app id and key unchanged to the mediation splash request base.
 */
package ads;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;

public final class SplashRequestInfo extends MediationSplashRequestInfo {
   public SplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
      super(adnName, adnSlotId, appId, appKey);
   }
}
