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
public abstract class MainHelper {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        // The list must accept add. A fixed-size or unmodifiable list throws
        // UnsupportedOperationException.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addItemsAndRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // Each call creates a new unseeded Random, so the caller cannot reproduce its draws.
        return new Random();
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneAndRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addPairAndRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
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
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index is always in 0..size-1. The raw List yields Object, so callers cast the
        // result.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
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
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        // new StringBuilder throws NullPointerException for a null prefix. value is appended in
        // decimal: "n=" and -5 print "n=-5".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printCalcAndMessage(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalcAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> printDateAndList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The list is raw, so returning it as ArrayList<String> is an unchecked conversion. Only
        // the two String arguments go into it.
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
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printPickAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The caller's builder keeps all earlier appends, so each print shows the whole
        // accumulated text: "a" and then "b" prints "ab".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printPickAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printPickAndMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printPickAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The bound is |value| + 1 so that value itself can be drawn: value -3 gives bound 4 and a
        // result in 0..3. Integer.MIN_VALUE and Integer.MAX_VALUE both overflow the bound to a
        // negative number, and nextInt then throws IllegalArgumentException.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printPickAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        // An invalid pattern throws IllegalArgumentException here, after the calendar field was
        // already changed.
        return new SimpleDateFormat(format);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        // Calendar.set only records the field. Other fields are recomputed on the next get, and a
        // lenient calendar rolls an out-of-range value into the next unit.
        calendar.set(field, value);
        // Bound 28 and offset 1 give 1..28. bound must be positive or nextInt throws, and by then
        // the calendar field has already been set.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndStart(List list, Random random, String prefix) {
        // The caller's list is reordered in place, and a Random with a fixed seed repeats the same
        // order. An unmodifiable list throws.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
