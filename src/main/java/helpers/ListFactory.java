package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and build and pick from word lists.
 */
public abstract class ListFactory {

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        // Each call builds its own list, so the caller may add to, shuffle or trim the result
        // without touching any other caller's list. Null arguments are stored as null elements.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return createList(first, second, third, fourth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        return createList(first, second, third, fourth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        return createList(first, second, third, fourth);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        // The value follows the prefix in decimal with no separator: prefix "total=" and 12 print
        // "total=12". A null prefix throws NullPointerException from the StringBuilder constructor
        // before anything is printed.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalculationAndCreateList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalculationAndCreateList(value, out, prefix, first, second);
    }

    /**
     * Prints message+value, logs, then returns a new empty list.
     */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream printStream, String message, String tag, String printMsg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The line is printed before the log call, so it is already written if logging fails. The
        // returned list is always empty.
        Log.d(tag, printMsg);
        return new ArrayList<>();
    }

    /** Same as {@link #printCalculationAndCreateList}. */
    public static ArrayList<String> printResultAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalculationAndCreateList(value, out, prefix, first, second);
    }
}
