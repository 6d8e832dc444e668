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
public abstract class CodeSnippets {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        list.add(item);
        // Each call returns a fresh unseeded Random, so results from it cannot be replayed.
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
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
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns a new Calendar for the current time.
     */
    public static Calendar appendPrintLogAndGetCalendar(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        // The builder keeps its content, so each print shows every earlier append as well.
        out.println(builder.toString());
        Log.d(tag, message);
        // Calendar.getInstance reflects the time of this call, after the print and log.
        return Calendar.getInstance();
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTime(String prefix, String message, String tag) {
        // A null prefix makes the StringBuilder constructor throw NullPointerException before
        // logging; a null message appends the text null.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndNextRandom(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /**
     * Returns a new list of first, second, third, fourth, fifth.
     */
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        // Returns a fresh mutable ArrayList each call, so callers may add or shuffle without
        // affecting others.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Returns a new list of the 4 items in order.
     */
    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // An index drawn from list.size() is always in range, so get cannot fail on a non-empty
        // list.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets the field on the caller's calendar, then returns a formatter for the pattern in the
     * default locale; a bad pattern throws only after the calendar changed.
     */
    public static SimpleDateFormat prepareDateFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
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
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        out.println(line);
        // A bound of zero or less throws IllegalArgumentException after the line is already
        // printed.
        return new Random().nextInt(bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // Read after printing, so the timestamp includes the time spent writing.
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
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printItemAndNextRandom(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Math.abs keeps the bound positive: value -3 gives bound 4 and a result of 0 to 3.
        // Integer.MIN_VALUE stays negative under Math.abs, so nextInt throws.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printResultAndMessage(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printResultAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int randomField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Example: bound 12 and offset 0 give 0 to 11; a bound of zero or less throws.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        // Shuffles in place; a list that does not support set, such as an unmodifiable one, throws
        // UnsupportedOperationException.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
