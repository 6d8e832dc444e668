package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class CalendarLogHelper {

    /**
     * Logs message under tag tag, then logs prefix+message2 under tag tag2, then returns a new
     * Date.
     */
    public static Date logTwiceAndCreateDate(String tag, String message, String prefix,
                                             String message2, String tag2) {
        // Both logs are at debug level; tag and tag2 may differ.
        Log.d(tag, message);
        // prefix and message2 are joined with no separator.
        Log.d(tag2, new StringBuilder(prefix).append(message2).toString());
        return new Date();
    }

    /**
     * Prints line, then logs message under tag tag, then prints line2, then returns a new
     * unseeded Random.
     */
    public static Random printLogAndCreateRandom(PrintStream out, String line, String tag,
                                                 String message, String line2) {
        // Order is print, log, print; line2 appears after the log entry.
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        // Unseeded, so its values differ between runs.
        return new Random();
    }
}
