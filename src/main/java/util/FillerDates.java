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
public abstract class FillerDates {

    /**
     * Two logs, only the first concatenated, then a new Date.
     */
    public static Date logAndDate(String prefix, String date, String tag, String tag2, String message) {
        // Only the first log joins prefix and date; a null prefix throws NullPointerException here
        // before either log is written.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * unseeded Random.
     */
    public static Random logAndRandom(String prefix, String date, String tag, String tag2, String message) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        // Unseeded, so two calls give unrelated sequences that cannot be replayed.
        return new Random();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logDateString(String prefix, String message, String tag) {
        // The Date is taken after logging, so it marks the time the log call returned.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /** Same as {@link #logAndDate}. */
    public static Date logTwiceAndDate(String prefix, String date, String tag, String tag2, String message) {
        return logAndDate(prefix, date, tag, tag2, message);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        // For value 7 and message "x=", prints "x=7" before taking the Calendar.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        // Appending "a" then "b" to an empty builder prints "a", then "ab".
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The caller's builder is changed in place; a second call prints all text appended so far.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }
}
