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
public abstract class CalcLogHelper {

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        // Order is first, second; ArrayList accepts null entries.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printAndBuildLogList(int value, PrintStream out, String prefix,
                                                         String tag, String message) {
        // Prints, then logs, then returns a new empty list.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first,
                                                 String second, String third) {
        // line is printed before the list is built; items keep argument order.
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * The Calendar is for the current time in the default zone and locale.
     */
    public static Calendar printCalcCalendar(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Epoch milliseconds read after printing.
     */
    public static long printCalcTime(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printItemAndCreateDate(StringBuilder builder, String text, PrintStream out,
                                              String line) {
        // The builder keeps the appended text for later calls.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // The Date holds the time at return.
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2, then returns the current time in milliseconds.
     */
    public static long printItemWordsTime(StringBuilder builder, String text, PrintStream out,
                                          String line, String line2) {
        // Three printlns, builder first; the time is read after all output.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }
}
