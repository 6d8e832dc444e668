package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists and set calendar fields and format dates.
 */
public abstract class DemoTimeHelper {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> createListOfThree(String first, String second, String third) {
        // A fresh list per call; null and duplicate items are kept.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logLinesAndCreateDate(String prefix, String message, String tag) {
        // prefix and message are joined without a separator before logging under tag.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        // "sum=" and -2 print "sum=-2"; the calendar holds the time after the print.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value, logs, then creates a Date.
     */
    public static Date printCalculationLogAndGetDate(int value, PrintStream printStream, String message, String tag, String message2) {
        // The Date is created after both the print and the log call.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        // Builder "At: " plus "x" prints "At: x", and the builder keeps that text for later calls.
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLogLines(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // Logging follows printing, so the log entry always comes after the builder's line.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemLogAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // second is printed unchanged on its own line after the builder.
        printStream.println(second);
        return System.currentTimeMillis();
    }
}
