package helpers;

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
public abstract class DemoPrinter {

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text, PrintStream out) {
        // Builder "Time: " plus "x" prints "Time: x"; the builder keeps the appended text for
        // later calls.
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random appendPrintLogAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The append mutates the caller's builder, so later calls start from the longer text.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns the current time in milliseconds.
     */
    public static long appendPrintLogAndTimestamp(StringBuilder builder, String text, PrintStream out, String line) {
        // Two lines: the accumulated builder, then line unchanged.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> buildPair(String first, String second) {
        // ArrayList keeps null and duplicate items, so the result always has two entries.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logTwiceAndBuildList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns the
     * current time in milliseconds.
     */
    public static long logTwiceAndTimestamp(String prefix, String date, String tag, String tag2, String message) {
        // Each Log.d call writes a separate entry; tag and tag2 may differ, so the two lines can
        // land under different tags.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printAndBuildPair(PrintStream printStream, String message, String first, String second) {
        // printStream is used before the list exists; if it is null, nothing is built.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printAndCreateDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The calendar reflects the moment after printing, in the default time zone and locale.
        return Calendar.getInstance();
    }

    /**
     * Prints first and logs second; the timestamp is taken after both.
     */
    public static long printAndLogTimestamp(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return System.currentTimeMillis();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then prints line, then returns a new list of first.
     */
    public static ArrayList<String> printTwiceAndBuildList(int value, PrintStream out, String prefix, String line, String first) {
        // prefix and value are joined without a separator: "n=" and 5 print "n=5".
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        // The list holds exactly one element, first.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        return list;
    }
}
