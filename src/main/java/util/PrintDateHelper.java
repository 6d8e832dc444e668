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
public abstract class PrintDateHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /** Same as {@link #appendPrintAndDate}. */
    public static Date appendPrintLogAndTimestamp(StringBuilder builder, String text, PrintStream out, String line) {
        // Delegates, so any change to appendPrintAndDate changes this method too.
        return appendPrintAndDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndDate}. */
    public static Date appendPrintsAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        // Shares appendPrintAndDate's behaviour, including the caller's builder keeping the
        // appended text.
        return appendPrintAndDate(builder, text, out, line);
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> createList(String first, String second) {
        // Each call builds a new list, so callers can add to it or reorder it freely.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Date.
     */
    public static Date datePrintln(PrintStream out, String line, String line2, String line3) {
        // All three lines go to the same stream, so their order is kept; the Date reflects the
        // time after the last one.
        out.println(line);
        out.println(line2);
        out.println(line3);
        return new Date();
    }

    /**
     * Logs prefix+date under tag tag, then prints line, then returns a new unseeded Random.
     */
    public static Random logPrintAndCreateRandom(PrintStream out, String prefix, String date, String tag, String line) {
        // The log line joins prefix and date with no separator; the line is printed only after
        // logging.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        out.println(line);
        return new Random();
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
    public static Calendar printCalcAndCreateCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #printCalcAndGetTime}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        // Delegates, so the output format and timing follow printCalcAndGetTime.
        return printCalcAndGetTime(value, printStream, message);
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printItemAndCreateDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The builder is the caller's: after calls with "a" and "b" it holds "ab", and the second
        // print shows "ab".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printItemLogAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns the current time in milliseconds.
     */
    public static long printItemLogAndGetTime(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemLogAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Value 0 gives nextInt(1), which always returns 0; Integer.MIN_VALUE makes the bound
        // negative and nextInt throws after both lines are printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printMessageAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        // A null printStream throws before any list is built.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printMessageAndCreatePair(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndCreateDateOnly}. */
    public static Date printMessageAndGetDate(PrintStream printStream, String message) {
        // Delegates to printAndCreateDateOnly, so both share one print-then-Date order.
        return printAndCreateDateOnly(printStream, message);
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printMessageLogAndGetCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        // Calendar.getInstance uses the default time zone and locale at the moment of the call.
        return Calendar.getInstance();
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printThreeAndNextInt(int bound, PrintStream printStream, String message, String second, String third) {
        // bound is checked only by nextInt, after all three lines are out; 0 or a negative bound
        // throws IllegalArgumentException.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Random().nextInt( bound );
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printTwiceAndLogAndCreateDate(String message, int value, PrintStream printStream, String second) {
        // Returns a long millisecond time, read after both lines are printed.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> randomDate(String first, String second) {
        // Delegates to createList; each call yields an independent two-item list.
        return createList(first, second);
    }
}
