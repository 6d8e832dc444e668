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
public abstract class DateOutputHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        // The append changes the caller's builder, so repeated calls print the growing accumulated
        // text, not just text.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logDateAndGetDate(String prefix, String message, String tag) {
        // The constructor throws NullPointerException on a null prefix before anything is logged;
        // a null message is appended as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logDateAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The second line is logged as given, without the prefix, and may go under a different
        // tag.
        Log.d(lastTag, logMessage);
        // The clock is read after both log calls, so the value is never earlier than the logging.
        return System.currentTimeMillis();
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printAndCreateList(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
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
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale.
        return Calendar.getInstance();
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Date.
     */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a value in [0, bound).
     */
    public static int printItemAndGetRandomInt(StringBuilder builder, String text, PrintStream out, String line, int bound) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // nextInt throws IllegalArgumentException for a bound of zero or less, but only after the
        // builder is changed and both lines are printed; bound 6 gives 0 to 5.
        return new Random().nextInt(bound);
    }

    /**
     * Same steps as appendPrintAndGetDate plus one extra printed line; the builder keeps the
     * appended text.
     */
    public static Date printItemMessageAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Date();
    }
}
