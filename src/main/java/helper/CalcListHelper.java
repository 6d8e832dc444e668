package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and build and pick from word lists.
 */
public abstract class CalcListHelper {

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printCalcLogAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        // The value is appended in its decimal form: "n=" and 7 print "n=7".
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcLogAndCreateList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcLogAndCreateList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream out, String prefix, String tag, String message) {
        // The line is printed before the log call, so it appears even if logging fails.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        // The list is new and empty on every call.
        ArrayList<String> list = new ArrayList<>();
        return list;
    }
}
