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
public abstract class TimedSteps {

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> createTwoItemList(String first, String second) {
        // Each call builds a fresh list, so callers may change it freely.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints prefix followed by value, then prints line, then returns the current time in
     * milliseconds.
     */
    public static long printCalculationAndGetTime(String prefix, int value, PrintStream out, String line) {
        // Here prefix is the first parameter, before value; "n=" and 3 print "n=3", then line.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> printDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The list is created without a type argument but holds only the two String arguments.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date printDateAndGetDate(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException before logging; a null message is logged as
        // "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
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
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemLineAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The builder keeps append after return; the clock is read after both lines.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemLinesAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The clock is read after all three lines are written.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a value in [0, bound).
     */
    public static int printLinesAndRandomInt(int bound, PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        // The bound must be positive: 3 gives 0, 1 or 2, while zero or less makes nextInt throw
        // IllegalArgumentException after the three lines are printed.
        return new Random().nextInt(bound);
    }
}
