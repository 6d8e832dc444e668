package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists and set calendar fields and format dates.
 */
public abstract class ReportOps {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // Each call builds a fresh list, so a caller can change it without affecting other
        // results.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndGetDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The Date is taken after the log call, so it is never earlier than the logged line.
        return new Date();
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logItemsAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The second message is logged as given, with no prefix, under its own tag.
        Log.d(lastTag, logMessage);
        // The time is read only after both log calls have run.
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printAndGetCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // The three lines are printed in argument order before the Calendar is created, so it
        // holds the time after output.
        return Calendar.getInstance();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printResultAndGetCalendar(int value, PrintStream printStream, String message) {
        // StringBuilder.append(int) writes the decimal form, so "x=" and -5 print "x=-5".
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printResultAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then the message; returns the current time in milliseconds.
     */
    public static long printResultThenLineAndGetTime(String prefix, int value, PrintStream printStream, String message) {
        // Prefix and value share one line; the message goes on the next line.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        return System.currentTimeMillis();
    }
}
