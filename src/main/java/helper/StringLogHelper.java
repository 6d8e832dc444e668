package helper;

import android.util.Log;

import java.io.PrintStream;

/**
 * Static helpers for the generated demo code: print to the given stream and log with
 * android.util.Log.
 */
public abstract class StringLogHelper {

    /**
     * Logs prefix followed by message under tag. A null prefix throws before logging, while a null
     * message is appended as "null".
     */
    public static void logStrings(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void printItem(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }
}
