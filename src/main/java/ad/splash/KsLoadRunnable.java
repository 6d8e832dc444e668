/*
 * Runnable with two jobs picked by mode. Mode 0 loads draw ads with the application context and
 * then records this class's name through TaskRunner.saveSampledKey. Any other mode removes one
 * entry from the registry list kept for an activity. target and payload are cast differently in
 * each mode, so callers must pass the matching types.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;

import ad.registry.ActivityAdRegistry;
import ad.registry.RegistryEntry;

import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

import java.util.List;

public final class KsLoadRunnable implements Runnable {

  public final Object target;
  public final Context context;
  public final Object payload;
  public final int mode;

  public KsLoadRunnable(Object target, Context context, Object payload, int mode) {
    this.mode = mode;
    this.target = target;
    this.context = context;
    this.payload = payload;
  }

  @Override
  public final void run() {
    Context context;
    switch (mode) {
      case 0: {
        context =  this.context.getApplicationContext();
        ((KsDrawAdRequest) target).loadDraw(context, (MediationAdSlotValueSet) payload);
        String name = KsLoadRunnable.class.getName();
        TaskRunner.saveSampledKey(this.context.getApplicationContext(), name);
        break;
      }
      default:
        // For modes other than 0 the context must be an Activity, because it is cast before the
        // lookup.
        context = this.context;
        List<RegistryEntry> entries = (List<RegistryEntry>) ((ActivityAdRegistry) target).entriesByActivity.get(
            (Activity) context);
        // A missing or empty list for the activity means nothing is removed.
        if (entries != null && !entries.isEmpty()) {
          RegistryEntry e = (RegistryEntry) payload;
          entries.remove(e);
        }
    }
  }
}
