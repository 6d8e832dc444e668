package helpers;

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
public abstract class CheckTimeHelper {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // The caller's list is changed in place; an unmodifiable or fixed-size list throws
        // UnsupportedOperationException on the first add.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndGetRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // The Random is created only after all four adds succeed, so a throwing add returns
        // nothing.
        return new Random();
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneAndGetRandom(String item, List list) {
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

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> buildListOfFive(String first, String second, String third, String fourth, String fifth) {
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
    public static ArrayList<String> buildListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        // Calendar.set only records the field, and the other fields are recomputed on the next
        // read. A lenient calendar rolls overflow forward, e.g. DAY_OF_MONTH 32 in January reads
        // as February 1. The returned formatter is not tied to this calendar.
        calendar.set(field, value);
        // An invalid pattern throws IllegalArgumentException. A SimpleDateFormat instance is not
        // thread-safe, so share it between threads only with outside locking.
        return new SimpleDateFormat(format);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // nextInt(size) yields 0 to size-1, so the index is always in range; for size 3 it is 0, 1
        // or 2.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String first, String second, String third) {
        // line only goes to the stream; the list holds just the three items.
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        // Example: prefix "Result: " and value -4 print "Result: -4". A null prefix throws
        // NullPointerException before anything is printed.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalcWithWords(int value, PrintStream printStream, String message, String first, String second) {
        // The parameter order matches printCalcAndBuildList exactly, so message becomes the
        // printed prefix.
        return printCalcAndBuildList(value, printStream, message, first, second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps the appended text, so each later call reprints everything
        // appended so far; e.g. appending "a" and then "b" prints "a" and then "ab".
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // The line is printed before bound is checked, so a bound of 0 or less throws
        // IllegalArgumentException after output has already happened.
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
     * Appends to the caller's builder and prints it, then prints message on its own line; a null
     * message prints "null".
     */
    public static void printItemAndWord(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    /**
     * Like printItemAndWord with one more trailing line; message is always printed before
     * message2.
     */
    public static void printItemAndWords(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        // A bound of 0 or less throws IllegalArgumentException after the line is already printed.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Logs at debug level with the given tag, then returns a value in [0, bound).
     */
    public static int printPairAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /**
     * tag is the last parameter here, while printPairAndRandomInt takes it first. prefix and
     * message are joined with no separator, e.g. "Day:" and "5" log "Day:5".
     */
    public static int printWordsAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long printWordsAndTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        // Example: bound 28 and offset 1 give 1 to 28. If offset + bound - 1 exceeds
        // Integer.MAX_VALUE, the sum wraps to negative values. The drawn value does not depend on
        // the field just set.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndStartLine(List list, Random random, String prefix) {
        // Shuffles in place using the caller's Random, so a Random with a fixed seed gives the
        // same order every run; an unmodifiable list throws UnsupportedOperationException.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
