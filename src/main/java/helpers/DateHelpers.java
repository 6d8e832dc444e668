package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream and log with
 * android.util.Log.
 */
public abstract class DateHelpers {

    /**
     * Two logs, only the first concatenated, then a new Date.
     */
    public static Date logAndDate(String prefix, String date, String tag, String tag2, String message) {
        // A null prefix makes the StringBuilder constructor throw NullPointerException. A null
        // date is appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printAppendedMessageAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        // The caller's builder keeps the appended text, so later calls print it again.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }
}
