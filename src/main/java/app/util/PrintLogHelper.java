package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class PrintLogHelper {

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> buildListOfFour(String first, String second, String third,
                                                    String fourth) {
        // Items keep argument order, so get(0) is first and get(3) is fourth; null arguments are
        // stored as null.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Prints line, then logs message under tag tag, then prints line2, then returns a new
     * unseeded Random.
     */
    public static Random printLogAndCreateRandom(PrintStream out, String line, String tag,
                                                 String message, String line2) {
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        // A new unseeded Random on every call, so sequences differ between calls.
        return new Random();
    }
}
