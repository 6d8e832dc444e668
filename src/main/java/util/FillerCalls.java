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
public abstract class FillerCalls {

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> listAfterTags(String prefix, String message, String tag, String first, String second) {
        // The prefix seeds the builder, so a null prefix throws NullPointerException before
        // anything is logged, while a null message is appended as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Built as a raw list holding only first and second in argument order; the prefix, message
        // and tag go only to the log.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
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
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logDateRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        // Each call makes a fresh unseeded Random, so sequences cannot be replayed across calls.
        return new Random();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcCalendar(int value, PrintStream printStream, String message) {
        // For value 3 and message "n=", the printed line is "n=3"; the Calendar is taken after
        // printing.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints message+value, logs, then creates a Date.
     */
    public static Date printCalcLogDate(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcCalendar(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcTime}. */
    public static long printCalculationAndTimestamp(int value, PrintStream printStream, String message) {
        return printCalcTime(value, printStream, message);
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalculationLogAndTimestamp(String message, int value, PrintStream printStream, String second) {
        // Here the message comes before the value in the parameter list, unlike the printCalc
        // methods where the value leads.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps growing across calls, so each print repeats all earlier text.
        // Appending "a" then "b" to an empty builder prints "a", then "ab".
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long printItemLogAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The log is written only after the builder is printed, and the timestamp is read last.
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemLogAndTimestamp}. */
    public static long printItemLogPairTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndTimestamp(stringBuilder, append, printStream, tag, message);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemLogRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Math.abs(Integer.MIN_VALUE) stays negative, so that value gives a bound of -2147483647
        // and nextInt throws IllegalArgumentException. A value of 0 always yields 0, and -4 yields
        // a value from 0 to 4.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemLogTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #logDateRandom}. */
    public static Random randomAfterTags(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logDateRandom(prefix, message, tag, lastTag, logMessage);
    }
}
