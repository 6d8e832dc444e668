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
public abstract class OutlinedCalls {

    /**
     * Adds the 4 items to the caller's list; returns the same list.
     */
    public static ArrayList<String> addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        // Adds to the caller's list and returns that same object, not a copy. Later changes
        // through either reference show in both.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneGetRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds first then second to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addPairGetRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeGetRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static SimpleDateFormat adjustAndFormatter(Calendar calendar, int field, int value, String format) {
        // This changes the caller's calendar. A field number outside 0 to Calendar.FIELD_COUNT - 1
        // throws ArrayIndexOutOfBoundsException.
        calendar.set(field, value);
        // Uses the default locale. A bad pattern throws IllegalArgumentException after the
        // calendar has already been set.
        return new SimpleDateFormat(format);
    }

    /** Sets the field to the value; returns a value in [offset, offset + bound) from a new Random. */
    public static int dateFieldValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Bound 31 and offset 1 give 1 to 31. A bound of zero or less throws
        // IllegalArgumentException.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Logs prefix followed by message under tag, then returns a value in [0, bound). A
     * non-positive bound throws only after the log line has been written.
     */
    public static int joinThenInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long joinThenTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The time is read after logging.
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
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
        // One draw from random per call, each index equally likely.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalculationThen(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        // prefix shapes only the printed line; message is logged as given.
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemGetCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemGetTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printItemThenInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Value 3 or -3 gives bound 4, so results are 0 to 3, and value 0 always returns 0.
        // Integer.MAX_VALUE and Integer.MIN_VALUE make the bound negative, so nextInt throws
        // IllegalArgumentException.
        return new Random().nextInt( Math.abs(value) + 1 );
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
     * Prints message followed by value; prints one more line; returns the value.
     */
    public static int printLabeledValueThen(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        // The value returned is the same int that was printed.
        return value;
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printThenInt(int bound, PrintStream out, String line) {
        out.println(line);
        // A non-positive bound throws after line has already been printed.
        return new Random().nextInt(bound);
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printThenList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleThenBuilder(List list, Random random, String prefix) {
        Collections.shuffle(list, random);
        // Shuffles in place, taking size - 1 draws from random. A list that cannot be set throws
        // UnsupportedOperationException.
        return new StringBuilder(prefix);
    }
}
