package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class TimeHelper {

    /**
     * Returns a new list of first, second, third.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // A fresh list on each call, so callers may change it without affecting other results.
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
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns the current time in milliseconds.
     */
    public static long printItemLogThenTime(StringBuilder builder, String text, PrintStream out,
                                            String tag, String message) {
        // The time is read after printing and logging, so it is never earlier than the output.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns the current time in milliseconds.
     */
    public static long printItemPrintThenTime(StringBuilder builder, String text, PrintStream out,
                                              String line) {
        builder.append(text);
        out.println(builder.toString());
        // The time is taken after both lines are printed.
        out.println(line);
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then returns a Calendar for now in the default zone and
     * locale.
     */
    public static Calendar printValueThenCalendar(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints prefix followed by value, then prints line, then returns a new Date.
     */
    public static Date printValueThenDate(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        return new Date();
    }

    /**
     * Prints prefix followed by value, then returns milliseconds since the epoch, read after the
     * print.
     */
    public static long printValueThenTime(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return System.currentTimeMillis();
    }
}
