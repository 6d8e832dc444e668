package util;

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
public abstract class BuildListExHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // The list must accept add; an unmodifiable list throws UnsupportedOperationException.
        list.add(item);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // If an add throws, the items already added stay in the list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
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
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index is in [0, size): a list of 3 gives index 0, 1 or 2.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs at debug level with the given tag, then returns a new Date.
     */
    public static Date printAndNow(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> printDateAndListOf(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // A raw list, returned as ArrayList<String>; it holds only the two strings passed in.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int printDateAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // bound must be positive. Zero or less throws IllegalArgumentException after the log entry
        // is written.
        return new Random().nextInt( bound );
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long printDateAndTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printRandomItemAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printRandomItemAndMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int printTwoAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // The log entry is written before nextInt checks that bound is positive.
        return new Random().nextInt( bound );
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        // Calendar.set does not check value. It is resolved on the next computation, leniently by
        // default.
        calendar.set(field, value);
        // Uses the default locale. An invalid pattern throws IllegalArgumentException after the
        // field is already set.
        return new SimpleDateFormat(format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setFieldAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // bound 28 and offset 1 give 1 to 28. A sum past Integer.MAX_VALUE wraps negative.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        // The caller's list is shuffled in place. A Random with the same seed gives the same
        // order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
