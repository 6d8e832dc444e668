package app.util;


import java.util.ArrayList;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class ListBuilder {

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        // A new list per call. Insertion order is kept, and null arguments are stored as null
        // elements.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }
}
