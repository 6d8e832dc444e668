package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Random;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class RandomInt {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(ArrayList list, String first, String second, String third,
                               String fourth) {
        // Items are appended in argument order, so first lands at the list's old size and fourth
        // at old size plus three.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourThenRandom(ArrayList list, String first, String second,
                                           String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // Each call builds its own generator, so two calls never share a random sequence.
        return new Random();
    }

    /**
     * Adds item to the end of the caller's list, then returns a new Random. The list is not read
     * again.
     */
    public static Random addThenRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeThenRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addTwoThenRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> listOfFour(String first, String second, String third,
                                               String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logPairThenNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive or nextInt throws IllegalArgumentException. By then the log line
        // has already been written.
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix+date under tag tag, then returns a new list of first, second.
     */
    public static ArrayList<String> logThenNewList(String prefix, String date, String tag,
                                                   String first, String second) {
        // prefix and date are joined with no separator: "a" and "b" log "ab".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+date under tag tag, then returns wall-clock milliseconds, which can jump if the
     * device clock is changed.
     */
    public static long logThenTime(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+date under tag tag, then returns a value in [0, bound).
     */
    public static int logThreeThenNextInt(int bound, String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        // A non-positive bound throws only after the log line is out.
        return new Random().nextInt(bound);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(ArrayList list, Random random) {
        // The index is drawn from [0, size), so a list of size 3 yields index 0, 1 or 2 and never
        // goes out of range.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out,
                                        String line) {
        // The builder keeps text, so repeated calls print a growing line: "a", then "ab".
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out,
                                       String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemThenCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // The Calendar uses the default time zone and locale.
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemThenNextInt(StringBuilder builder, String text, PrintStream out,
                                           int bound) {
        builder.append(text);
        out.println(builder.toString());
        // Printing comes first, so a non-positive bound throws after the output is written.
        return new Random().nextInt(bound);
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
     * Prints prefix followed by value, then prints line.
     */
    public static void printLabeledValue(String prefix, int value, PrintStream out, String line) {
        // value is appended in decimal: prefix "n=" and 5 print "n=5".
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printThenNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        // bound must be positive.
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printValueAndLog(int value, PrintStream out, String prefix, String tag,
                                        String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printValueLogAndNewList(int value, PrintStream out,
                                                            String prefix, String tag,
                                                            String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        // The list is new and empty and shares nothing with the caller.
        return list;
    }

    /**
     * Sets field of the caller's calendar to value; the returned formatter is new and does not
     * hold the calendar.
     */
    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value,
                                                         String pattern) {
        // A lenient calendar, the default, rolls an out-of-range value over when fields are next
        // computed. Day 32 of January reads back as February 1. An invalid pattern throws
        // IllegalArgumentException.
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setRandomMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // bound 12 with offset 1 gives 1 to 12. An offset near Integer.MAX_VALUE wraps negative.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the caller's list in place with the caller's Random, so the same seed gives the
     * same order. Returns a new builder that starts with prefix.
     */
    public static StringBuilder shuffleThenBuilder(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
