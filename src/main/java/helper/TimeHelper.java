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
public abstract class TimeHelper {

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date appendPrintAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The caller's builder keeps the appended text. Starting empty, "a" and then "b" make the
        // second call print "ab".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> buildWordList(String prefix, String message, String tag, String first, String second) {
        // Only first and second go into the list. The raw ArrayList is returned unchecked as
        // ArrayList<String>.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new list of first, second, third.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> newList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> newListOfThree(PrintStream printStream, String message, String first, String second) {
        // message is printed before the list is built. The list holds only first and second.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        // The Date is taken after printing, so it follows the output.
        return new Date();
    }

    /** Same as {@link #printAndDate}. */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        // Delegates, so any change to printAndDate applies here as well.
        return printAndDate(printStream, message);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The Calendar holds the time after printing, in the default time zone and locale.
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        // Delegates, so behavior always follows printCalcAndCalendar.
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        // Delegates, so behavior always follows printCalcAndTime.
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
        // Prints before logging, and the time is read last, so the timestamp falls after both.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemAndGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemLogAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Value -3 gives bound 4 and results 0 through 3, and value 0 always returns 0.
        // Integer.MIN_VALUE stays negative after abs, so the bound is negative and nextInt throws.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printItemAndGetRandom}. */
    public static Random printItemWordsAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // Delegates, so the output order and the returned Random follow printItemAndGetRandom.
        return printItemAndGetRandom(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printResultAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random printWordsAndRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // tag gets prefix+message, then lastTag gets logMessage. A null prefix throws before
        // either line is logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date wordsToDate(String prefix, String message, String tag) {
        // Logs prefix followed by message, not a date. The Date is created after logging.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }
}
