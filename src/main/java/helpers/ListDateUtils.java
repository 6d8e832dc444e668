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
public abstract class ListDateUtils {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addItemAndNewRandom(String item, List list) {
        // Changes the caller's list in place. Every call makes a new Random, independent of
        // earlier ones.
        list.add(item);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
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
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndCurrentTime(String prefix, String message, String tag) {
        // A null prefix throws from the StringBuilder constructor before the log call. The time is
        // read after logging.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs message under tag; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> logAndListOfThree(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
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
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printItemAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The caller's builder keeps the appended text, so each call prints everything appended so
        // far.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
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
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the caller's builder and prints the whole builder, then prints message and
     * message2 as two more lines. Returns a new Calendar holding the time after the printing.
     */
    public static Calendar printItemLinesAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printValueAndLine(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printValueAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object randomItem(List list, Random random) {
        // For a list of size 4 the index is 0 to 3. The element comes back as Object.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        // Calendar.set only stores the value until the next get or getTime, when a lenient
        // calendar rolls out-of-range values over. The formatter is built after the set and does
        // not read the calendar.
        calendar.set(field, value);
        // An invalid pattern throws IllegalArgumentException after the calendar has already
        // changed.
        return new SimpleDateFormat(format);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // bound must be positive; bound 60 with offset 0 gives 0 to 59. A sum past
        // Integer.MAX_VALUE wraps to a negative value.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        // Reorders the caller's list in place. A null prefix throws only after the shuffle.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
