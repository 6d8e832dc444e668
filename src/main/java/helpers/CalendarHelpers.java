package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and set calendar fields and format dates.
 */
public abstract class CalendarHelpers {

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar logPrintAndGetCalendar(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        // Calendar.getInstance is read after both outputs and uses the default time zone and
        // locale.
        return Calendar.getInstance();
    }
}
