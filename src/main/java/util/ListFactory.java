package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and build and pick from word lists.
 */
public abstract class ListFactory {

    /**
     * Returns a new list of the 4 items in order.
     */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth) {
        // A new list is built on every call, so callers may change it without affecting one
        // another.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> buildList4(String first, String second, String third, String fourth) {
        // This delegates to buildList, so changing buildList changes this method too.
        return buildList(first, second, third, fourth);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> buildQuad(String first, String second, String third, String fourth) {
        // This delegates to buildList, so changing buildList changes this method too.
        return buildList(first, second, third, fourth);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        // This delegates to buildList, so changing buildList changes this method too.
        return buildList(first, second, third, fourth);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        // This delegates to buildList, so changing buildList changes this method too.
        return buildList(first, second, third, fourth);
    }

    /**
     * Logs message under tag tag, then returns a new list of first, second.
     */
    public static ArrayList<String> logAndBuildPair(String tag, String message, String first, String second) {
        // The log happens before the list is built.
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        // For example, prefix "Total: " with value 7 prints "Total: 7".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }
}
