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
public abstract class WordPool {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // The caller's list is changed in place; a fixed-size or unmodifiable list throws
        // UnsupportedOperationException on the first add, leaving it unchanged.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourThenRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeThenRandom(List list, String first, String second, String third) {
        // Items go to the end of the list in argument order; the returned Random is unrelated to
        // the list.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoThenRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addWordThenRandom(String item, List list) {
        // The item comes before the list here, unlike the other add helpers, which take the list
        // first.
        list.add(item);
        return new Random();
    }

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * bound must be positive, otherwise nextInt throws IllegalArgumentException, after the log
     * entry has already been written.
     */
    public static int logDateThenRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    public static Date logThenDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logThenRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logThenTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // Each index in [0, size) is equally likely; the raw List means the caller has to cast the
        // returned element.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationThenList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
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
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemThenCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printItemThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Adding 1 keeps a value of 0 valid, so 0 always returns 0. Math.abs(Integer.MIN_VALUE)
        // stays negative and Integer.MAX_VALUE + 1 overflows to a negative number, so both make
        // nextInt throw IllegalArgumentException.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemThenTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printThenRandomInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        // A bound of zero or less throws IllegalArgumentException, but only after the message has
        // printed.
        return new Random().nextInt( bound );
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        // Calendar.set only records the field and the calendar recomputes its time later; a
        // lenient calendar rolls out-of-range values over. The draw ignores the calendar: bound 28
        // and offset 1 give 1 to 28.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldGetFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        // An invalid pattern throws IllegalArgumentException after the calendar field has already
        // been set; the formatter uses the default locale.
        return new SimpleDateFormat(format);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleThenBuilder(List list, Random random, String prefix) {
        // The caller's list is reordered in place, and a Random with the same seed gives the same
        // order; an unmodifiable list throws UnsupportedOperationException.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
