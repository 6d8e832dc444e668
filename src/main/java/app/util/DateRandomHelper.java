package app.util;


import java.io.PrintStream;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class DateRandomHelper {

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printAndCreateRandom(PrintStream out, String line, String line2,
                                              String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        // Each call makes an unseeded Random, so results differ between calls and cannot be
        // replayed.
        return new Random();
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then prints line5,
     * then returns a new Date.
     */
    public static Date printAndDate(String line, String line2, String line3, String line4,
                                    String line5) {
        // This goes to System.out rather than a caller stream, so output can only be redirected
        // through System.setOut.
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
        return new Date();
    }
}
