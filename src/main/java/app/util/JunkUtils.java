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
public abstract class JunkUtils {

    /**
     * Adds item to the end of the caller's raw list, then returns a new unseeded Random unrelated
     * to the list.
     */
    public static Random addAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFourElements(ArrayList list, String first, String second, String third,
                                       String fourth) {
        // Raw list: Strings are added with no type check, after the existing elements, in argument
        // order.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second,
                                                 String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Sets field of the caller's calendar to value; the returned formatter is new and does not
     * hold the calendar.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value,
                                                    String pattern) {
        // The set is not resolved into other fields until the calendar is read, and the lenient
        // default rolls out-of-range values over. A bad pattern throws after the calendar has
        // changed.
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndGetRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive, or IllegalArgumentException is thrown after the message has
        // already been logged.
        return new Random().nextInt(bound);
    }

    /**
     * Returns a new list of first, second, third, fourth, fifth.
     */
    public static ArrayList<String> newListOfFive(String first, String second, String third,
                                                  String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandomElement(ArrayList list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException. Otherwise the index is
        // always valid.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first,
                                                       String second, String third) {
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
    public static int printAndGetRandom(int bound, PrintStream out, String line) {
        out.println(line);
        // bound 1 always returns 0, and zero or a negative bound throws after the print.
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix,
                                              String tag, String message) {
        // value is appended in decimal; for example, "count: " and 3 print "count: 3". The log
        // entry follows the print.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out,
                                                  String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints prefix+date, then prints line, then returns a value in [0, bound).
     */
    public static int printDateAndGetRandom(int bound, String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix+date, then prints line, then returns the current time in milliseconds.
     */
    public static long printDateAndGetTime(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        // This is wall-clock time, not a monotonic clock.
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text,
                                                   PrintStream out) {
        builder.append(text);
        // The builder keeps text, so repeated calls with one builder print the accumulated
        // contents.
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndGetRandom(StringBuilder builder, String text, PrintStream out,
                                            int bound) {
        builder.append(text);
        out.println(builder.toString());
        // Printing happens before nextInt, so an invalid bound throws only after the output.
        return new Random().nextInt(bound);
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
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Calendar for the current time.
     */
    public static Calendar printItemMessageAndGetCalendar(StringBuilder builder, String text,
                                                          PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return Calendar.getInstance();
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int randomOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The range is offset to offset + bound - 1, and a large offset wraps on overflow.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the caller's list in place with the given Random, so a seeded Random gives a
     * repeatable order, and lists under two elements stay unchanged. Returns a new builder
     * starting with prefix.
     */
    public static StringBuilder shuffleAndCreateBuilder(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
