package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists and set calendar fields and format dates.
 */
public abstract class CalculationHelper {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> buildListOfThree(String first, String second, String third) {
        // ArrayList accepts null, so the list always has exactly three entries, even when an
        // argument is null.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> buildPair(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #buildListOfThree}. */
    public static ArrayList<String> buildTrip(String first, String second, String third) {
        // Delegates rather than copying the body, so any change to buildListOfThree changes this
        // method too.
        return buildListOfThree(first, second, third);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        // new StringBuilder(prefix) throws NullPointerException for a null prefix before anything
        // is printed. A negative value keeps its sign: "x" and -4 print "x-4".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        // The Date is created after println returns, so it is never earlier than the output.
        return new Date();
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        // Calendar.getInstance uses the default time zone and locale, and the time after printing.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndListWords(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildList(value, printStream, message, first, second);
    }

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printCalculationLineAndGetDate(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // This goes out as its own line. A null second prints "null" rather than throwing.
        printStream.println(second);
        return new Date();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalculationLineAndGetTime(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printCalculationLogAndList(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        // Logging runs only after printing succeeds. A null prefix throws first, so neither print
        // nor log happens.
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        // The builder belongs to the caller and keeps the appended text. With "a" plus "b" it
        // prints "ab"; a later call with "c" prints "abc".
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }
}
