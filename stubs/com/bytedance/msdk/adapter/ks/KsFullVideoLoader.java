// Stand-in for the Kuaishou adapter of the CSJ (GroMore) mediation SDK, which no registry serves:
// the loader the host creates for a Kuaishou slot; it starts the project's Kuaishou bridge (ad/splash).
package com.bytedance.msdk.adapter.ks;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import ad.splash.KsFullVideoRequest;
import ad.splash.KsInteractionMapper;
import ad.splash.KsSlotLoadTask;
import ad.splash.TaskRunner;

public class KsFullVideoLoader extends MediationAdLoaderImpl {
    @Override
    protected void realLoader(Context context, MediationAdSlotValueSet slot) {
        KsFullVideoRequest request = new KsFullVideoRequest(this);
        if (KsInteractionMapper.isClientBiddingDynamic(this, slot)) TaskRunner.executeBackground(new KsSlotLoadTask(request, slot, context)); else request.loadAd(slot);
    }
}
