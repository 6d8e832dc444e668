package logging;

import android.util.Log;

/** Debug log of the ad adapters. */
public final class AdLog {
    private AdLog() {}

    /**
     * String.valueOf turns a null message into the text "null"; the tag is always "TMe".
     */
    public static void log(String msg) {
        Log.d("TMe", String.valueOf(msg));
    }
}
