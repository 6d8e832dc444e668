package util;

import android.os.Looper;

/** Thread checks of the image code. */
public final class ThreadUtil {
    private ThreadUtil() {
    }

    public static boolean isOnMainThread() {
        // A thread without a Looper gets null here, which never equals the main looper.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Throws unless called on the main thread. */
    public static void assertMainThread() {
        if (!isOnMainThread()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }
}
