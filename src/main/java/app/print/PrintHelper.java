package app.print;

import android.util.Log;

import java.io.PrintStream;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class PrintHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void appendAndPrint(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps the text, so later calls with it print it again.
        builder.append(text);
        out.println(builder.toString());
    }

    public static void logConcat(String prefix, String date, String tag) {
        // A null prefix throws; a null date is logged as "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
    }
}
