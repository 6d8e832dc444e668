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
public abstract class TimeUtils {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> createList(String first, String second, String third) {
        // Each call builds a fresh list; the aliases below share this code, so a change here
        // changes them too.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createListOfThree(String first, String second, String third) {
        // Delegates, so it stays identical to createList only as long as this call is kept.
        return createList(first, second, third);
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> createListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // Items keep argument order, so index 0 is first and index 4 is fifth; nulls and
        // duplicates are stored as given.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return createList(first, second, third);
    }

    /** Same as {@link #createListOfTwo}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        // Delegates, yet each call still gets its own new list.
        return createListOfTwo(first, second);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> logAndItems(String prefix, String message, String tag, String first, String second) {
        // The log happens first; a null prefix throws NullPointerException here and no list is
        // returned.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * unseeded Random.
     */
    public static Random logAndRandom(String prefix, String date, String tag, String tag2, String message) {
        // The two lines may go to different tags. Only the first is joined, so "a" and "b" log
        // "ab".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Random();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        // Calendar.getInstance reads the time after the print, in the default time zone and
        // locale.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        // The clock is read after printing, so the result is no earlier than the output.
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns the
     * current time in milliseconds.
     */
    public static long printCalculationLogAndGetTime(int value, PrintStream out, String prefix, String tag, String message) {
        // The line goes to out and the message goes to the Android log, in that order, before the
        // clock is read.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; prints 3 more lines; returns a new Date.
     */
    public static Date printDateLineAndDate(PrintStream printStream, String message, String second, String third, String fourth) {
        // Lines appear in argument order, and the Date is taken after all four are written.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Date.
     */
    public static Date printItemAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The whole builder is printed, not only append, and the caller's builder keeps the added
        // text.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemAndDeadline(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The clock is read after both lines are written; the builder keeps append after return.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemAndDeadline}. */
    public static long printItemAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // Delegates, as does printItemLineAndNow, so these three change together.
        return printItemAndDeadline(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndDeadline}. */
    public static long printItemLineAndNow(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndDeadline(stringBuilder, append, printStream, second);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // The builder keeps append after return, so repeated calls print a growing line.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The bound is |value| + 1, so -3 gives 0 to 3 and 0 always gives 0. Math.abs leaves
        // Integer.MIN_VALUE negative, so nextInt then throws IllegalArgumentException after both
        // lines are printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Append, print and log happen before the Date is created.
     */
    public static Date printItemLogAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The builder keeps append after return; the stream line comes before the log line.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Date();
    }

    /** Same as {@link #logAndDate}. */
    public static Date printJoinedAndGetDate(String prefix, String message, String tag) {
        // This logs through logAndDate; nothing is written to a PrintStream.
        return logAndDate(prefix, message, tag);
    }

    /** Same as {@link #printAndGetDate}. */
    public static Date printLineAndDate(PrintStream printStream, String message) {
        return printAndGetDate(printStream, message);
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printLineAndListOf(PrintStream printStream, String message, String first, String second) {
        // Only message is printed; first and second go into the list without being printed.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #logAndDate}. */
    public static Date printThreeAndDate(String prefix, String message, String tag) {
        // This also logs one joined line through logAndDate and uses no PrintStream.
        return logAndDate(prefix, message, tag);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printValueAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printValueAndDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printValueAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        // The joined line is printed before the list is built; the list items are not printed.
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printValueAndNow(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }
}
