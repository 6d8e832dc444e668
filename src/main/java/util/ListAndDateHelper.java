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
public abstract class ListAndDateHelper {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // The caller's list is changed in place. A fixed-size or unmodifiable list throws
        // UnsupportedOperationException at the first add.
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
        // The Random is unseeded, so its draws differ between runs and cannot be replayed from a
        // known seed.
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
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndCurrentTime(String prefix, String message, String tag) {
        // new StringBuilder(prefix) throws NullPointerException on a null prefix, while a null
        // message is appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // This is read after the log call. It is wall-clock time and can move backwards if the
        // device clock is changed.
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logThreeAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The log entry is written first, so it appears even when a bound of zero or less makes
        // nextInt throw IllegalArgumentException. Bound 6 yields 0 to 5.
        return new Random().nextInt( bound );
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logTwoAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /**
     * Returns a new list of first, second, third, fourth, fifth.
     */
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        // A fresh list is built on every call, so changing one result never affects another.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Returns a new list of the 4 items in order.
     */
    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        // The line is printed before the draw, so it still appears when a non-positive bound makes
        // nextInt throw.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps what is appended, so calls with "a" then "b" print "a" and then "ab".
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printItemAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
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
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printValueAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        // value is appended as decimal text: message "n=" with value -7 prints "n=-7".
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Calendar.getInstance returns a new calendar for the default zone and locale on every call.
     */
    public static Calendar printValueLogAndCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Produces two separate printed lines.
     */
    public static void printValueThenLine(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    /**
     * Prints message followed by value; logs message under tag; returns the value.
     */
    public static int printValueThenLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return value;
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object randomItem(List list, Random random) {
        // One value is drawn from the caller's Random, advancing its sequence. Every index from 0
        // to size - 1 is equally likely.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        // Calendar.set only stores the value. A lenient calendar rolls an out-of-range value over
        // on the next read, so day 32 in January reads as 1 February.
        calendar.set(field, value);
        // The pattern is parsed here. An invalid pattern throws IllegalArgumentException after the
        // calendar has already been changed.
        return new SimpleDateFormat(format);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        // The result lies in [offset, offset + bound - 1]: bound 28 with offset 1 gives 1 to 28.
        // An offset near Integer.MAX_VALUE can overflow to a negative result.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        // The caller's list is reordered in place and must support set. A list of fewer than two
        // elements keeps its order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
