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
public abstract class TimeLogHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps the appended text, so repeated calls print a growing line:
        // "a" plus "b" prints "ab", then plus "c" prints "abc". A null text appends "null".
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends to the caller's builder, prints twice, then returns a value in [0, bound).
     */
    public static int appendPrintsAndNextRandom(StringBuilder stringBuilder, String appendStr, PrintStream printStream, String message, int bound) {
        stringBuilder.append( appendStr );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        // nextInt throws IllegalArgumentException when bound is zero or negative; by then both
        // lines are printed and the builder is already changed.
        return new Random().nextInt( bound );
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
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
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printAndCreateDate(int value, PrintStream printStream, String message) {
        // new StringBuilder(message) throws NullPointerException for a null message, before
        // anything is printed.
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints, then creates a Date.
     */
    public static Date printAndCreateDateOnly(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Calendar.getInstance uses the default time zone and locale and is set to the current
        // time.
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndCreateDateOnly}. */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        // Delegates, so both names print and date identically; a change to the target changes this
        // one too.
        return printAndCreateDateOnly(printStream, message);
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Read after println, so the time includes the cost of writing to the stream.
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalculationMessageAndTime(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndCreateDate(builder, text, out);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemMessageAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Adding 1 makes the upper end inclusive, so -4 and 4 both give a result from 0 to 4, and
        // 0 always gives 0. For Integer.MIN_VALUE or Integer.MAX_VALUE the sum overflows to a
        // negative bound and nextInt throws after both prints.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printLogAndGetCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return Calendar.getInstance();
    }

    /**
     * Prints message+value, logs, then creates a Date.
     */
    public static Date printLogAndGetDate(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return new Date();
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printLogAndTimestamp(int value, PrintStream printStream, String message, String tag, String logMessage) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }
}
