package util;

import android.util.Log;

import java.io.PrintStream;

/**
 * Static helpers for the generated demo code: print to the given stream and log with
 * android.util.Log.
 */
public abstract class PrintLogHelper {

    /**
     * Prints line, then logs message under tag tag, then prints line2.
     */
    public static void printAndLog(PrintStream out, String line, String tag, String message, String line2) {
        out.println(line);
        // This goes to the Android log, not out, so out shows only line and line2.
        Log.d(tag, message);
        out.println(line2);
    }
}
