package util;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers for the generated demo code: print to the given stream and build and pick from
 * word lists.
 */
public abstract class ListBuilder {

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> build(String first, String second, String third, String fourth) {
        // ArrayList accepts null, so null arguments become null elements instead of raising an
        // exception.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #build}. */
    public static ArrayList<String> buildFour(String first, String second, String third, String fourth) {
        // Every four-argument alias in this class forwards to build, so each call returns an equal
        // but separate list.
        return build(first, second, third, fourth);
    }

    /** Same as {@link #build}. */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth) {
        return build(first, second, third, fourth);
    }

    /** Same as {@link #build}. */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        return build(first, second, third, fourth);
    }

    /** Same as {@link #build}. */
    public static ArrayList<String> createTimePair(String first, String second, String third, String fourth) {
        return build(first, second, third, fourth);
    }

    /** Same as {@link #build}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return build(first, second, third, fourth);
    }

    /** Same as {@link #build}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        return build(first, second, third, fourth);
    }

    /** Same as {@link #build}. */
    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        return build(first, second, third, fourth);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        // The print comes before the list is built. A null prefix throws NullPointerException and
        // no list is returned.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }
}
