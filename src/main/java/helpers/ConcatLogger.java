package helpers;

import android.util.Log;

import java.io.PrintStream;

/**
 * Static helpers for the generated demo code: print to the given stream and log with
 * android.util.Log.
 */
public abstract class ConcatLogger {

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void appendAndPrint(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    /**
     * Logs prefix followed by date under tag. A null prefix throws; a null date is logged as
     * "null".
     */
    public static void logConcat(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
    }
}
