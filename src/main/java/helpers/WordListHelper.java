package helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, build and pick from word
 * lists and draw random values.
 */
public abstract class WordListHelper {

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printCalculationList(int value, PrintStream printStream, String message, String first, String second) {
        // A null message throws NullPointerException here, so no list is returned; the list is
        // built only after the line prints.
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printWordsRandom(PrintStream out, String line, String line2, String line3, String line4) {
        // Each call creates its own unseeded Random, so results from separate calls are
        // independent and not reproducible.
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }
}
