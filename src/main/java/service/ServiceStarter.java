package service;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/** Starts a background service, as a foreground service from Android O on. */
public final class ServiceStarter {
    private ServiceStarter() {}

    public static void start(Context context, Intent intent) {
        // From API 26 on, the started service must then call startForeground within a few seconds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
