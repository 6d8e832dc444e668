package util;

import java.util.ArrayList;

/**
 * Static helpers for the generated demo code: build and pick from word lists.
 */
public abstract class LogNote {

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        // Each call returns a new list, so callers may change it without affecting one another.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }
}
