package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and set calendar fields and format dates.
 */
public abstract class LogCalendarHelper {

    /**
     * Logs before printing, then returns a new calendar.
     */
    public static Calendar logAndGetCalendar(PrintStream out, String tag, String message, String line) {
        // The log call comes before the print here, the reverse of the print-then-log helpers, so
        // code that depends on this order must keep it.
        Log.d(tag, message);
        out.println(line);
        return Calendar.getInstance();
    }
}
