package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class DateLogHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintAndGetDate(StringBuilder builder, String text, PrintStream out,
                                             String line) {
        // The caller's builder keeps the appended text, so each call prints everything appended so
        // far, not just text. A null text is appended as "null".
        builder.append(text);
        out.println(builder.toString());
        // line always comes after the builder contents on out, as a separate line.
        out.println(line);
        // Each call returns a fresh Date taken after both prints, never a shared instance.
        return new Date();
    }

    /** Same as {@link #appendPrintAndGetDate}. */
    public static Date appendPrintsAndCreateDate(StringBuilder builder, String text,
                                                 PrintStream out, String line) {
        return appendPrintAndGetDate(builder, text, out, line);
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * Date.
     */
    public static Date concatAndCreateDate(String prefix, String date, String tag, String tag2,
                                           String message) {
        // new StringBuilder(prefix) throws NullPointerException on a null prefix before anything
        // is logged. A null date is appended as "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        // tag2 may differ from tag, so the two entries can land under different log tags.
        Log.d(tag2, message);
        return new Date();
    }

    /** Same as {@link #concatAndCreateDate}. */
    public static Date logAndGetDate(String prefix, String date, String tag, String tag2,
                                     String message) {
        // This forwards to concatAndCreateDate, so a change there also alters this alias and the
        // other two.
        return concatAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #concatAndCreateDate}. */
    public static Date logDateAndCreateDate(String prefix, String date, String tag, String tag2,
                                            String message) {
        return concatAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #concatAndCreateDate}. */
    public static Date logTwiceAndCreateDate(String prefix, String date, String tag, String tag2,
                                             String message) {
        return concatAndCreateDate(prefix, date, tag, tag2, message);
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Date.
     */
    public static Date printAndDate(PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        return new Date();
    }

    /** Same as {@link #appendPrintAndGetDate}. */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out,
                                        String line) {
        return appendPrintAndGetDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndGetDate}. */
    public static Date printItemWithMessageAndDate(StringBuilder builder, String text,
                                                   PrintStream out, String line) {
        return appendPrintAndGetDate(builder, text, out, line);
    }
}
