package helper;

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
public abstract class CalcHelper {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> createList(String first, String second, String third) {
        // Each call builds a fresh list, so callers may change it freely.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return createList(first, second, third);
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
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndCreateDateWithConcat(String message, String msg, String tag) {
        // A null message throws from the StringBuilder constructor, before anything is logged.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logDateMessageAndGetMillis(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Only this first entry joins two strings; the second is logged as given.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        // The time is read after both log calls have returned.
        return System.currentTimeMillis();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printAndCreateDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        // Calendar.getInstance gives the current time in the default time zone and locale.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcStartList(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        // The raw list reaches the caller as ArrayList<String> by an unchecked conversion, so
        // nothing checks the element type here.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalculation(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationAndCurrentTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationAndGetMillis(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /**
     * Prints message+value, logs, then creates a Date.
     */
    public static Date printCalculationLogAndGetDate(int value, PrintStream printStream, String message, String tag, String message2) {
        // The Date is created only after both the print and the log have finished.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return new Date();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalculationNoteAndGetTime(String message, int value, PrintStream printStream, String second) {
        // A null message throws here, before either line is printed.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndCreateDateWithConcat}. */
    public static Date printDateAndGetDate(String prefix, String message, String tag) {
        return logAndCreateDateWithConcat(prefix, message, tag);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        // The append stays in the caller's builder after the call returns.
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Append, print and log happen before the Date is created.
     */
    public static Date printItemLogAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The builder is changed before printing, so the printed line includes this text.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemMessageAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The second line is printed as given and is not added to the builder.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemMessageAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // The caller's builder keeps this text after the call.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The bound is |value| + 1, so -4 gives bound 5 and a result from 0 to 4. For
        // Integer.MAX_VALUE and Integer.MIN_VALUE the bound overflows to a negative number, and
        // nextInt throws IllegalArgumentException after both lines are printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printItemMessageAndRandomInt}. */
    public static int printItemWordsAndGetNumber(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // It passes value through unchanged, so the same range and overflow cases apply.
        return printItemMessageAndRandomInt(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #printItemMessageAndCurrentTime}. */
    public static long printItemWordsAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemMessageAndCurrentTime(stringBuilder, append, printStream, second);
    }

    /**
     * Prints first and logs second; the timestamp is taken after both.
     */
    public static long printLogAndGetMillis(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * The bound is checked only at nextInt, after both outputs have already been written.
     */
    public static int printLogAndRandomInt(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        // Throws IllegalArgumentException when bound is zero or negative.
        return new Random().nextInt( bound );
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printThreeAndNextInt(int bound, PrintStream printStream, String message, String second, String third) {
        // All three lines are printed before the bound is checked.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // A bound of zero or less throws IllegalArgumentException here, after the output.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printCalculationNoteAndGetTime}. */
    public static long printTwiceAndTimestamp(String message, int value, PrintStream printStream, String msg) {
        return printCalculationNoteAndGetTime(message, value, printStream, msg);
    }

    /** Same as {@link #printThreeAndNextInt}. */
    public static int printWordsAndGetInt(int bound, PrintStream printStream, String message, String second, String third) {
        return printThreeAndNextInt(bound, printStream, message, second, third);
    }
}
