package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and draw random values.
 */
public abstract class RandomFactory {

    /**
     * Prints line, then logs message under tag tag, then prints line2, then returns a new
     * unseeded Random.
     */
    public static Random logAndRandom(PrintStream out, String line, String tag, String message, String line2) {
        // Stream and Log output follow call order: line, then message, then line2.
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        return new Random();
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
        // Each call returns a fresh unseeded Random, so its draws cannot be replayed.
        return new Random();
    }
}
