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
public abstract class PrintTimeOps {

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logAndNewList(String prefix, String message, String tag, String first, String second) {
        // The logged text is prefix followed by message. A null message appends the text "null". A
        // null prefix makes the StringBuilder constructor throw NullPointerException before
        // anything is logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // This is a raw list, so any element type could be added here, but callers receive it as
        // ArrayList<String>.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logPrintAndTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        // Wall-clock milliseconds since the epoch, read after both log calls. It can go backwards
        // if the system clock is changed.
        return System.currentTimeMillis();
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
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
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
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        // The builder belongs to the caller and keeps the text, so output accumulates: a builder
        // holding "a" given "b" prints "ab", and a later call with "c" prints "abc".
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemLineAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Math.abs makes the sign of value irrelevant: -4 and 4 both give 0 to 4 inclusive. For
        // Integer.MAX_VALUE or Integer.MIN_VALUE the bound wraps to a negative number and nextInt
        // throws IllegalArgumentException.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Append, print and log happen before the Date is created.
     */
    public static Date printItemLogAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Date();
    }
}
