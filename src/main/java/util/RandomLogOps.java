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
public abstract class RandomLogOps {

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logDateAndParseTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // new StringBuilder(prefix) throws NullPointerException when prefix is null, while a null
        // message is appended as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        // The timestamp is read after both log calls, so it includes the time they took.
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
    public static Calendar printCalculationThenCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationThenDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationThenTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemThenParseTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The caller's builder keeps what earlier calls appended: a builder holding "a", given
        // "b", prints "ab", and a later call with "c" prints "abc".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Math.abs(Integer.MIN_VALUE) stays negative and Integer.MAX_VALUE + 1 wraps, so both make
        // the bound non-positive and nextInt throws IllegalArgumentException. For value -3 the
        // bound is 4, giving 0 to 3.
        return new Random().nextInt( Math.abs(value) + 1 );
    }
}
