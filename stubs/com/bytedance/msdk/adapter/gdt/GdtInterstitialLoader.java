// Stand-in for the GDT adapter of the CSJ (GroMore) mediation SDK, which no registry serves: the
// loader the host creates for a GDT slot; it starts the project's GDT bridge (ad/bridge).
package com.bytedance.msdk.adapter.gdt;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import ad.bridge.GdtInterstitialBridge;
import ad.bridge.MediationHelper;
import ad.bridge.TaskUtil;
import ad.bridge.ViewActionRunnable;

public class GdtInterstitialLoader extends MediationAdLoaderImpl {
    @Override
    protected void realLoader(Context context, MediationAdSlotValueSet slot) {
        GdtInterstitialBridge bridge = new GdtInterstitialBridge(slot, getGMBridge(), this);
        if (MediationHelper.isClientBiddingAllowed(this, slot)) TaskUtil.executeOnWorker(new ViewActionRunnable(0, bridge, context)); else bridge.loadAd(context);
    }
}
