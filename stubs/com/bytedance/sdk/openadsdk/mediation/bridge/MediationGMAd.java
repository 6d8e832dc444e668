// Stand-in for the CSJ (Pangle/GroMore) mediation SDK, which no registry serves. Shows nothing real.
package com.bytedance.sdk.openadsdk.mediation.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.native_ad.MediationNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's side of one loaded ad: it holds the adapter's ad object (the host drives it through
 * its call codes) and records the event codes the adapter sends (1008 show, 1009 click, 1014
 * close, 1011 rendered, ...).
 */
public final class MediationGMAd implements Bridge {
    public Bridge adapterAd;
    public final List<Integer> events = new ArrayList<>();

    /** The ad's price: the bridge's cpm, or the native value 8016. */
    public double getCpm() {
        if (adapterAd instanceof MediationBaseAdBridge) return ((MediationBaseAdBridge) adapterAd).getCpm();
        if (adapterAd instanceof MediationNativeAd) return ((MediationNativeAd) adapterAd).getCpm();
        return 0;
    }

    @Override
    public <T> T call(int code, ValueSet values, Class<T> type) {
        events.add(code);
        return null;
    }

    @Override
    public ValueSet values() { return null; }
}
