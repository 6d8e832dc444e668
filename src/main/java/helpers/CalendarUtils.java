package helpers;

import java.io.PrintStream;
import java.util.Calendar;

/**
 * Static helpers for the generated demo code: print to the given stream and set calendar fields
 * and format dates.
 */
public abstract class CalendarUtils {

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Calendar for the
     * current time.
     */
    public static Calendar printLinesAndCalendar(PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        // Calendar.getInstance uses the default time zone and locale, and it is read only after
        // the three lines are printed.
        return Calendar.getInstance();
    }
}
