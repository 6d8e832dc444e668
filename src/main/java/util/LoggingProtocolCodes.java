package util;

import android.util.Log;

import java.util.Date;

/**
 * Static helpers for the generated demo code: log with android.util.Log.
 */
public abstract class LoggingProtocolCodes {

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * Date.
     */
    public static Date logAndGetTotalTimestamp(String prefix, String date, String tag, String tag2, String message) {
        // Both entries are logged before the Date is created, so its time is no earlier than the
        // second log call.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }
}
