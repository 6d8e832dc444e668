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
public abstract class MyListLogHelperj {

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
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logAndGetRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Both messages are logged before the Random is created. tag and lastTag may differ, so
        // the two lines can land under separate tags.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // A null prefix throws NullPointerException before either log call. With prefix "t=" and
        // message "5" the first log text is "t=5".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printAndGetCalendar(PrintStream printStream, String message, String second, String third) {
        // The Calendar is taken only after all three lines are printed.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printCalculationAndBuildPair(int value, PrintStream printStream, String message, String first, String second) {
        // For message "count " and value 2 the printed line is "count 2". The list is new on every
        // call, so later edits never touch caller data.
        printStream.println(new StringBuilder(message).append(value).toString());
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
        // Calendar.getInstance uses the default time zone and locale. It is taken after printing.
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
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // This is wall-clock time read after printing, so it does not suit measuring durations
        // between calls.
        return System.currentTimeMillis();
    }

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printCalculationLineAndGetDate(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps the appended text, so repeated calls print the accumulated
        // text: "a" then "b" prints "ab".
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Prints, logs, then returns a new list holding only item.
     */
    public static ArrayList<String> printLogAndBuildSingle(PrintStream printStream, String message, String tag, String msg, String item) {
        // The print comes before the log, and the list is built last.
        printStream.println(message);
        Log.d(tag, msg);
        ArrayList<String> list = new ArrayList<>();
        list.add(item);
        return list;
    }
}
