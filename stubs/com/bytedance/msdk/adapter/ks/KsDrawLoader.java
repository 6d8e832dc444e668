// Stand-in for the Kuaishou adapter of the CSJ (GroMore) mediation SDK, which no registry serves:
// the loader the host creates for a Kuaishou slot; it starts the project's Kuaishou bridge (ad/splash).
package com.bytedance.msdk.adapter.ks;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import ad.splash.KsDrawAdRequest;
import ad.splash.KsInteractionMapper;
import ad.splash.KsLoadRunnable;
import ad.splash.TaskRunner;

public class KsDrawLoader extends MediationAdLoaderImpl {
    @Override
    protected void realLoader(Context context, MediationAdSlotValueSet slot) {
        KsDrawAdRequest request = new KsDrawAdRequest(this);
        request.isBidding = isClientBidding();
        if (KsInteractionMapper.isClientBiddingDynamic(this, slot)) TaskRunner.executeBackground(new KsLoadRunnable(request, context, slot, 0)); else request.loadDraw(context, slot);
    }
}
