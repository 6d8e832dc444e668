package util;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, build and pick from word
 * lists and draw random values.
 */
public abstract class ListRandomHelper {

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        // ArrayList keeps null and duplicate items, so the result always has exactly four elements
        // in argument order.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printAndCreateRandom(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        // The Random is unseeded, so its draws differ between runs. Callers that need repeatable
        // output must seed their own.
        return new Random();
    }
}
