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
public abstract class TimedNoiseHelper {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // Each call builds a fresh list, so callers may change it; nulls and duplicates are kept
        // as given.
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
     * Append, print and log happen before the Date is created.
     */
    public static Date printItemLogAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The builder keeps append, so "a" plus "b" prints "ab", and a later "c" prints "abc".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns the current time in milliseconds.
     */
    public static long printItemLogAndGetTime(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // The order is print, then log, then clock, so the returned time comes after both outputs.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printValueAndGetCalendar(int value, PrintStream printStream, String message) {
        // Calendar.getInstance reads the time after printing, in the default time zone and locale.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printValueAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printValueAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value, logs, then creates a Date.
     */
    public static Date printValueLogAndGetDate(int value, PrintStream printStream, String message, String tag, String message2) {
        // The two messages go to different outputs: message with value goes to the stream, and
        // message2 goes alone to the log under tag.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return new Date();
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printValueLogAndGetTime(int value, PrintStream printStream, String message, String tag, String message2) {
        // The clock is read last, so the result comes after both the print and the log.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }
}
