package util;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream.
 */
public abstract class DateReportHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintsAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        // text stays in the caller's builder, so builders shared across calls accumulate text.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // The Date is created after both prints.
        return new Date();
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Date.
     */
    public static Date printAndDate(PrintStream out, String line, String line2, String line3) {
        // Lines print in argument order, and the Date is created after all three.
        out.println(line);
        out.println(line2);
        out.println(line3);
        return new Date();
    }

    /** Same as {@link #appendPrintsAndCreateDate}. */
    public static Date printItemWithLabelAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintsAndCreateDate(builder, text, out, line);
    }
}
