// Stand-in for the CSJ (Pangle/GroMore) mediation SDK, which no registry serves.
package com.bytedance.sdk.openadsdk.mediation.bridge.valueset;

import java.util.Map;

public interface MediationInitConfig {
    Map<String, Object> userPrivacyConfig();
}
