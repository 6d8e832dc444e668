package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream and log with
 * android.util.Log.
 */
public abstract class DatePrintHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        // text stays in the caller's builder, so a later call with the same builder prints it
        // again.
        builder.append(text);
        out.println(builder.toString());
        // line is printed separately and never added to the builder.
        out.println(line);
        // The Date is created after both prints, so its time is no earlier than the output.
        return new Date();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintLogAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintLogAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintTwiceAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintsAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /**
     * Log, print, then create the Date.
     */
    public static Date logAndGetDate(PrintStream out, String tag, String message, String line) {
        // Logging happens before printing, and the Date is created last.
        Log.d(tag, message);
        out.println(line);
        return new Date();
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Date.
     */
    public static Date printAndCreateDate(PrintStream out, String line, String line2, String line3) {
        // The three lines go to the given stream in argument order.
        out.println(line);
        out.println(line2);
        out.println(line3);
        // The Date is created only after all three lines are printed.
        return new Date();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemMessageAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printLinePrintAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printNoteAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }
}
