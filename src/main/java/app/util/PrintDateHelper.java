package app.util;


import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class PrintDateHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintsAndCreateDate(StringBuilder builder, String text,
                                                 PrintStream out, String line) {
        // This changes the caller's builder, and its whole content is printed, so text appended by
        // earlier calls is printed again on each call.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }
}
