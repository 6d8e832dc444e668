package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream and log with
 * android.util.Log.
 */
public abstract class AddDateHelper {

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logDate(String prefix, String message, String tag) {
        // A null prefix throws from the StringBuilder constructor; a null message appends as
        // "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void printItem(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps the text, so repeated calls print a growing line.
        builder.append(text);
        out.println(builder.toString());
    }
}
