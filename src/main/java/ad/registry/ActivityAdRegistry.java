package ad.registry;

import android.app.Activity;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** The ad entries registered per activity (KsLoadRunnable removes one). */
public final class ActivityAdRegistry {
    /**
     * WeakHashMap holds activities weakly, so the entries of an activity that is no longer
     * reachable are dropped. It is not synchronized.
     */
    public final Map<Activity, List<RegistryEntry>> entriesByActivity = new WeakHashMap<>();
}
