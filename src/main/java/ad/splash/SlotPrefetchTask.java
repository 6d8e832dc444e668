/*
 * Runnable that asks a splash loader to load an ad for one slot, then passes this class's name to
 * TaskRunner's sampled preference write.
 */
package ad.splash;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

public final class SlotPrefetchTask implements Runnable {

    public final SplashLoader loader;
    public final MediationAdSlotValueSet slotValues;
    public final Context context;

    public SlotPrefetchTask(SplashLoader loader,
                    MediationAdSlotValueSet slotValues,
                    Context context) {
        this.loader = loader;
        this.slotValues = slotValues;
        this.context = context;
    }

    @Override
    public final void run() {
        loader.loadAd(slotValues);
        String key = SlotPrefetchTask.class.getName();
        // The application context is handed on rather than the stored context, so the write is not
        // tied to the lifetime of the original context.
        TaskRunner.saveSampledKey(this.context.getApplicationContext(), key);
    }

}
