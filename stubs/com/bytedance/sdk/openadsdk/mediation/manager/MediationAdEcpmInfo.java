// Stand-in for the CSJ (Pangle / GroMore) ad SDK, which no registry serves. Loads no ads.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Map;

/** eCPM details of a shown mediation ad. */
public class MediationAdEcpmInfo {
    /**
     * Every getter gives null or 0 here; the SDK fills them from the ad that was shown.
     */
    public String getSdkName() { return null; }
    public String getCustomSdkName() { return null; }
    public String getSlotId() { return null; }
    public String getLevelTag() { return null; }
    public String getEcpm() { return null; }
    public int getReqBiddingType() { return 0; }
    public String getErrorMsg() { return null; }
    public String getRequestId() { return null; }
    public String getRitType() { return null; }
    public String getSegmentId() { return null; }
    public String getChannel() { return null; }
    public String getSubChannel() { return null; }
    public String getAbTestId() { return null; }
    public String getScenarioId() { return null; }
    public Map<String, String> getCustomData() { return null; }
}
