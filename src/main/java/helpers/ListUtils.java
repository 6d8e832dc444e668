package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;
import kotlin.jvm.internal.RandomHelper;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class ListUtils {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items go in argument order; a fixed-size or unmodifiable list throws on the first add,
        // and a failure partway keeps the earlier items.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // The Random is unseeded, so draws from it differ from run to run.
        return new Random();
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneAndRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> createFourItemList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #createFourItemList}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return createFourItemList(first, second, third, fourth);
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndCreateDate(String tag, String message) {
        // The Date is made after logging, so it holds the time just after the log call.
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndCreateList(String first, String second, String third, String fourth, String fifth) {
        // first serves as both the log tag and the first list element.
        Log.d(first, second);
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Logs message under tag; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> logAndListOfThree(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // Logging happens before the draw, so a non-positive bound throws only after the message
        // is logged.
        return new Random().nextInt(bound);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndTime(String prefix, String message, String tag) {
        // Prefix "Start: " with message "x" logs "Start: x"; the clock is read after logging.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+date under tag tag, then returns a value in [0, bound).
     */
    public static int logDateAndNextInt(int bound, String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndTime}. */
    public static long logDateAndTime(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }

    /** Same as {@link #createFourItemList}. */
    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        return createFourItemList(first, second, third, fourth);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The draw uses the caller's Random, so a fixed seed picks the same index for the same
        // list size.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        // The line is printed before the list is built; a null out throws before any list exists.
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        return printAndCreateList(out, line, first, second, third);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printCalcAndMessage(String message, int value, PrintStream printStream, String second) {
        // value is appended in decimal, so "Count " with -5 prints "Count -5".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        // Prints before logging; the printed and logged texts are independent of each other.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndWordList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationWithList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps the appended text, so repeated calls print ever longer lines;
        // the Calendar is read after printing.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the caller's builder and prints it, then prints message and message2 each on its
     * own line.
     */
    public static void printItemAndExtras(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // nextInt needs bound > 0; zero or a negative bound throws after the builder has been
        // appended and printed.
        return new Random().nextInt(bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; logs message under tag; returns a new Calendar.
     */
    public static Calendar printItemLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // Print, then log, then Calendar, so the returned time follows both outputs.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printValueAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        // Calendar.set does not recompute other fields at once; a lenient calendar rolls
        // out-of-range values over on the next read.
        calendar.set(field, value);
        // An invalid pattern throws here, after the field has already been set.
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #setFieldAndFormat}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return setFieldAndFormat(calendar, field, value, format);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // bound must be positive; bound 6 with offset 1 gives 1 to 6, and a large offset can wrap
        // past Integer.MAX_VALUE.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Reorders the caller's list in place, so it must support set; the same seed and list give
        // the same order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndPrefix(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }
}
