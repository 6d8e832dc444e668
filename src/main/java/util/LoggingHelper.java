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
public abstract class LoggingHelper {

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // This changes the caller's list; an unmodifiable or fixed-size list throws
        // UnsupportedOperationException on the first add, and the later items are not added.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds the 4 items to the caller's list; returns the same list.
     */
    public static ArrayList<String> addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        // The same list object is returned, not a copy, so the argument and the result show the
        // same four new items.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneAndCreateRandom(String item, List list) {
        list.add(item);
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
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        // set only records the field, and the time is recomputed on the next get. A lenient
        // calendar rolls over out-of-range values: MONTH 12 becomes January of the next year. An
        // invalid pattern throws IllegalArgumentException after the field is already set.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // The bound must be positive; zero or less makes nextInt throw IllegalArgumentException
        // after the message is already logged.
        return new Random().nextInt( bound );
    }

    /**
     * Returns an element at an index drawn from the Random.
     */
    public static Object pickRandomItem(List list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException before get is reached.
        return list.get(random.nextInt( list.size() ));
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printAndCreateListOfFour(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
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
        // The line is printed even when a bound of zero or less makes nextInt throw.
        return new Random().nextInt(bound);
    }

    /**
     * Calendar.getInstance returns a new calendar for the default zone and locale on every call.
     */
    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long printDateAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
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
     * Sets field (YEAR when field is 1) to a random value in [offset, offset + bound), then returns a
     * fresh value in [0, nextBound), which callers use as the month.
     */
    public static int randomizeCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // Only field is set, from value. The result is nextInt(bound) + offset, in [offset, offset
        // + bound): bound 12 and offset 1 give 1 to 12.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        // The shuffle happens in place on the caller's list, which must support set; the same list
        // and a Random with the same seed give the same order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
