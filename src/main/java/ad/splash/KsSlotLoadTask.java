/*
 * Runs a full-video load for the stored slot values. It then records this class's name through
 * TaskRunner.saveSampledKey with the stored context. The key is saved only after loadAd returns,
 * so an exception thrown from loadAd skips it.
 */
package ad.splash;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

public final class KsSlotLoadTask implements Runnable {
  public final MediationAdSlotValueSet slotValues;
  public final Context context;
  public final KsFullVideoRequest loader;

  public KsSlotLoadTask(KsFullVideoRequest request, MediationAdSlotValueSet adSlotValues, Context ctx) {
    loader = request;
    slotValues = adSlotValues;
    context = ctx;
  }

  @Override
  public final void run() {
    loader.loadAd(slotValues);
    String name = KsSlotLoadTask.class.getName();
    TaskRunner.saveSampledKey(context, name);
  }
}
