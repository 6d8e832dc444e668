package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class JunkListUtils {

    /**
     * Returns a new list of first, second, third, fourth, fifth.
     */
    public static ArrayList<String> newListOfFive(String first, String second, String third,
                                                  String fourth, String fifth) {
        // A new mutable list each call, in argument order. Null arguments are stored as null
        // elements.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Returns a new list of first, second, third.
     */
    public static ArrayList<String> newListOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints prefix followed by value in decimal, then returns a new Calendar for the current time
     * in the default zone and locale.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints prefix followed by value, then returns the wall-clock time in milliseconds, read
     * after the print.
     */
    public static long printCalculationAndGetTime(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns the
     * current time in milliseconds.
     */
    public static long printCalculationLogAndGetTime(int value, PrintStream out, String prefix,
                                                     String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        // The message goes to the Android log, not to out, and is written only after the print.
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then prints line, then returns the current time in
     * milliseconds.
     */
    public static long printCalculationMessageAndGetTime(String prefix, int value, PrintStream out,
                                                         String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix+date, then prints line, then prints line2, then prints line3, then returns
     * the current time in milliseconds.
     */
    public static long printDateMessagesAndGetTime(String prefix, String date, String line,
                                                   String line2, String line3) {
        // This writes to System.out rather than a caller stream. A null prefix throws before any
        // line prints.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return System.currentTimeMillis();
    }
}
