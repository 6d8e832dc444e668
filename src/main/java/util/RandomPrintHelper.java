package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and draw random values.
 */
public abstract class RandomPrintHelper {

    /**
     * Prints line, then logs message under tag tag, then prints line2, then returns a new
     * unseeded Random.
     */
    public static Random logAndCreateRandom(PrintStream out, String line, String tag, String message, String line2) {
        // Printed lines and the log entry go to different outputs, so they are ordered only in
        // time, not in one place.
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        // Each call returns a fresh, independently seeded Random, so values drawn from successive
        // results cannot be replayed.
        return new Random();
    }

    /**
     * Logs prefix+date under tag tag, then prints line, then returns a new unseeded Random.
     */
    public static Random logPrintAndCreateRandom(PrintStream out, String prefix, String date, String tag, String line) {
        // new StringBuilder(prefix) throws NullPointerException when prefix is null; a null date
        // is appended as "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        out.println(line);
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
        return new Random();
    }

    /** Same as {@link #printAndCreateRandom}. */
    public static Random printAndRandom(PrintStream out, String line, String line2, String line3, String line4) {
        // This delegates, so any change to printAndCreateRandom also changes this method and the
        // other same-as methods in this class.
        return printAndCreateRandom(out, line, line2, line3, line4);
    }

    /** Same as {@link #printAndCreateRandom}. */
    public static Random printConcatAndCreateRandom(PrintStream out, String line, String line2, String line3, String line4) {
        return printAndCreateRandom(out, line, line2, line3, line4);
    }

    /** Same as {@link #printAndCreateRandom}. */
    public static Random printFourAndCreateRandom(PrintStream out, String line, String line2, String line3, String line4) {
        return printAndCreateRandom(out, line, line2, line3, line4);
    }

    /** Same as {@link #printAndCreateRandom}. */
    public static Random printLinesAndRandom(PrintStream out, String line, String line2, String line3, String line4) {
        return printAndCreateRandom(out, line, line2, line3, line4);
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random printLogAndCreateRandom(PrintStream out, String line, String tag, String message, String line2) {
        // This delegates to logAndCreateRandom; the parameter order is out, line, tag, message,
        // line2, with tag not first.
        return logAndCreateRandom(out, line, tag, message, line2);
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random printLogDateAndRandom(PrintStream out, String line, String tag, String message, String line2) {
        return logAndCreateRandom(out, line, tag, message, line2);
    }

    /** Same as {@link #printAndCreateRandom}. */
    public static Random printMessagesAndCreateRandom(PrintStream out, String line, String line2, String line3, String line4) {
        return printAndCreateRandom(out, line, line2, line3, line4);
    }

    /** Same as {@link #printAndCreateRandom}. */
    public static Random printQuadAndRandom(PrintStream out, String line, String line2, String line3, String line4) {
        return printAndCreateRandom(out, line, line2, line3, line4);
    }
}
