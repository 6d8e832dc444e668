package util;

import java.io.PrintStream;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream and draw random values.
 */
public abstract class ConsoleRandomHelper {

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random callAndCreateRandom(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        // Each call gets an unseeded Random, so draws differ between runs and cannot be replayed
        // from a seed.
        return new Random();
    }
}
