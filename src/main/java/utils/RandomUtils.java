package utils;

import android.util.Log;

import java.io.PrintStream;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and draw random values.
 */
public abstract class RandomUtils {

    /**
     * Prints line, then logs message under tag tag, then prints line2, then returns a new
     * unseeded Random.
     */
    public static Random logPrintRandom(PrintStream out, String line, String tag, String message, String line2) {
        // Log.d writes to logcat, not out, so line and line2 end up adjacent in out.
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        return new Random();
    }
}
