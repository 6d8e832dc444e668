package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists and set calendar fields and format dates.
 */
public abstract class ConsoleDateHelper {

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> buildPair(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> buildTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndCreateDateWithConcat(String message, String msg, String tag) {
        // A null message throws from the StringBuilder constructor before logging. A null msg is
        // appended as "null".
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        // The whole accumulated builder is printed, not only text, so earlier appends appear again
        // in each call's output.
        out.println(builder.toString());
        out.println(line);
        // The Date is taken after both lines are written, so it includes the printing time.
        return new Date();
    }

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printTwiceAndCreateDate(String message, int value, PrintStream printStream, String msg) {
        // value is appended as decimal digits: "n=" with 3 prints "n=3".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return new Date();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printTwiceAndTimestamp(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return System.currentTimeMillis();
    }
}
