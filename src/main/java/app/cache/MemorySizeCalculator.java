/*
 * Captures, at construction, the ActivityManager, a ProxyAdapter built from display metrics, and a
 * multiplier that later code can read.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import app.net.adapter.ProxyAdapter;

public final class MemorySizeCalculator {

    /**
     * The multiplier is 4 below Android O and 1 from O on.
     */
    public static final int SIZE_FACTOR = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? 4 : 1;

    public final Context context;
    public final ActivityManager activityManager;
    public final ProxyAdapter sizeCalculator;
    public float multiplier = SIZE_FACTOR;

    public MemorySizeCalculator(Context context) {
        this.context = context;
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        sizeCalculator = new ProxyAdapter(context.getResources().getDisplayMetrics(), 11);
        // isLowRamDevice is only checked from O on, where low-RAM devices get multiplier 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && activityManager.isLowRamDevice()) {
            multiplier = 0;
        }
    }

}
