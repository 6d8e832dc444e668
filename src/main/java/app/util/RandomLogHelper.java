package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers that run a fixed sequence of side effects (print, log, append, set) and then
 * return a fresh value.
 */
public abstract class RandomLogHelper {

    /**
     * Removes one element at a uniformly chosen index and then starts a new builder from p. An
     * empty list makes nextInt(0) throw, so nothing is removed.
     */
    public static StringBuilder removeRandomElement(ArrayList list, Random random, String p) {
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(p);
    }

    /**
     * The calendar field is set before the random value is drawn. The result lies in [offset,
     * offset + bound); for example, bound 5 and offset 10 give 10 to 14.
     */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Each call draws from a new Random, so no sequence is shared across calls. A bound of
        // zero or less throws IllegalArgumentException.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * The message is printed before the draw, so it appears even if a bad bound then throws.
     */
    public static int printAndNextRandom(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /**
     * Logs at debug level with the given tag, then returns a value in [0, bound).
     */
    public static int logAndNextRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /**
     * The logged text is prefix followed by message; for example, "id=" and "7" log "id=7".
     */
    public static int logConcatAndNextRandom(int bound, String prefix, String message, String tag) {
        Log.d( tag, new StringBuilder(prefix)
                .append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Returns the wall-clock time in milliseconds, read after the log call.
     */
    public static long logConcatAndTimestamp(String prefix, String message, String tag) {
        Log.d( tag, new StringBuilder(prefix)
                .append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the caller's builder in place, so the change is visible to the caller after
     * return. The whole accumulated contents are printed, not just the appended part.
     */
    public static int appendPrintAndNextRandom(StringBuilder stringBuilder,
                                                String append, PrintStream printStream, int bound) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( bound );
    }

    /**
     * Same append-and-print as appendPrintAndNextRandom, but returns the current time in
     * milliseconds.
     */
    public static long appendPrintAndTimestamp(StringBuilder stringBuilder,
                                                String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Chooses an index uniformly from the caller's Random; an empty list throws from nextInt(0).
     */
    public static Object pickRandomElement(ArrayList list, Random random) {
        return list.get(random.nextInt( list.size() ));
    }

    /**
     * Mutates the passed calendar before building the formatter. The format pattern is validated
     * only by the SimpleDateFormat constructor.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * The printed line is prefix followed by the decimal value. The returned list is new and
     * mutable and holds first then second.
     */
    public static ArrayList printAndBuildPair(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints first, then returns a new list in argument order.
     */
    public static ArrayList printAndBuildTriple(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new list of the four arguments in the order given.
     */
    public static ArrayList buildList4(String first, String second, String third, String fourth) {
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * The log call runs before the print, so their order in output follows that sequence.
     */
    public static ArrayList logPrintAndCreateEmptyList(String prefix, String message, String tag, PrintStream printStream, String printMsg) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(printMsg);
        return new ArrayList();
    }

    /**
     * Logs prefix+message, then returns a new two-element list.
     */
    public static ArrayList logAndBuildPair(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Calendar.getInstance returns a new calendar for the default zone and locale on every call.
     */
    public static Calendar printLogAndGetCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Prints the accumulated builder first, then the separate message.
     */
    public static Calendar appendPrintsAndGetCalendar(StringBuilder stringBuilder,
            String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    public static Calendar appendPrintAndGetCalendar(StringBuilder stringBuilder,
                                                     String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /**
     * Order is fixed: append, print the builder, log the message, then get the calendar.
     */
    public static Calendar appendPrintLogAndGetCalendar(StringBuilder stringBuilder, String append,
                          PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Adds to the caller's list in place, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Date captures the time at construction, after the log call.
     */
    public static Date logAndCreateDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Prints, then logs, then creates the Date.
     */
    public static Date printLogAndCreateDate(PrintStream printStream, String message, String tag, String logMessage) {
        printStream.println(message);
        Log.d(tag, logMessage);
        return new Date();
    }

    /**
     * Appends item to the end of the caller's list.
     */
    public static Random addAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    public static Random addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Produces two separate printed lines.
     */
    public static void printTwice(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    /**
     * Appends to the builder in place, then prints it and logs the message.
     */
    public static void appendPrintAndLog(StringBuilder stringBuilder, String append,
                                PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    public static void appendAndPrintTwice(StringBuilder stringBuilder, String append,
                                           PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    /**
     * Adds four items in order with no return value.
     */
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }
}
