package app.ad.sdk;

import android.util.Log;

import app.path.InitListener;

/**
 * Global, unsynchronized init flags shared between SDK callbacks; the listener may be null and is
 * read into a local before use.
 */
public abstract class SdkInitState {
    public static InitListener listener = null;
    public static boolean csjInited = false, otherInited = false;
    public static boolean csjSuccess = false;
    public static boolean gdtSuccess = false;

    /** Notifies the listener when both CSJ and the other SDKs have reported done. */
    public static void checkAllInitCompleted() {
        // Whichever of the two SDK reports arrives last triggers the callback.
        if (csjInited && otherInited) {
            Log.d("TAds", "all sdk init completed");
            InitListener l = listener;
            if (l != null) l.onAllInitCompleted();
        }
    }
}
