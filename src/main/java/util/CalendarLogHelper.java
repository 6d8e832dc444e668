package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, set calendar fields and format dates and draw random values.
 */
public abstract class CalendarLogHelper {

    /**
     * Logs before printing, then returns a new calendar.
     */
    public static Calendar logAndCalendar(PrintStream out, String tag, String message, String line) {
        // Logs before printing, which is the reverse of logPrintAndGetCalendar in this class.
        Log.d(tag, message);
        out.println(line);
        return Calendar.getInstance();
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * Date.
     */
    public static Date logMessagesAndCreateDate(String prefix, String date, String tag, String tag2, String message) {
        // A null prefix throws before either entry is logged. The two entries can go under
        // different tags.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar logPrintAndGetCalendar(PrintStream printStream, String message, String tag, String message2) {
        // Prints first, then logs; the calendar is read after both.
        printStream.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printAndCreateRandom(PrintStream out, String line, String line2, String line3, String line4) {
        // Four separate println calls; output from other threads on the same stream can fall
        // between them.
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }

    /**
     * Prints the message; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printAndGetCalendar(PrintStream printStream, String message, String second, String third) {
        // The Calendar is taken after all three lines are printed, in the default time zone and
        // locale.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #logPrintAndGetCalendar}. */
    public static Calendar printLogAndGetCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        return logPrintAndGetCalendar(printStream, message, tag, logMsg);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printMessagesAndCalendar(PrintStream printStream, String message, String second, String third) {
        // Delegates, so it matches printAndGetCalendar exactly.
        return printAndGetCalendar(printStream, message, second, third);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printThreeAndGetCalendar(PrintStream printStream, String message, String second, String third) {
        return printAndGetCalendar(printStream, message, second, third);
    }
}
