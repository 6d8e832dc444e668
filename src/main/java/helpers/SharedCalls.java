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
public abstract class SharedCalls {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // The item is appended even if the Random is never used; a fixed-size list throws before
        // any Random is made.
        list.add(item);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // If one add throws, items already added stay in the caller's list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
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
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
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
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTime(String prefix, String message, String tag) {
        // A null prefix throws from the StringBuilder constructor before anything is logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Wall-clock time, so differences between two calls can be negative if the system clock is
        // changed.
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // A bound of zero or less throws IllegalArgumentException after the message is logged.
        return new Random().nextInt( bound );
    }

    /**
     * Returns a new list of the 4 items in order.
     */
    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        // A fresh list each call; null arguments become null elements.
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
        // For size 3 the index is 0, 1 or 2.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        // The text stays in the caller's builder, so the next call prints it again along with the
        // new text.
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
     * Appends to the builder and prints it; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printItemLinesAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printLineAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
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
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printValueAndLine(String message, int value, PrintStream printStream, String second) {
        // The int is appended in decimal, so "n=" and 3 print "n=3".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // The calendar is changed before the pattern is parsed, so an invalid pattern throws after
        // the field is set.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setFieldAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Example: bound 28 and offset 1 give 1 to 28; a non-positive bound throws after the field
        // is already set.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        // Shuffles in place; the same Random state and starting order give the same result.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
