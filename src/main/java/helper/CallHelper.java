package helper;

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
public abstract class CallHelper {

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // The caller's list is changed in place. A list that does not support add throws
        // UnsupportedOperationException, possibly after some items were added.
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
        // The same list object is returned, and the raw type means no element type is checked.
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
        // The item is added at the end of the caller's list before the Random is created.
        list.add(item);
        return new Random();
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        // Items are added in argument order at the end of the caller's list.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        // Items are added in argument order at the end of the caller's list.
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Sets one calendar field, then returns a formatter for the given pattern. A lenient calendar
     * accepts out-of-range values and rolls them over later. An invalid pattern throws
     * IllegalArgumentException after the field is already set.
     */
    public static SimpleDateFormat createFormatAfterSet(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> createListOfFive(String prefix, String message, String tag, String first, String second) {
        // A null prefix throws before the log call, and the list holds only first and second.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // With three items the index is 0, 1 or 2, drawn from the caller's Random, so a seeded
        // Random repeats the pick.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        // The value is appended in its decimal form: "sum=" and 5 print "sum=5".
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        // The print happens before the log entry.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        // The time is read after the builder is printed.
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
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
        // Throws IllegalArgumentException when bound is zero or negative, after the print.
        return new Random().nextInt(bound);
    }

    /**
     * Sets one calendar field, then returns a random value in [offset, offset + bound).
     */
    public static int setFieldAndComputeDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // A bound of 5 and an offset of 1 give 1 to 5. A bound of zero or less throws after the
        // field is already set.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        // The caller's list is shuffled in place, and the same Random seed gives the same order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
