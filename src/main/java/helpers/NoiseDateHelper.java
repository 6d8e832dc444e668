package helpers;

import android.util.Log;

import java.util.Date;

/**
 * Static helpers for the generated demo code: log with android.util.Log.
 */
public abstract class NoiseDateHelper {

    /**
     * Two logs, only the first concatenated, then a new Date.
     */
    public static Date logAndParseDate(String prefix, String date, String tag, String tag2, String message) {
        // date is only logged as text joined to prefix. The returned Date is the current time and
        // is not built from it.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }
}
