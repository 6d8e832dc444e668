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
public abstract class ResultHelper {

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date dateAfterList(String prefix, String message, String tag) {
        // Prefix and message are joined before Log.d, so the tag gets one string; "id=" and "7"
        // log "id=7".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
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

    /** Same as {@link #dateAfterList}. */
    public static Date logAndGetDate(String prefix, String message, String tag) {
        // Delegates so the log-then-date order is kept in one place; changing dateAfterList
        // changes this too.
        return dateAfterList(prefix, message, tag);
    }

    /** Same as {@link #dateAfterList}. */
    public static Date logValuesAndGetDate(String prefix, String message, String tag) {
        // Same delegation as logAndGetDate; all three methods share one body.
        return dateAfterList(prefix, message, tag);
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printAndLogCalendar(PrintStream printStream, String message, String tag, String message2) {
        // Both outputs come before Calendar.getInstance, so the calendar reflects the time after
        // printing and logging.
        printStream.println(message);
        // message2 goes only to the log and need not match the printed message.
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndCurrentTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printCalcLogAndCurrentTime(int value, PrintStream printStream, String message, String tag, String message2) {
        // The value is appended after message, so "count=" and 0 print "count=0".
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndGetCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        // Delegates, so changes to printCalcAndGetCalendar apply here too.
        return printCalcAndGetCalendar(value, printStream, message);
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #printCalcAndCurrentTime}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        // Delegates, so changes to printCalcAndCurrentTime apply here too.
        return printCalcAndCurrentTime(value, printStream, message);
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalculationLineAndGetTime(String message, int value, PrintStream printStream, String second) {
        // Only the first line carries the value; second is printed as given.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        // The builder is changed in place, so repeated calls print a growing text: "a" then "b" on
        // an empty builder print "a" and then "ab".
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemAndGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The appended text stays in the caller's builder after return.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        // Each call returns a new Random with its own default seed, so two calls do not share a
        // sequence.
        return new Random();
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printItemLogAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Logging follows printing, so the printed line is written before the log entry.
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printLineAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printLineAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        // The list is new on every call and holds only the three items, not the printed message.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints the message; logs prefix+message under tag; returns a new Date.
     */
    public static Date printLogAndGetDate(PrintStream printStream, String message, String prefix, String message2, String tag) {
        printStream.println(message);
        // The logged text is prefix+message2, not the printed message.
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return new Date();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printResultAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        // Prefix and value are printed before the list exists; first and second are only stored,
        // never printed.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random randomAfterList(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The second log uses its own tag and text, without a prefix.
        Log.d(lastTag, logMessage);
        return new Random();
    }
}
