package su;

import android.content.Context;

/** The application context of the root-shell helpers (libsu's), set by app.ads.factory.StartupTask. */
public final class ContextHolder {
    /**
     * Null until something assigns it, so a read before then yields null; the field is static and
     * mutable, and the last write wins.
     */
    public static Context appContext;

    private ContextHolder() {
    }
}
