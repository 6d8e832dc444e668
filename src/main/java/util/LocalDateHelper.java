package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class LocalDateHelper {

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date appendPrintAndCurrentDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The builder keeps the appended text, so later calls print it again ahead of their own
        // text.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The Date is taken after the print, so it includes the time spent writing.
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long appendPrintAndNowMillis(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The builder line is printed first and second after it; the time is read last.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random appendPrintLogAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The print happens before the log call, and the Random is created only after both have
        // run.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> buildPair(String first, String second) {
        // Element order is argument order, and null arguments are kept as elements.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date calculatePrintAndCurrentTime(int value, PrintStream printStream, String message) {
        // The value is printed in decimal right after message, with no separator.
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar calculatePrintAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long calculatePrintAndNowMillis(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndCreateDateWithConcat(String message, String msg, String tag) {
        // The tag is the last parameter. message and msg are joined with no separator, so "a" and
        // "b" log "ab".
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    /**
     * Prints, logs, then returns a new list holding only item.
     */
    public static ArrayList<String> printLogAndBuildSingle(PrintStream printStream, String message, String tag, String msg, String item) {
        // The printed text and the logged text are separate arguments; only item goes into the
        // list.
        printStream.println(message);
        Log.d(tag, msg);
        ArrayList<String> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printLogAndGetCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return Calendar.getInstance();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printTwiceAndNowMillis(String message, int value, PrintStream printStream, String msg) {
        // Only the first line includes the value: message "x=" and value -5 print "x=-5". The time
        // is read after both lines.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return System.currentTimeMillis();
    }
}
