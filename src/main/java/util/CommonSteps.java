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
public abstract class CommonSteps {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items are added one at a time, so if the list rejects one (an unmodifiable list throws,
        // for example), the items before it stay added.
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
        // Each call builds a fresh, unseeded Random. For a repeatable order, callers pass their
        // own seeded Random to pickRandom or shuffleThenPrefix instead.
        return new Random();
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneThenRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeThenRandom(List list, String first, String second, String third) {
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
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logThenRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive. nextInt throws IllegalArgumentException for zero or less, and by
        // then the message has already been logged.
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logThenTime(String prefix, String message, String tag) {
        // A null prefix throws from the StringBuilder constructor before anything is logged. A
        // null message is appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index is in [0, size), so every element can be drawn and none is removed. The raw
        // List leaves the caller to cast the result to its own element type.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemThenCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        // The whole builder is printed, not just text, so repeated calls reprint earlier parts:
        // "a" then "b" prints "ab", and a further "c" prints "abc".
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; logs message under tag.
     */
    public static void printItemThenLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printItemThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Adding 1 makes the upper end inclusive and keeps the bound positive for zero. Value -3
        // gives one of 0..3, and value 0 always gives 0. Integer.MIN_VALUE stays negative under
        // Math.abs, so nextInt throws for it.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemThenTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // The time is read after printing, so it includes the time spent writing to out.
        return System.currentTimeMillis();
    }

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printProductThenListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printProductThenLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printThenListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printThenRandomInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /**
     * Sets one calendar field, then returns a new formatter for the pattern.
     */
    public static SimpleDateFormat setFieldThenFormat(Calendar calendar, int field, int value, String format) {
        // Calendar is lenient by default, so an out-of-range value such as day 32 of January rolls
        // over to 1 February when the calendar is next read.
        calendar.set(field, value);
        // The formatter is not bound to the calendar; the caller formats calendar.getTime() with
        // it. An invalid pattern throws here, after the field has already been changed.
        return new SimpleDateFormat(format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setFieldThenRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Example: bound 12 and offset 1 give 1..12. bound must be positive, and a large offset
        // can overflow int.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleThenPrefix(List list, Random random, String prefix) {
        // The list is shuffled in place with the caller's Random, so the same seed gives the same
        // order. A list without set support throws.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
