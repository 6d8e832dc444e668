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
public abstract class PrintLogHelper {

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndCreateDateWithConcat(String message, String msg, String tag) {
        // A null message throws NullPointerException from the StringBuilder constructor before
        // anything is logged; a null msg is appended as the text "null".
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    /**
     * Prints line, then logs message under tag tag, then prints line2.
     */
    public static void logAndPrintLines(PrintStream out, String line, String tag, String message, String line2) {
        out.println(line);
        // PrintStream.println reports write errors only through checkError(), so a failed first
        // print does not stop the log call or the second print.
        Log.d(tag, message);
        out.println(line2);
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long logAndTimestamp(int value, PrintStream printStream, String message) {
        // Example: message "n=" and value -3 print "n=-3". The timestamp is read after the print,
        // so it includes the time spent writing.
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+date under tag tag, then prints line, then returns a new Date.
     */
    public static Date logPrintAndCreateDate(PrintStream out, String prefix, String date, String tag, String line) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        out.println(line);
        return new Date();
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns the
     * current time in milliseconds.
     */
    public static long logTwiceAndTimestamp(String prefix, String date, String tag, String tag2, String message) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printAndBuildPair(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        // Each call returns a new mutable list that the caller may change without affecting other
        // callers.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printLogAndTimestamp(int value, PrintStream printStream, String message, String tag, String logMessage) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }
}
