// Stand-in for the CSJ (Pangle / GroMore) ad SDK, which no registry serves. Loads no ads.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    MediationAdEcpmInfo getShowEcpm();
}
