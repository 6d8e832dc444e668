package util;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class MixedHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndRandom(String item, List list) {
        // If the add throws, for example on a fixed-size or unmodifiable list, no Random is
        // created. addGetRandom forwards here.
        list.add(item);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // The adds are not atomic. If the third add throws, the first two remain in the list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        // addFourGetRandom forwards here, so a change here reaches both methods.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndRandom}. */
    public static Random addFourGetRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addGetRandom(String item, List list) {
        return addAndRandom(item, list);
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        // addThreeGetRandom forwards here.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeAndRandom}. */
    public static Random addThreeGetRandom(List list, String first, String second, String third) {
        return addThreeAndRandom(list, first, second, third);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndRandom(List list, String first, String second) {
        // addTwoGetRandom forwards here.
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndRandom}. */
    public static Random addTwoGetRandom(List list, String first, String second) {
        return addTwoAndRandom(list, first, second);
    }

    /**
     * Mutates the passed calendar before building the formatter. The format pattern is validated
     * only by the SimpleDateFormat constructor.
     */
    public static SimpleDateFormat createFormat(Calendar calendar, int field, int value, String format) {
        // The calendar is changed before the pattern is checked, so a rejected pattern still
        // leaves the new field value in place. Lenient calendars roll out-of-range values over:
        // MONTH 12 becomes January of the next year. setFieldAndFormat forwards here.
        calendar.set(field, value);
        // Each call builds its own formatter in the default locale, so no SimpleDateFormat
        // instance, which keeps mutable state, is shared between callers.
        return new SimpleDateFormat(format);
    }

    /**
     * Returns a new list of the 4 items in order.
     */
    public static ArrayList<String> createListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long joinGetTime(String prefix, String message, String tag) {
        // new StringBuilder(prefix) throws NullPointerException when prefix is null, and a null
        // message appends as "null". With prefix "at " and message "noon" the log text is "at
        // noon". logAndTime forwards here.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The time is read after logging. Wall-clock time can move backwards, so two results
        // should not be subtracted as a duration.
        return System.currentTimeMillis();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logAndList(String prefix, String message, String tag, String first, String second) {
        // The log is written before the list is built. printJoinedGetList forwards here.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        // nextInt throws IllegalArgumentException for a zero or negative bound, after the message
        // has already been logged.
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix followed by message under tag, then returns a value in [0, bound). Each call
     * uses a fresh unseeded Random, so results cannot be reproduced. logJoinedAndNextInt forwards
     * here.
     */
    public static int logAndRandom(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #joinGetTime}. */
    public static long logAndTime(String prefix, String message, String tag) {
        return joinGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndRandom}. */
    public static int logJoinedAndNextInt(int bound, String prefix, String message, String tag) {
        return logAndRandom(bound, prefix, message, tag);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The caller's Random advances by exactly one draw, so a seeded Random gives a repeatable
        // index in 0 to size - 1. randomItem forwards here.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        // printGetListOfThree forwards here. The line is printed before the list exists.
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        // The line is printed before the draw, so a bad bound still leaves it printed.
        // printAndRandom forwards here.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndRandom(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalcAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // For prefix "total=" and value 7 the printed line is "total=7". The log follows the
        // print, so the outputs appear in that order. printCalculationAndLog forwards here.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        printCalcAndLog(value, out, prefix, tag, message);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationGetList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndList}. */
    public static ArrayList<String> printGetListOfThree(PrintStream out, String line, String first, String second, String third) {
        return printAndList(out, line, first, second, third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps the appended text, so later calls print the accumulated text:
        // "a" then "b" prints "ab". printItemGetCalendar forwards here.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItemAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        // The time is read after printing. printItemGetTime forwards here.
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return printItemAndCalendar(builder, text, out);
    }

    /** Same as {@link #printItemAndTime}. */
    public static long printItemGetTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndTime(builder, text, out);
    }

    /** Same as {@link #logAndList}. */
    public static ArrayList<String> printJoinedGetList(String prefix, String message, String tag, String first, String second) {
        return logAndList(prefix, message, tag, first, second);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #createFormat}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        return createFormat(calendar, field, value, format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setFieldAndPick(int field, int value, int bound, int offset, Calendar calendar) {
        // For bound 12 and offset 1 the result is 1 to 12. A bound of zero or less throws after
        // the field is already set, and an offset near Integer.MAX_VALUE wraps the result
        // negative.
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Sets the field on the caller's calendar, then returns a value in [offset, offset + bound),
     * exactly as setFieldAndPick does.
     */
    public static int setFieldRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // The shuffle is in place and needs a list that supports set. An unmodifiable list throws
        // UnsupportedOperationException before any builder is made. A seeded Random gives the same
        // order on every run. shuffleGetBuilder forwards here.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleGetBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }
}
