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
public abstract class LoggingUtil {

    /**
     * Adds the four words to list, then returns a new Random (same as addFourAndCreateRandom).
     */
    public static Random appendAndNewRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds item to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random appendOneAndNewRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds the three items to the end of the caller's list in argument order, then returns a new
     * unseeded Random.
     */
    public static Random appendThreeAndNewRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds the 4 items to the caller's list; returns the same list.
     */
    public static ArrayList<String> appendToStringList(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Adds the two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random appendTwoAndNewRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Returns a new raw ArrayList of the five arguments in order; null arguments stay as null
     * elements.
     */
    public static ArrayList<String> joinAndStartList(String first, String second, String third, String fourth, String fifth) {
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Returns an element at an index drawn from the Random.
     */
    public static Object pickRandomItem(List list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException.
        return list.get(random.nextInt( list.size() ));
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        // The line is already printed when a bound of zero or less makes nextInt throw.
        return new Random().nextInt(bound);
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printAndStartList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printAppendedAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printAppendedAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    public static void printAppendedThen(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // The caller's builder keeps the appended text, so the first printed line holds everything
        // appended so far.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The message goes on its own line after the builder's contents.
        printStream.println(message);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        // prefix "n=" with value 3 prints "n=3" before the list is built.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalculationAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long printJoinedAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int printJoinedAndNextInt(int bound, String prefix, String message, String tag) {
        // A bound of zero or less throws after the log entry is written.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // A lenient calendar rolls over an out-of-range value at the next get; an invalid pattern
        // throws IllegalArgumentException after the field is set.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setFieldAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // bound 28 and offset 1 give 1 to 28; an offset near Integer.MAX_VALUE wraps negative.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        // This shuffles the caller's list in place; a list that does not support set throws
        // UnsupportedOperationException.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
