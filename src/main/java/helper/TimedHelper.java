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
public abstract class TimedHelper {

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logDateAndTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // A null prefix throws NullPointerException from the StringBuilder constructor before
        // anything is logged, while a null message is appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        // Wall-clock time, read after both log calls; it can move backwards if the system clock is
        // adjusted.
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of first, second, third.
     */
    public static ArrayList<String> newListOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> newListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns the
     * current time in milliseconds.
     */
    public static long printCalculationLogAndTime(int value, PrintStream out, String prefix, String tag, String message) {
        // Prefix "total=" and value -2 print "total=-2".
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps growing across calls: appending "a" twice prints "a" and then
        // "aa".
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemLogAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Math.abs(value) + 1 makes the upper end inclusive: 5 or -5 both give 0 to 5. For
        // Integer.MAX_VALUE the sum overflows to Integer.MIN_VALUE, and
        // Math.abs(Integer.MIN_VALUE) stays negative, so nextInt throws IllegalArgumentException
        // after both lines are already printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printLabeledCalculationAndTime(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printLogAndCalendar(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        // Calendar.getInstance uses the default time zone and locale and holds the time of this
        // call, after the print and log.
        return Calendar.getInstance();
    }
}
