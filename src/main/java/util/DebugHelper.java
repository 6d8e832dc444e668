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
public abstract class DebugHelper {

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logDateGetDate(String prefix, String message, String tag) {
        // new StringBuilder(prefix) throws NullPointerException on a null prefix, while a null
        // message is appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> logDateGetList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logDateGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> newList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationGetCalendar(int value, PrintStream printStream, String message) {
        // An int is appended in decimal with its sign, so "n=" and -4 print "n=-4".
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalculationTextGetTime(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemTextGetInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // The caller's builder keeps what is appended, so repeated calls print a growing line: "a"
        // plus "b" prints "ab", and a later "c" prints "abc".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The bound is |value| + 1, so the result can equal |value|: 3 or -3 give [0, 3], and 0
        // always gives 0. Integer.MIN_VALUE and Integer.MAX_VALUE wrap the bound to a negative
        // int, and nextInt then throws IllegalArgumentException after both lines are printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }
}
