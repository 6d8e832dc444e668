package androidx.constraintlayout.motion.widget;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers for the generated demo code: word lists, random values, calendar fields and
 * print/log steps.
 */
public abstract class ProtocolCodes {

    /**
     * Prints prefix followed by the decimal value, e.g. "Useless calculation: 42".
     */
    public static void printCalculation(int value, PrintStream printStream, String prefix) {
        printStream.println(prefix + value);
    }

    /**
     * Logs prefix + message under tag and returns a new mutable list of first and second.
     */
    public static ArrayList<String> logAndBuildPair(String prefix, String message, String tag, String first, String second) {
        // prefix and message are joined before logging, so a null in either shows as "null".
        Log.d(tag, prefix + message);
        // The list holds only first and second, and is new on each call.
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        return list;
    }
}
