// Stand-in for the CSJ (Pangle / GroMore) ad SDK, which no registry serves: the show eCPM of a
// placeholder ad (no auction runs, so the price is 0).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.UUID;

final class PlaceholderEcpm extends MediationAdEcpmInfo implements MediationBaseManager {
    private final String slotId;
    private final String requestId = UUID.randomUUID().toString();

    PlaceholderEcpm(String slotId) {
        this.slotId = slotId;
    }

    @Override public MediationAdEcpmInfo getShowEcpm() { return this; }
    @Override public String getSdkName() { return "pangle"; }
    @Override public String getSlotId() { return slotId; }
    @Override public String getEcpm() { return "0"; }
    @Override public String getRequestId() { return requestId; }
}
