package util;

import android.util.Log;

import java.io.PrintStream;

/**
 * Static helpers for the generated demo code: print to the given stream and log with
 * android.util.Log.
 */
public abstract class MessagePrinter {

    /**
     * Prints first, logs message under tag, then prints last.
     */
    public static void printMessages(PrintStream printStream, String first, String tag, String message, String last) {
        printStream.println(first);
        // Logging sits between the two prints, so first and last are adjacent lines on the stream.
        Log.d(tag, message);
        printStream.println(last);
    }
}
