// Stand-in for the GDT adapter of the CSJ (GroMore) mediation SDK, which no registry serves: the
// loader the host creates for a GDT slot; it starts the project's GDT bridge (ad/bridge).
package com.bytedance.msdk.adapter.gdt;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import ad.bridge.GdtNativeBridge;
import ad.bridge.ImageLoadTask;
import ad.bridge.MediationHelper;
import ad.bridge.TaskUtil;

public class GdtNativeLoader extends MediationAdLoaderImpl {
    @Override
    protected void realLoader(Context context, MediationAdSlotValueSet slot) {
        GdtNativeBridge bridge = new GdtNativeBridge(this);
        if (MediationHelper.isClientBiddingAllowed(this, slot)) TaskUtil.executeOnWorker(new ImageLoadTask(bridge, context, slot)); else bridge.loadAd(context, slot);
    }
}
