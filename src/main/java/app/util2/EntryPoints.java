package app.util2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds the Application behind a context, for looking up the application-level graph.
 */
public final class EntryPoints {
    private EntryPoints() {
    }

    /**
     * Unwraps ContextWrapper base contexts until an Application is found; throws
     * IllegalStateException if there is none.
     */
    public static Application fromApplication(Context context) {
        Context current = context;
        // A context that is not a wrapper, or a null base, ends the loop and leads to the
        // exception.
        while (current instanceof ContextWrapper) {
            // Application is itself a ContextWrapper, so it must be checked before unwrapping.
            if (current instanceof Application) {
                return (Application) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
