package util;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream.
 */
public abstract class OutlinedDates {

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printItemGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        // The builder keeps its text between calls, and the Date is taken after both lines print.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }
}
