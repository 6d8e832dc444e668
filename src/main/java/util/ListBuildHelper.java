package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and build and pick from word lists.
 */
public abstract class ListBuildHelper {

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> buildFourItemList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #buildFourItemList}. */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth) {
        // This delegates, so any change to buildFourItemList also changes what buildList and
        // buildStringList return.
        return buildFourItemList(first, second, third, fourth);
    }

    /** Same as {@link #buildFourItemList}. */
    public static ArrayList<String> buildStringList(String first, String second, String third, String fourth) {
        return buildFourItemList(first, second, third, fourth);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        // A null prefix makes new StringBuilder throw NullPointerException before anything is
        // printed. Prefix "x=" with value 3 prints "x=3".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        // This and the other aliases of printAndBuildList forward unchanged, keeping the
        // print-then-build order and its exceptions.
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints message+value, logs, then returns a new empty list.
     */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream printStream, String message, String tag, String printMsg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The log entry follows the print. The returned list is new and empty on every call.
        Log.d(tag, printMsg);
        return new ArrayList<>();
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printResultAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }
}
