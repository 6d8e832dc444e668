package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class CalcListHelper {

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildList(int value, PrintStream out, String prefix,
                                                      String first, String second) {
        // Prefix "total: " and 3 print "total: 3"; no separator is added.
        out.println(new StringBuilder(prefix).append(value).toString());
        // A new list each call, so changes to it reach no other caller.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndBuildList(int value, PrintStream out,
                                                          String prefix, String first,
                                                          String second) {
        // Delegates; changing printAndBuildList changes all four aliases.
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String prefix,
                                                       String first, String second) {
        // Delegates to printAndBuildList.
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndNewList(int value, PrintStream out, String prefix,
                                                        String first, String second) {
        // Delegates to printAndBuildList.
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndWordList(int value, PrintStream out, String prefix,
                                                         String first, String second) {
        // Delegates to printAndBuildList.
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream out,
                                                               String prefix, String tag,
                                                               String message) {
        // The print comes before the log.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        // Always returns a new empty list.
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /** Same as {@link #printLogAndCreateEmptyList}. */
    public static ArrayList<String> printLogAndList(int value, PrintStream out, String prefix,
                                                    String tag, String message) {
        // Delegates; changing printLogAndCreateEmptyList changes this too.
        return printLogAndCreateEmptyList(value, out, prefix, tag, message);
    }
}
