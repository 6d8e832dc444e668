package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and draw random values.
 */
public abstract class PrintRandomHelper {

    /**
     * Logs prefix+date under tag tag, then prints line, then returns a new unseeded Random.
     */
    public static Random logAndCreateRandom(PrintStream out, String prefix, String date, String tag, String line) {
        // Unlike the print-first helpers, this one logs before it prints; a null prefix throws
        // before either happens.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        out.println(line);
        return new Random();
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random logConcatAndCreateRandom(PrintStream out, String prefix, String date, String tag, String line) {
        // This delegates, so any change to logAndCreateRandom also changes this method and
        // logPrintAndCreateRandom.
        return logAndCreateRandom(out, prefix, date, tag, line);
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random logPrintAndCreateRandom(PrintStream out, String prefix, String date, String tag, String line) {
        return logAndCreateRandom(out, prefix, date, tag, line);
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printDateAndCreateRandom(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        // Unseeded, so each returned Random draws a different sequence.
        return new Random();
    }

    /** Same as {@link #printDateAndCreateRandom}. */
    public static Random printDateAndNewRandom(PrintStream out, String line, String line2, String line3, String line4) {
        // This delegates, so the four lines keep the order set in printDateAndCreateRandom.
        return printDateAndCreateRandom(out, line, line2, line3, line4);
    }

    /** Same as {@link #printDateAndCreateRandom}. */
    public static Random printValuesAndCreateRandom(PrintStream out, String line, String line2, String line3, String line4) {
        return printDateAndCreateRandom(out, line, line2, line3, line4);
    }
}
