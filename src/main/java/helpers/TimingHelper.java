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
public abstract class TimingHelper {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // Each call builds a fresh list; nulls and duplicates are kept as given.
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
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logAndNewList(String prefix, String message, String tag, String first, String second) {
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
    public static Date logFormattedAndNewDate(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException before logging; a null message is logged as
        // "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /** Same as {@link #logFormattedAndNewDate}. */
    public static Date logWordsAndDate(String prefix, String message, String tag) {
        // Delegates, so it changes whenever logFormattedAndNewDate does.
        return logFormattedAndNewDate(prefix, message, tag);
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /** Same as {@link #printAndGetDate}. */
    public static Date printAndNewDate(PrintStream printStream, String message) {
        // Delegates, so both methods change together.
        return printAndGetDate(printStream, message);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalculationAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        // Delegates, as do printResultAndGetCalendar, so all three change together.
        return printCalculationAndCalendar(value, printStream, message);
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalculationLineAndTime(String message, int value, PrintStream printStream, String second) {
        // Here message comes before value in the parameters; "n=" and 3 print "n=3", then second.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalculationLineAndTime}. */
    public static long printCalculationMessageAndTime(String message, int value, PrintStream printStream, String second) {
        return printCalculationLineAndTime(message, value, printStream, second);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationThenList(int value, PrintStream out, String prefix, String first, String second) {
        // Only the joined line is printed; first and second are not printed.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        // The builder belongs to the caller and keeps the added text, so a second call prints
        // everything appended so far.
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns the current time in milliseconds.
     */
    public static long printItemLogAndTime(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // The stream line comes before the log line, and the clock is read after both.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printPickMessageAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The bound is |value| + 1, so -3 gives 0 to 3 and 0 always gives 0. Integer.MIN_VALUE
        // stays negative under Math.abs, so nextInt throws IllegalArgumentException after
        // printing.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printPickMessageAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The clock is read after both lines are written; the builder keeps append.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalculationAndCalendar}. */
    public static Calendar printResultAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalculationAndCalendar(value, printStream, message);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Date.
     */
    public static Date printResultAndGetDate(int value, PrintStream printStream, String message, String second, String third) {
        // The Date is created only after all three lines are written.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /** Same as {@link #printCalculationAndTime}. */
    public static long printResultAndGetTime(int value, PrintStream printStream, String message) {
        return printCalculationAndTime(value, printStream, message);
    }

    /**
     * Prints the message; prints 3 more lines; returns a new Date.
     */
    public static Date printWordsAndDate(PrintStream printStream, String message, String second, String third, String fourth) {
        // Lines appear in argument order, and the Date is taken after all four are written.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return new Date();
    }
}
