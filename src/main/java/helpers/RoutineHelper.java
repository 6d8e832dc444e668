package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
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
public abstract class RoutineHelper {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items go to the end of the caller's list in argument order; a list that refuses adds
        // throws.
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
        // The Random is created after the adds and is not tied to the list.
        return new Random();
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneAndGetRandom(String item, List list) {
        // The list is the second parameter here, unlike the other add helpers.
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
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndGetRandomInt(int bound, String prefix, String message, String tag) {
        // bound must be positive, or nextInt throws after the log line is written.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs message under tag, then returns a value in [0, bound); a bound of zero or less throws
     * after logging.
     */
    public static int logMessageAndGetRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // With three items the index is 0, 1 or 2; a seeded Random repeats the same picks.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the caller's builder and prints it whole, then returns a value in [0, bound);
     * bound must be positive.
     */
    public static int printAndGetRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; logs message under tag.
     */
    public static void printAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printCalculationAndLog(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        // The change is kept in the caller's Calendar; the formatter is not tied to it.
        calendar.set(field, value);
        // The formatter uses the default locale; an invalid pattern throws
        // IllegalArgumentException.
        return new SimpleDateFormat(format);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // With bound 28 and offset 1 the result is 1 to 28; the value is not written to the
        // calendar.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the caller's list in place with the given Random, then returns a new builder
     * holding prefix; the list and builder are unrelated.
     */
    public static StringBuilder shuffleAndGetBuilder(List list, Random random, String prefix) {
        // A seeded Random gives the same order for the same list.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
