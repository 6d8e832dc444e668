package helper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream.
 */
public abstract class ItemDateHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printItemLogAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        // line is printed on its own line and is not added to the builder, which keeps only the
        // appended text.
        out.println(line);
        return new Date();
    }
}
