// Stand-in for the GDT adapter of the CSJ (GroMore) mediation SDK, which no registry serves: the
// loader the host creates for a GDT slot; it starts the project's GDT bridge (ad/bridge).
package com.bytedance.msdk.adapter.gdt;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import ad.bridge.DelayedLoadTask;
import ad.bridge.MediationHelper;
import ad.bridge.SplashAdBridge;
import ad.bridge.TaskUtil;

public class GdtSplashLoader extends MediationAdLoaderImpl {
    @Override
    protected void realLoader(Context context, MediationAdSlotValueSet slot) {
        SplashAdBridge bridge = new SplashAdBridge(slot, getGMBridge(), this);
        if (MediationHelper.isClientBiddingAllowed(this, slot)) TaskUtil.executeOnWorker(new DelayedLoadTask(bridge, context, 3000, false)); else bridge.loadAd(context, 3000, false);
    }
}
