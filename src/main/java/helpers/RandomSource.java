package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and draw random values.
 */
public abstract class RandomSource {

    /**
     * Logs the concatenated text, prints message2, then returns a new Random.
     */
    public static Random logDateThenRandom(PrintStream out, String prefix, String date, String tag, String line) {
        // A null prefix throws from the StringBuilder constructor before anything is logged or
        // printed.
        Log.d(tag, new StringBuilder(prefix).append( date ).toString());
        out.println(line);
        return new Random();
    }

    /**
     * Prints line, then logs message under tag tag, then prints line2, then returns a new
     * unseeded Random.
     */
    public static Random printLogAndRandom(PrintStream out, String line, String tag, String message, String line2) {
        // The steps run as print, log, print. The Random is created only if all three return.
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        return new Random();
    }
}
