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

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class FillerListOps {

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        // Items go in argument order; an unmodifiable list throws UnsupportedOperationException
        // and no Random is returned.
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
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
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
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // Throws IllegalArgumentException when bound is zero or negative, after the message has
        // already been logged.
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndTime(String prefix, String message, String tag) {
        // The StringBuilder constructor throws NullPointerException for a null prefix, while a
        // null message is appended as the text null.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logDateAndList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /**
     * Returns a new modifiable list in argument order; null arguments are stored as elements.
     */
    public static ArrayList<String> newStringList(String first, String second, String third, String fourth) {
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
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
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        // The int is appended in decimal: prefix "Total: " with value 42 prints "Total: 42".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        // Prints the whole accumulated builder, not just text, so repeated calls repeat earlier
        // output.
        out.println(builder.toString());
        return Calendar.getInstance();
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
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object randomItem(List list, Random random) {
        // The drawn index is always between 0 and size minus 1, so get never goes out of range on
        // a non-empty list.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        // The value is not checked here; a lenient Calendar carries an out-of-range value into the
        // next field when fields are recomputed.
        calendar.set(field, value);
        // Random.nextInt throws IllegalArgumentException unless bound is positive; with bound 28
        // and offset 1 the result lies in 1 to 28.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        // A pattern that SimpleDateFormat cannot parse throws IllegalArgumentException here, after
        // the calendar field has already been set.
        return new SimpleDateFormat(format);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Shuffles in place, so the list must allow set; the same seeded Random yields the same
        // order for the same list.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
