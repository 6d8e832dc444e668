// Stand-in for the GDT adapter of the CSJ (GroMore) mediation SDK, which no registry serves: the
// loader the host creates for a GDT slot; it starts the project's GDT bridge (ad/bridge).
package com.bytedance.msdk.adapter.gdt;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import ad.bridge.GdtNativeAdLoader;

public class GdtBannerLoader extends MediationAdLoaderImpl {
    @Override
    protected void realLoader(Context context, MediationAdSlotValueSet slot) {
        new GdtNativeAdLoader(this).loadAd(context, slot);
    }
}
