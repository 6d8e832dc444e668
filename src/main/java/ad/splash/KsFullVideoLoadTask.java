/*
 * Runs one interstitial load as a task: run asks the held request to load with the held slot
 * values, then gives this class's name and the held context to TaskRunner.saveSampledKey.
 */
package ad.splash;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

/**
 * 快手插屏广告加载任务，发起加载后记录本任务的类名。
 */
public final class KsFullVideoLoadTask implements Runnable {
    public final KsInterstitialRequest request;
    public final MediationAdSlotValueSet slotValueSet;
    public final Context context;

    public KsFullVideoLoadTask(KsInterstitialRequest request, MediationAdSlotValueSet slotValueSet, Context context) {
        this.request = request;
        this.slotValueSet = slotValueSet;
        this.context = context;
    }

    @Override
    public final void run() {
        request.loadAd(slotValueSet);
        // The key is saved even when loadAd stops early after reporting a failure to its loader.
        String key = KsFullVideoLoadTask.class.getName();
        TaskRunner.saveSampledKey(context, key);
    }
}
