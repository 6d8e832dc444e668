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
public abstract class CalcLogHelper {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> buildList3(String first, String second, String third) {
        // Each call returns a fresh list owned by the caller. Null and duplicate arguments are
        // stored exactly as passed.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndCreateDate(String prefix, String message, String tag) {
        // A null prefix throws before anything is logged, and then no Date is created. A null
        // message is appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printAndBuildList2(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Calendar.getInstance uses the default time zone and locale, and it reads the current
        // time only after the line is printed.
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemMessageAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // The caller's builder keeps the appended text, so repeated calls accumulate. Appending
        // "b" to "a" prints "ab", and appending "c" next prints "abc".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The bound is |value|+1, so both -3 and 3 give 0 to 3 inclusive. For Integer.MAX_VALUE or
        // Integer.MIN_VALUE the bound overflows to a negative number, and nextInt throws
        // IllegalArgumentException after both lines are already printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemMessageAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }
}
