package util;

import java.io.PrintStream;
import java.util.Calendar;

/**
 * Static helpers for the generated demo code: print to the given stream and set calendar fields
 * and format dates.
 */
public abstract class CalendarPrintHelper {

    /**
     * Prints the message; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printAndGetCalendar(PrintStream printStream, String message, String second, String third) {
        // Three separate println calls. The Calendar is read after the last one, using the default
        // time zone and locale.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }
}
