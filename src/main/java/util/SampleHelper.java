package util;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class SampleHelper {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // The list must accept add, or a fixed-size or unmodifiable list throws
        // UnsupportedOperationException. It is a raw List, so any list type is accepted and the
        // items land at its end in argument order.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        // The caller's list must accept add. The returned Random is new and unseeded, unrelated to
        // any Random the caller holds.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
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
    public static Random addTwoAndRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The calendar field is set before the draw, so it stays changed even when a bound of zero
        // or less makes nextInt throw. For example, bound 6 and offset 1 give 1 to 6. An offset
        // near Integer.MAX_VALUE can overflow to a negative result.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #addFourAndRandom}. */
    public static Random appendFourWithRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addOneAndRandom}. */
    public static Random appendOneWithRandom(String item, List list) {
        return addOneAndRandom(item, list);
    }

    /** Same as {@link #addTwoAndRandom}. */
    public static Random appendTwoWithRandom(List list, String first, String second) {
        return addTwoAndRandom(list, first, second);
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> createList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new list of the 4 items in order.
     */
    public static ArrayList<String> createListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #createListOfFour}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return createListOfFour(first, second, third, fourth);
    }

    /**
     * The log call runs before the print, so their order in output follows that sequence.
     */
    public static ArrayList<String> logAndCreateList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        // The returned list is new and empty; message2 goes to the stream, not into the list.
        return new ArrayList<String>();
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /**
     * Logs message unchanged under tag, then returns a value in [0, bound) from a new Random. The
     * bound must be positive.
     */
    public static int logMessageAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The caller's Random drives the pick, so a Random with a fixed seed and the same list
        // give the same sequence of picks.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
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
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        // Printing comes first, so the line is written even if a bound of zero or less makes
        // nextInt throw.
        return new Random().nextInt(bound);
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
     * Produces two separate printed lines.
     */
    public static void printCalculationThenLine(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        // These are two println calls, so message always starts on its own line.
        printStream.println(message);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalculationThenLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The stream gets prefix+value, while the Android debug log gets message under tag.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return printItemAndCalendar(builder, text, out);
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
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        // The builder is changed and printed before the draw, so both effects remain when a bound
        // of zero or less makes nextInt throw.
        out.println(builder.toString());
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
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends to the builder and prints it; logs message under tag.
     */
    public static void printItemThenLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        // The builder line goes to the stream and the message goes to the Android debug log.
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printCalculationThenLine}. */
    public static void printValueAndLine(String message, int value, PrintStream printStream, String second) {
        printCalculationThenLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalculationAndCreateList}. */
    public static ArrayList<String> printValueAndListOfTwo(int value, PrintStream out, String prefix, String first, String second) {
        return printCalculationAndCreateList(value, out, prefix, first, second);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        // The field is set before the formatter is built, so a pattern that makes SimpleDateFormat
        // throw IllegalArgumentException still leaves the calendar changed. Each call builds its
        // own formatter.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // For example, bound 12 and offset 1 give 1 to 12. nextInt throws for a bound of zero or
        // less, after the field is already set.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // This shuffles in place, so the caller's list is reordered and must support set. A seeded
        // Random gives a repeatable order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }
}
