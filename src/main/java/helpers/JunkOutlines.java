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
public abstract class JunkOutlines {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items go in argument order. If an add throws, the earlier adds stay in the caller's
        // list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourThenRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneThenRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeThenRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoThenRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> arrayListOfFive(String first, String second, String third, String fourth, String fifth) {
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
    public static ArrayList<String> arrayListOfFour(String first, String second, String third, String fourth) {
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
    public static long combineThenTime(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException. A null message is logged as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int combineThenValue(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // A bound of zero or less throws after the entry is logged.
        return new Random().nextInt( bound );
    }

    /**
     * Prints message, then returns a new list holding first, second and third in that order.
     */
    public static ArrayList<String> listOfFourWithStream(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // For a list of size 4 the index is 0 to 3. A null element is returned as is.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints prefix followed by value, then message and message2, as three separate lines.
     */
    public static void printCalcThenLines(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcThenList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemThenCalendar(StringBuilder builder, String text, PrintStream out) {
        // The text stays appended to the caller's builder, so a later call prints it again with
        // the new text after it.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemThenTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // The time is read after the builder is printed.
        return System.currentTimeMillis();
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemThenTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Appends to the caller's builder and prints it, then returns a value in [0, bound). A bound
     * of zero or less throws after printing.
     */
    public static int printItemThenValue(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Produces two separate printed lines.
     */
    public static void printLabeledThenLine(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    /**
     * Prints message followed by value; returns the value.
     */
    public static int printLineThenValue(int value, PrintStream printStream, String message) {
        // With message "n=" and value 7 this prints "n=7" and returns 7 unchanged.
        printStream.println(new StringBuilder(message).append(value).toString());
        return value;
    }

    /**
     * Sets the field, then returns a formatter in the default locale. An invalid pattern throws
     * IllegalArgumentException after the calendar has been changed.
     */
    public static SimpleDateFormat setFieldThenFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setFieldThenRandom(int field, int value, int bound, int offset, Calendar calendar) {
        // With the default lenient calendar, an out-of-range value rolls into neighbouring fields
        // when the time is next computed.
        calendar.set(field, value);
        // bound must be positive. Bound 12 with offset 1 gives 1 to 12.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleThenBuilder(List list, Random random, String prefix) {
        // The list is shuffled in place and must support set, or shuffle throws
        // UnsupportedOperationException. The same seeded Random gives the same order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
