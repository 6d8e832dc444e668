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
public abstract class PrintTimeHelper {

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

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // This delegates, so changes to buildTriple also change this method; each call still
        // returns a new list.
        return buildTriple(first, second, third);
    }

    /** Same as {@link #buildPair}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        // This delegates to buildPair and likewise returns a new list per call.
        return buildPair(first, second);
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logAllAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // A null prefix throws NullPointerException before either log line is written.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndCreateDateWithConcat(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    /**
     * Logs twice and returns a new empty list.
     */
    public static ArrayList<String> logTwiceAndCreateEmptyList(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        // The returned list is always empty; neither logged text is added to it.
        return new ArrayList<>();
    }

    /**
     * Prints the message; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printAndGetCalendar(PrintStream printStream, String message, String second, String third) {
        // All three lines print before the calendar is made, so its time follows the output.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints first and logs second; the timestamp is taken after both.
     */
    public static long printAndLogTimestamp(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return System.currentTimeMillis();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        // This resolves to the int overload of printAndGetCalendar, which prints message followed
        // by value; the three-string overload prints lines instead.
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        // This delegates to printAndTimestamp, so "n=" and 3 print "n=3" and the clock is read
        // afterwards.
        return printAndTimestamp(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns the
     * current time in milliseconds.
     */
    public static long printCalculationLogAndGetTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationThenCalendar(int value, PrintStream printStream, String message) {
        // This has the same target as printCalculationAndGetCalendar: the int overload, so message
        // followed by value is printed.
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationThenTime(int value, PrintStream printStream, String message) {
        // This has the same target as printCalculationAndGetTime.
        return printAndTimestamp(value, printStream, message);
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
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printItemLogAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /** Same as {@link #printCalculationLogAndGetTime}. */
    public static long printLogAndTimestamp(int value, PrintStream printStream, String message, String tag, String logMessage) {
        // message is passed as the prefix, so the printed line is message followed by value, and
        // logMessage is what gets logged under tag.
        return printCalculationLogAndGetTime(value, printStream, message, tag, logMessage);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printMessagesAndGetCalendar(PrintStream out, String line, String line2, String line3) {
        // This resolves to the three-string overload of printAndGetCalendar, which prints line,
        // line2 and line3 with no number appended.
        return printAndGetCalendar(out, line, line2, line3);
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printPickThenDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printPickThenRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The builder keeps the appended text; second and third print as given and do not go into
        // it.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }
}
