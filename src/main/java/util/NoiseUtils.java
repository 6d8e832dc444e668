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
public abstract class NoiseUtils {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items go in argument order after what the list already holds. A list that does not
        // support add, such as an unmodifiable one, throws UnsupportedOperationException.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndNewRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneAndNewRandom(String item, List list) {
        list.add(item);
        // The raw List parameter accepts any list. The add runs before the Random is created, and
        // the Random does not depend on the list.
        return new Random();
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeAndNewRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, int value, String format) {
        // This changes the caller's calendar. set does not check value against the field's range.
        // A field number outside 0 to Calendar.FIELD_COUNT - 1 throws
        // ArrayIndexOutOfBoundsException.
        calendar.set(field, value);
        // An invalid pattern throws IllegalArgumentException and a null one throws
        // NullPointerException, after the calendar has already been changed. The formatter uses
        // the default locale.
        return new SimpleDateFormat(format);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> dateList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The returned list always holds exactly two items, first then second. prefix, message and
        // tag only feed the log line.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix followed by message under tag, then returns a value in [0, bound) from a fresh
     * Random. A bound of zero or less throws IllegalArgumentException after the log line has been
     * written.
     */
    public static int dateRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long dateTimestamp(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Sets the field on the caller's calendar, then returns a value in [offset, offset + bound).
     * For bound 12 and offset 1 that is 1 to 12. If offset + bound - 1 exceeds Integer.MAX_VALUE,
     * the sum wraps to a negative number.
     */
    public static int nextDateValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // Exactly one value is drawn from random per call, so the caller's Random advances once.
        // Each index is equally likely.
        return list.get(random.nextInt(list.size()));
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
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printItemAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The printed text is the builder's whole content, not only the text appended by this
        // call.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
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
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printLineAndListOf(PrintStream out, String line, String first, String second, String third) {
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
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printResultAndLine(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndStartLine(List list, Random random, String prefix) {
        // Shuffles in place and takes size - 1 draws from random; a list of 4 takes 3. The same
        // seed on the same list gives the same order. Lists of 0 or 1 element stay as they are and
        // take no draws. A list whose iterator does not support set throws
        // UnsupportedOperationException.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
