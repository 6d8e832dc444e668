package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists and draw random values.
 */
public abstract class MixedNoiseHelper {

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printCalculationLogAndNewList(int value, PrintStream out, String prefix, String tag, String message) {
        // The value line is printed before logging. The returned list is empty and new on every
        // call, so callers can add to it freely.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Prints line, then logs message under tag tag, then prints line2, then returns a new
     * unseeded Random.
     */
    public static Random printLogAndNewRandom(PrintStream out, String line, String tag, String message, String line2) {
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        // The Random is created after all output and is unseeded.
        return new Random();
    }
}
