package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream and log with
 * android.util.Log.
 */
public abstract class DateLogHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void appendAndPrint(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps each appended text, so calls with "a" and then "b" print "a"
        // and then "ab".
        builder.append(text);
        out.println(builder.toString());
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The Date is read only after the log call returns.
        return new Date();
    }

    /** Same as {@link #logDate}. */
    public static Date logWithDate(String prefix, String message, String tag) {
        return logDate(prefix, message, tag);
    }
}
