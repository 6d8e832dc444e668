package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and set calendar fields and format dates.
 */
public abstract class NoiseTimeHelper {

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date parseDate(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException before anything is logged. Prefix "id=" with
        // message "7" logs "id=7".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Created after logging, so the Date is no earlier than the log entry.
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }
}
