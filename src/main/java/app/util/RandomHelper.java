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
public abstract class RandomHelper {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(ArrayList list, String first, String second, String third,
                               String fourth) {
        // The raw list type lets the strings be appended after any existing elements, whatever
        // element type the caller declared.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndRandom(ArrayList list, String first, String second,
                                          String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Appends item to the end of the caller's list, then returns a new unseeded Random; unlike the
     * other add methods, item comes before list.
     */
    public static Random addOneAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Prints prefix+date, then prints line, then returns a value in [0, bound).
     */
    public static int listAndRandomInt(int bound, String prefix, String date, String line) {
        // Writes to System.out, not a passed stream; bound must be positive or nextInt throws
        // after both lines are printed.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix+date, then prints line, then returns the current time in milliseconds.
     */
    public static long listAndTime(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        // Wall-clock time read after both prints; not monotonic, so unsuitable for timing
        // intervals.
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of first, second, third, fourth, fifth.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third,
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
     * Logs message under tag tag, then prints line, then prints line2.
     */
    public static void logConcatAndPrint(String tag, String message, String line, PrintStream out,
                                         String line2) {
        // message is logged as given; line and line2 then go to out in that order.
        Log.d(tag, message);
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String first,
                                                        String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints line, then prints line2, then returns a value in [0, bound).
     */
    public static int printAndRandomInt(int bound, String line, String line2) {
        System.out.println(line);
        System.out.println(line2);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream out,
                                                                 String prefix, String first,
                                                                 String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out,
                                                  String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /** Same as {@link #printCalculationAndListOfTwo}. */
    public static ArrayList<String> printCalculationAndWords(int value, PrintStream out,
                                                             String prefix, String first,
                                                             String second) {
        // Delegates, so it stays identical to printCalculationAndListOfTwo.
        return printCalculationAndListOfTwo(value, out, prefix, first, second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out,
                                           String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out,
                                            int bound) {
        builder.append(text);
        out.println(builder.toString());
        // text stays in the caller's builder; bound must be positive or nextInt throws after the
        // print.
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
     * Returns a value in [0, bound).
     */
    public static int randomInt(int bound) {
        // bound must be positive; for example 6 yields 0 to 5, and 0 throws
        // IllegalArgumentException.
        return new Random().nextInt(bound);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object randomItem(ArrayList list, Random random) {
        // The index runs from 0 to size - 1; a Random with a fixed seed gives the same picks from
        // the same list.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets field of the caller's calendar to value; the returned formatter is new and does not
     * hold the calendar.
     */
    public static SimpleDateFormat setFieldAndDateFormat(Calendar calendar, int field, int value,
                                                         String pattern) {
        // A lenient calendar, the default, rolls out-of-range values over, so MONTH 12 reads back
        // as January of the next year.
        calendar.set(field, value);
        // An invalid pattern throws IllegalArgumentException after the calendar has already been
        // changed.
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setFieldAndRandom(int field, int value, int bound, int offset,
                                        Calendar calendar) {
        calendar.set(field, value);
        // offset is added after the draw, so bound 12 and offset 1 give 1 to 12; a sum past
        // Integer.MAX_VALUE wraps negative.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets field to a value in [offset, offset + bound), then draws a second value in [0,
     * valueBound); for example (49, 1970, 1, 12, c) sets a year from 1970 to 2018 and returns a
     * month index.
     */
    public static int setRandomYear(int bound, int offset, int field, int valueBound,
                                    Calendar calendar) {
        // Two separate unseeded Random instances, so the year draw and the returned draw are
        // independent.
        calendar.set(field, new Random().nextInt(bound) + offset);
        return new Random().nextInt(valueBound);
    }

    public static void shuffle(ArrayList list, Random random) {
        // Shuffles the caller's list in place; the same seed on the same starting order gives the
        // same result.
        Collections.shuffle(list, random);
    }

    public static StringBuilder shuffleAndPrefix(ArrayList list, ArrayList list2, String first) {
        // Only list2 changes: first is appended to it, list is not read, and the builder returned
        // is empty.
        list2.add(first);
        return new StringBuilder();
    }

    public static StringBuilder shuffleAndPrefix(ArrayList list, Random random, String prefix) {
        // Shuffles in place before building the result, so a null prefix throws after the list has
        // already been shuffled.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
