package helpers;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream.
 */
public abstract class DateSteps {

    /**
     * This changes the caller's builder, prints its full contents and then message, and only then
     * takes the Date.
     */
    public static Date printPickMessageAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Date();
    }
}
