package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class OutputHelper {

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> buildList2(String first, String second) {
        // A fresh mutable list on every call; null arguments are stored as null elements.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new list of first, second, third.
     */
    public static ArrayList<String> buildList3(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs message under tag tag, then prints line, then returns a new list of first.
     */
    public static ArrayList<String> logAndBuildSingle(PrintStream out, String tag, String message,
                                                      String line, String first) {
        Log.d(tag, message);
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        return list;
    }

    /**
     * Prints prefix followed by value, then returns a new Calendar for the current time in the
     * default time zone and locale.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints prefix followed by value, then returns a new Date for the current time.
     */
    public static Date printAndGetDate(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return new Date();
    }

    /**
     * Prints prefix followed by value, then prints line, then returns a new Date.
     */
    public static Date printCalculationAndGetDate(String prefix, int value, PrintStream out,
                                                  String line) {
        // Both lines go to out in this order; a null prefix throws before either is printed.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out,
                                           String line) {
        // The caller's builder is changed, so the printed line also holds anything appended to it
        // earlier.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns the current time in milliseconds.
     */
    public static long printItemLogAndGetTime(StringBuilder builder, String text, PrintStream out,
                                              String tag, String message) {
        // Wall-clock time read after printing and logging; it can jump if the system clock is
        // changed, so it does not suit measuring intervals.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints line, then logs message under tag tag, then returns a value in [0, bound).
     */
    public static int printLogAndNextRandom(int bound, PrintStream out, String line, String tag,
                                            String message) {
        out.println(line);
        Log.d(tag, message);
        // bound must be positive or nextInt throws IllegalArgumentException, after line and
        // message have already gone out.
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix followed by value, then prints line, then returns a new list of first.
     */
    public static ArrayList<String> printTwiceAndBuildList(int value, PrintStream out,
                                                           String prefix, String line,
                                                           String first) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        return list;
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printValueAndBuildList(int value, PrintStream out,
                                                           String prefix, String first,
                                                           String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }
}
