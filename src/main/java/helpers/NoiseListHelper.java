package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and build and pick from word lists.
 */
public abstract class NoiseListHelper {

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printLogAndNoiseList(int value, PrintStream out, String prefix, String tag, String message) {
        // A prefix of "n=" and a value of 5 print as "n=5". The returned list is empty and
        // separate on every call.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }
}
