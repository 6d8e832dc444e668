package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists and set calendar fields and format dates.
 */
public abstract class TimeUtils {

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> dateListOf(String prefix, String message, String tag, String first, String second) {
        // A null prefix makes the StringBuilder constructor throw before anything is logged; a
        // null message is appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // A new list is built on each call, so callers may change it without affecting any other
        // call.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printAndNow(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /**
     * Prints the message; prints 3 more lines; returns the current time in milliseconds.
     */
    public static long printAndTime(PrintStream printStream, String message, String second, String third, String fourth) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        // The timestamp is read after all four lines, so it includes the time spent printing them.
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value; for example, "x=" and -2 print "x=-2". The Calendar is
     * created after printing.
     */
    public static Calendar printCalculationAndNow(int value, PrintStream printStream, String prefix) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date toDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }
}
