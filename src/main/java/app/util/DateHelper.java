package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class DateHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text,
                                                PrintStream out, String line) {
        // The builder is not reset, so text accumulates across calls.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // The Date holds the time after all printing.
        return new Date();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintAndDate(StringBuilder builder, String text, PrintStream out,
                                          String line) {
        // Delegates; changing appendPrintAndCreateDate changes all aliases.
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintAndGetDate(StringBuilder builder, String text, PrintStream out,
                                             String line) {
        // Delegates to appendPrintAndCreateDate.
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * Date.
     */
    public static Date logAndCreateDate(String prefix, String date, String tag, String tag2,
                                        String message) {
        // prefix+date goes under tag, message under tag2, in that order.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        // The Date is taken after both logs.
        return new Date();
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logAndGetDate(String prefix, String date, String tag, String tag2,
                                     String message) {
        // Delegates; changing logAndCreateDate changes all three aliases.
        return logAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logAndNewDate(String prefix, String date, String tag, String tag2,
                                     String message) {
        // Delegates to logAndCreateDate.
        return logAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logTwiceAndCreateDate(String prefix, String date, String tag, String tag2,
                                             String message) {
        // Delegates to logAndCreateDate.
        return logAndCreateDate(prefix, date, tag, tag2, message);
    }
}
