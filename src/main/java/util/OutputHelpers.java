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
public abstract class OutputHelpers {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // Each call returns a fresh list, so callers may change it without affecting others; null
        // items are stored as they are.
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
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printAndLogThenCalendar(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /**
     * Logs message under tag tag, then prints line, then returns a value in [0, bound).
     */
    public static int printAndLogThenRandomInt(int bound, PrintStream out, String tag, String message, String line) {
        Log.d(tag, message);
        out.println(line);
        // nextInt throws IllegalArgumentException when bound is 0 or negative, but only after the
        // log entry and the printed line have gone out.
        return new Random().nextInt(bound);
    }

    /**
     * Prints first and logs second; the timestamp is taken after both.
     */
    public static long printAndLogThenTime(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        // This is wall-clock time and can jump if the device clock changes, so it does not suit
        // measuring durations.
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemAndLineThenTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The builder is the caller's and keeps the appended text, so repeated calls print a
        // growing line: "a" then "b" prints "a" and then "ab".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the caller's builder and prints the whole builder, then prints message and
     * message2 on their own lines. The Date is taken only after all three lines are written.
     */
    public static Date printItemLogThenDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
        return new Date();
    }

    /**
     * Appends to the builder and prints it; logs message under tag.
     */
    public static void printItemThenLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printValueAndLineThenTime(String message, int value, PrintStream printStream, String second) {
        // StringBuilder.append(int) writes the decimal form; "x=" with -5 prints "x=-5".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value, logs, then creates a Date.
     */
    public static Date printValueLogThenDate(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return new Date();
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printValueLogThenTime(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printValueThenCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printValueThenDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }
}
