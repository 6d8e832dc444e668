/*
 * Runnable that loads an ad slot through the given RewardLoader, then passes this class's name and
 * the application context to TaskRunner.saveSampledKey; if load throws, run exits and no key is
 * saved.
 */
package ad.splash;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

public final class AdInitTask implements Runnable {
    public final Context context;
    public final RewardLoader loader;
    public final MediationAdSlotValueSet slotValueSet;
    public AdInitTask(RewardLoader loader, MediationAdSlotValueSet slotValueSet, Context context) {
        this.loader = loader;
        this.slotValueSet = slotValueSet;
        this.context = context;
    }

    @Override
    public final void run() {
        loader.load(slotValueSet);
        String mKey = AdInitTask.class.getName();
        TaskRunner.saveSampledKey(context.getApplicationContext(), mKey);
    }
}
