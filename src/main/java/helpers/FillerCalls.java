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
public abstract class FillerCalls {

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> createListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndGetDate(String prefix, String message, String tag) {
        // A null prefix throws from the StringBuilder constructor and nothing is logged; a null
        // message logs as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logFiveAndCreateRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Despite the name, exactly two log calls run; the Random is unseeded and does not depend
        // on the logged text.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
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
     * Prints two lines, the first built from message and value.
     */
    public static long printCalculationLogAndGetTime(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        // The builder belongs to the caller and keeps the appended text: a builder holding "a"
        // plus "b" prints "ab" and still holds "ab" afterwards.
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printItemLogAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The log runs after the print, and message is logged without the builder text.
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemLogAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The bound is |value| + 1, so value -4 gives a result in 0..4 and value 0 always gives 0.
        // For Integer.MAX_VALUE the sum wraps to a negative bound, and Math.abs(Integer.MIN_VALUE)
        // stays negative, so nextInt throws IllegalArgumentException for both.
        return new Random().nextInt( Math.abs(value) + 1 );
    }
}
