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
public abstract class ConsoleResultHelper {

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * unseeded Random.
     */
    public static Random logDateAndCreateRandom(String prefix, String date, String tag, String tag2, String message) {
        // new StringBuilder(prefix) throws NullPointerException on a null prefix, so nothing is
        // logged then; a null date appends the text "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Random();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Calendar.getInstance uses the default time zone and locale, so the fields depend on the
        // device settings.
        return Calendar.getInstance();
    }

    /**
     * Prints prefix followed by value, then prints line, then returns a new Date.
     */
    public static Date printCalculationAndGetDate(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        // The Date is taken after both lines print, so slow output shifts it later.
        return new Date();
    }

    /**
     * Prints prefix followed by value, then prints line, then returns the current time in
     * milliseconds.
     */
    public static long printCalculationAndGetTime(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns the
     * current time in milliseconds.
     */
    public static long printCalculationLogAndGetTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        // The value is printed before the log call, so the console line precedes the log entry.
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printLineAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }
}
