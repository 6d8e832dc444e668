package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and draw random values.
 */
public abstract class DateOps {

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * Date.
     */
    public static Date logAllAndNewDate(String prefix, String date, String tag, String tag2, String message) {
        // new StringBuilder(prefix) throws NullPointerException on a null prefix before anything
        // is logged, while a null date is appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printItemLineAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        // The caller's builder keeps the appended text, so reusing it prints everything appended
        // so far, e.g. "a" then "b" prints "a" then "ab".
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /** Same as {@link #printItemLineAndDate}. */
    public static Date printItemLogAndNow(StringBuilder builder, String text, PrintStream out, String line) {
        return printItemLineAndDate(builder, text, out, line);
    }

    /**
     * Same steps as printItemLineAndDate: the builder is changed, then the builder and the message
     * are printed in that order before the Date is taken.
     */
    public static Date printItemMessageAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Date();
    }

    /** Same as {@link #printItemLineAndDate}. */
    public static Date printPickLineAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        return printItemLineAndDate(builder, text, out, line);
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printWordsAndRandom(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        // Each call returns a fresh unseeded Random, so draws are not repeatable across calls.
        return new Random();
    }

    /** Same as {@link #logAllAndNewDate}. */
    public static Date wordsAndDate(String prefix, String date, String tag, String tag2, String message) {
        return logAllAndNewDate(prefix, date, tag, tag2, message);
    }
}
