// Stand-in for the CSJ (Pangle/GroMore) mediation SDK, which no registry serves. Loads no ads.
package com.bytedance.sdk.openadsdk.mediation.bridge.valueset;

import java.util.Collections;
import java.util.Map;

public class MediationAdSlotValueSet {
    public String getADNId() { return ""; }
    public int getAdCount() { return 1; }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public float getExpressWidth() { return 0f; }
    public float getExpressHeight() { return 0f; }
    public boolean isExpress() { return false; }
    public boolean isMuted() { return true; }
    public int getAdSubType() { return 0; }
    public int getOriginType() { return 0; }
    public Map<String, Object> getExtraObject() { return Collections.emptyMap(); }
    public Map<String, Object> getParams() { return Collections.emptyMap(); }
    public int getGdtMaxVideoDuration() { return 0; }
    public int getGdtMinVideoDuration() { return 0; }
    public Object getGdtVideoOption() { return null; }
    public Object getGdtNativeLogoParams() { return null; }
    public String getUserId() { return null; }
}
