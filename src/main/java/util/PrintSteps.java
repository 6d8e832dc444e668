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
public abstract class PrintSteps {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // Each call makes a new list that the caller owns.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logDateAndNow(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException before the log, and a null message is appended
        // as "null". The Date is made only after the log call returns.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logDateThenRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logDateThenTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // The clock is read after both log calls, so the time follows them.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Calendar.getInstance builds a new calendar for the default time zone and locale, so
        // changes to it stay with the caller.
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
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printCalcAndStartList(int value, PrintStream printStream, String message, String first, String second) {
        // The line prints before the list is built: "n=" and 2 print "n=2", then the list holds
        // first and second.
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The builder keeps the appended text after return; second and third print as given and
        // are not added to it.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemLineAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printItemLogAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The log line is written after the print, so a failing log call leaves the builder
        // already changed and the line printed.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns the current time in milliseconds.
     */
    public static long printItemLogThenTime(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemLineAndGetTime}. */
    public static long printItemMessageThenTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // This delegates, so it changes whenever printItemLineAndGetTime does.
        return printItemLineAndGetTime(stringBuilder, append, printStream, second);
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printItemThenDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Prints first and logs second; the timestamp is taken after both.
     */
    public static long printLogThenTime(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndGetCalendar}. */
    public static Calendar printProductThenCalendar(int value, PrintStream printStream, String message) {
        // This delegates, so the printed text and the calendar come from printCalcAndGetCalendar.
        return printCalcAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndGetTime}. */
    public static long printProductThenTime(int value, PrintStream printStream, String message) {
        // This delegates to printCalcAndGetTime, so the printed text and returned time come from
        // there.
        return printCalcAndGetTime(value, printStream, message);
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printThenDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }
}
