package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import kotlin.jvm.internal.RandomHelper;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class CalcLogHelper {

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> createList2(String first, String second) {
        // ArrayList accepts null, so null arguments become null entries; the size is always 2.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #createList2}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return createList2(first, second);
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndCreateList(String first, String second, String third, String fourth, String fifth) {
        // Logging runs first, so the entry is written even if building the list then fails.
        Log.d(first, second);
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logDateGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // A null prefix throws before either log call; message is concatenated, so "id:" and "7"
        // log "id:7".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        // Wall-clock milliseconds since the epoch; the value can jump if the device clock is
        // changed.
        return System.currentTimeMillis();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logJoinedAndGetDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printAndList(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * The bound is checked only at nextInt, after both outputs have already been written.
     */
    public static int printAndLogGetNumber(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        // A fresh Random per call; the result lies in 0 to bound-1, and a bound of zero or less
        // throws IllegalArgumentException.
        return new Random().nextInt( bound );
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printCalcAndLogGetTime(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The calendar uses the default time zone and locale and holds the current time.
        return Calendar.getInstance();
    }

    /**
     * Prints prefix followed by value, then prints line, then returns a new Date.
     */
    public static Date printCalculationAndGetDate(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        return new Date();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #printCalcGetTime}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcGetTime(value, printStream, message);
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalculationLineAndGetTime(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // A null second prints "null"; the time is read only after both lines are written.
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps the appended text, so output accumulates: with a builder
        // holding "a", calls with "b" then "c" print "ab" then "abc".
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printItemGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // A null append adds the literal text "null" rather than throwing.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemLineAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The builder is left holding the appended text, so later calls with it print cumulative
        // output.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }
}
