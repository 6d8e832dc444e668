package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and build and pick from word lists.
 */
public abstract class ListCalcHelper {

    /**
     * Two logs, only the first concatenated, then a new Date.
     */
    public static Date dateAfterLog(String prefix, String date, String tag, String tag2, String message) {
        // Only prefix and date are joined, under tag. message is logged on its own under tag2,
        // which may differ from tag.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        // The Date is created after both log calls.
        return new Date();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        // This forwards unchanged, so the output and the list match printCalcAndBuildList exactly.
        return printCalcAndBuildList(value, out, prefix, first, second);
    }
}
