package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import kotlin.jvm.internal.RandomHelper;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class PrintUtils {

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> createList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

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

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return createList(first, second);
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndCreateList(String first, String second, String third, String fourth, String fifth) {
        // first is both the log tag and the first list element, and second is both the logged
        // message and the second element.
        Log.d(first, second);
        // Within package util this name resolves to the imported kotlin.jvm.internal.RandomHelper,
        // because a single-type import shadows util.RandomHelper from the same package. Removing
        // or changing the import changes which createList runs.
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndGetDate(String prefix, String message, String tag) {
        // new StringBuilder(prefix) throws NullPointerException on a null prefix before anything
        // is logged, while a null message is appended as "null". The tag comes last in the
        // parameter list but first in the Log.d call.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * unseeded Random.
     */
    public static Random logAndNewRandom(String prefix, String date, String tag, String tag2, String message) {
        // Both log lines are written before the Random is created, so a throw from either leaves
        // the caller with no Random.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Random();
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logMessagesAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        // The time is read after both log calls, so it includes their cost.
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        // The Date is taken after println returns, so it is never earlier than the printed line.
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        // append(int) writes the signed decimal form, so "n=" and -7 print "n=-7".
        printStream.println(new StringBuilder(message).append(value).toString());
        // getInstance builds a separate calendar on each call, set to the current time in the
        // default zone and locale. Changing it does not affect other callers.
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalculationAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        // This and the other aliases delegate here, so a change to printCalculationAndCalendar
        // changes all of them.
        return printCalculationAndCalendar(value, printStream, message);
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
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalculationAndGetTime}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        // printResultAndTime and printValueAndGetTime delegate to the same method, so they change
        // together with it.
        return printCalculationAndGetTime(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns the
     * current time in milliseconds.
     */
    public static long printCalculationLogAndTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalculationNoteAndGetTime(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #logMessagesAndGetTime}. */
    public static long printFiveNotesAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logMessagesAndGetTime(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        // The caller keeps the builder, so output accumulates across calls: builder "a" plus "b"
        // prints "ab", and a later "c" prints "abc".
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /** Same as {@link #printItemAndDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        return printItemAndDate(builder, text, out);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The builder line is printed first, then second and third exactly as given.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns the current time in milliseconds.
     */
    public static long printItemLogAndGetTime(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        // The log call runs only after the println has returned.
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemMessageAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemNotesAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printMessageAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printMessageLogAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The builder is extended in place. The log message is independent of the printed text.
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a value in [0, bound).
     */
    public static int printMessagesAndNextInt(int bound, PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        // A bound of zero or less makes nextInt throw IllegalArgumentException, but only after all
        // three lines have been printed.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printCalculationAndCalendar}. */
    public static Calendar printResultAndCalendar(int value, PrintStream printStream, String message) {
        return printCalculationAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndGetTime}. */
    public static long printResultAndTime(int value, PrintStream printStream, String message) {
        return printCalculationAndGetTime(value, printStream, message);
    }

    /**
     * Logs message under tag; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printThreeAndList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printCalculationAndCalendar}. */
    public static Calendar printValueAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalculationAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndGetTime}. */
    public static long printValueAndGetTime(int value, PrintStream printStream, String message) {
        return printCalculationAndGetTime(value, printStream, message);
    }
}
