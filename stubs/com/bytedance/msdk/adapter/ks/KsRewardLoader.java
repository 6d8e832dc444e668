// Stand-in for the Kuaishou adapter of the CSJ (GroMore) mediation SDK, which no registry serves:
// the loader the host creates for a Kuaishou slot; it starts the project's Kuaishou bridge (ad/splash).
package com.bytedance.msdk.adapter.ks;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import ad.splash.AdInitTask;
import ad.splash.KsInteractionMapper;
import ad.splash.RewardLoader;
import ad.splash.TaskRunner;

public class KsRewardLoader extends MediationAdLoaderImpl {
    @Override
    protected void realLoader(Context context, MediationAdSlotValueSet slot) {
        RewardLoader loader = new RewardLoader(this);
        if (KsInteractionMapper.isClientBiddingDynamic(this, slot)) TaskRunner.executeBackground(new AdInitTask(loader, slot, context)); else loader.load(slot);
    }
}
