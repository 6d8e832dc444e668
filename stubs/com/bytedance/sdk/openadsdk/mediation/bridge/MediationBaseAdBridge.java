// Stand-in for the CSJ (Pangle/GroMore) mediation SDK, which no registry serves. Loads no ads.
package com.bytedance.sdk.openadsdk.mediation.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

import java.util.Collections;
import java.util.Map;

public abstract class MediationBaseAdBridge implements Bridge {
    public Bridge mGMAd;
    protected MediationAdSlotValueSet mAdSlotValueSet;
    private double cpm;
    private String cpmLevel;

    public MediationBaseAdBridge(MediationAdSlotValueSet slot, Bridge gmAd) {
        this.mAdSlotValueSet = slot;
        this.mGMAd = gmAd;
    }

    public double getCpm() { return cpm; }
    public void setCpm(double cpm) { this.cpm = cpm; }
    public void setCpmLevel(String level) { this.cpmLevel = level; }
    public Object getGdtVideoOption() { return mAdSlotValueSet == null ? null : mAdSlotValueSet.getGdtVideoOption(); }
    public String getUserID() { return mAdSlotValueSet == null ? null : mAdSlotValueSet.getUserId(); }
    public Map<String, Object> getCustomData() { return Collections.emptyMap(); }
    public int getRewardAmount() { return 0; }
    public String getRewardName() { return ""; }

    public MediationConstant.AdIsReadyStatus isReadyStatus() {
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public abstract boolean hasDestroyed();

    public abstract void onDestroy();

    @Override
    public abstract <T> T call(int code, ValueSet values, Class<T> type);

    @Override
    public abstract ValueSet values();
}
