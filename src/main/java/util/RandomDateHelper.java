package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and draw random values.
 */
public abstract class RandomDateHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        // The builder keeps the appended text, so each call prints everything appended so far,
        // followed by line.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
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
        // The Random is created only after all four lines have printed.
        return new Random();
    }

    /**
     * Logs prefix+date under tag tag, then prints line, then prints line2, then returns a new
     * Date.
     */
    public static Date printFiveAndGetDate(String prefix, String date, String tag, String line, String line2) {
        // These lines go to System.out, not to a caller stream. Only the logged text is
        // concatenated.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        System.out.println(line2);
        return new Date();
    }

    /** Same as {@link #appendPrintAndGetDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndGetDate(builder, text, out, line);
    }

    /**
     * Prints line, then logs message under tag tag, then prints line2, then returns a new
     * unseeded Random.
     */
    public static Random printLogAndCreateRandom(PrintStream out, String line, String tag, String message, String line2) {
        out.println(line);
        // The log call sits between the two prints. If it throws, line2 is never printed.
        Log.d(tag, message);
        out.println(line2);
        return new Random();
    }

    /** Same as {@link #printAndCreateRandom}. */
    public static Random printWordsAndCreateRandom(PrintStream out, String line, String line2, String line3, String line4) {
        return printAndCreateRandom(out, line, line2, line3, line4);
    }
}
