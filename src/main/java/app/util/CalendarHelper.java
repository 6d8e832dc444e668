package app.util;


import java.io.PrintStream;
import java.util.Calendar;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class CalendarHelper {

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Calendar for the
     * current time.
     */
    public static Calendar printLinesAndGetCalendar(PrintStream out, String line, String line2,
                                                    String line3) {
        // Three lines printed in argument order.
        out.println(line);
        out.println(line2);
        out.println(line3);
        // The Calendar uses the default zone and locale.
        return Calendar.getInstance();
    }
}
