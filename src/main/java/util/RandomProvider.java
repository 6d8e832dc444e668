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
public abstract class RandomProvider {

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndGetRandom(List list, String first, String second, String third, String fourth) {
        // The raw List accepts any list; an unmodifiable or fixed-size one throws
        // UnsupportedOperationException on the first add, so nothing is added and no Random is
        // made.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        // Items go to the end in argument order; duplicates and nulls are added as given when the
        // list allows them.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneAndGetRandom(String item, List list) {
        // Here item comes before list in the parameters, unlike the other add methods.
        list.add(item);
        return new Random();
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeAndGetRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndGetRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static SimpleDateFormat applyDayAndGetFormat(Calendar calendar, int field, int value, String format) {
        // set does not check value; a lenient calendar rolls it over when fields are next
        // computed, and a non-lenient one throws then. A field index out of range throws here. The
        // formatter is not tied to the calendar.
        calendar.set(field, value);
        // A new SimpleDateFormat is built on each call; a malformed pattern throws
        // IllegalArgumentException here, after the field was already set.
        return new SimpleDateFormat(format);
    }

    public static int applyMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // nextInt throws IllegalArgumentException when bound is 0 or negative, after the caller's
        // calendar was changed. The result lies in [offset, offset + bound): bound 12 and offset 1
        // give 1 to 12. A large offset can overflow int.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printAndCreateList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printCalcAndWord(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // The calendar time is captured after printing.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        // bound must be positive, or IllegalArgumentException is thrown after the builder has
        // already been appended to and printed.
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the caller's builder and prints it, then prints message and message2, each on its
     * own line.
     */
    public static void printItemAndWords(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printItemWordsAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        // The line is printed before the bound is checked, so a non-positive bound throws after
        // output.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then logs message under tag tag, then prints line2, then returns a new
     * unseeded Random.
     */
    public static Random printLogAndCreateRandom(PrintStream out, String line, String tag, String message, String line2) {
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        return new Random();
    }

    /**
     * Prints the message, logs the message at debug level with the given tag, then returns a new list.
     */
    public static ArrayList<String> printWordsAndCreateList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        // The log entry is written before message2 is printed; the returned list is always empty.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        return new ArrayList();
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long printWordsAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag, then returns a value in [0, bound); a non-positive bound
     * throws after the log entry is written.
     */
    public static int printWordsAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        // This shuffles in place, so the caller's list changes; a Random with the same seed on an
        // equal list gives the same order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #printLogAndCreateRandom}. */
    public static Random withIndex(PrintStream out, String line, String tag, String message, String line2) {
        return printLogAndCreateRandom(out, line, tag, message, line2);
    }
}
