package util;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the Application behind a context. */
public final class AppUtils {
    private AppUtils() {}

    /**
     * The context itself when it is the Application, else the first Application found by
     * unwrapping ContextWrappers, else the context's application context; null when there is none.
     */
    public static Application getApplication(Context context) {
        // An Application context is returned as is, before any unwrapping.
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        // Stops at the first non-wrapper or at a null base context, since instanceof is false for
        // null.
        while (unwrapped instanceof ContextWrapper) {
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        // This is the fallback. context must not be null, or this call throws.
        Context app = context.getApplicationContext();
        return app instanceof Application ? (Application) app : null;
    }
}
