package helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream and build and pick from
 * word lists.
 */
public abstract class SampleValues {

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        // Each call builds a fresh list, so callers can change it freely; null arguments become
        // null elements.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Prints the message; prints 2 more lines; returns a new Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // The Date holds the time after all three lines were printed.
        return new Date();
    }
}
