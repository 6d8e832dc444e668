package app.logging;

import android.util.Log;

import java.io.PrintStream;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class LogPrintHelper {

    public static void logDateMessage(String prefix, String date, String tag) {
        // A null prefix throws; a null date is logged as "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
    }

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void logValueAndPrint(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps the text, so later calls with it print it again.
        builder.append(text);
        out.println(builder.toString());
    }
}
