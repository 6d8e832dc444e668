package helpers;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream.
 */
public abstract class FillerItems {

    /**
     * Appends to the caller's builder, so each call prints all text accumulated so far.
     */
    public static Date printItemAndMessageForDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Date();
    }
}
