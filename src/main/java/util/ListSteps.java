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
public abstract class ListSteps {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // The list is raw, so these Strings are added even if the caller declared another element
        // type. An unmodifiable list throws UnsupportedOperationException.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // Each call returns a fresh unseeded Random, so draws are not repeatable across runs.
        return new Random();
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneAndRandom(String item, List list) {
        // A null item is added as is. The list is raw, so the element type is not checked.
        list.add(item);
        return new Random();
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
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

    /** Same as {@link #listOfFour}. */
    public static ArrayList<String> listWithFour(String first, String second, String third, String fourth) {
        return listOfFour(first, second, third, fourth);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException here, before the clock is read. A null message
        // is appended as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logDateThenList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // This raw ArrayList is returned as ArrayList<String>. That conversion holds only because
        // just the two String arguments are added.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateThenRandom(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // nextInt throws IllegalArgumentException unless bound is positive. By then the log line
        // is already written.
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag, then returns a value in [0, bound). A bound of zero or less
     * throws only after logging.
     */
    public static int logDateThenRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logDateAndGetTime}. */
    public static long logDateThenTime(String prefix, String message, String tag) {
        return logDateAndGetTime(prefix, message, tag);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logThenRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // A bound of zero or less throws IllegalArgumentException after the message is logged.
        return new Random().nextInt( bound );
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int loopPrintThenRandom(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        // A bound of zero or less throws IllegalArgumentException after the message is printed.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logDateThenList}. */
    public static ArrayList<String> newList(String prefix, String message, String tag, String first, String second) {
        return logDateThenList(prefix, message, tag, first, second);
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> newPair(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns an element at an index drawn from the Random.
     */
    public static Object pickItem(List list, Random random) {
        // An empty list leads to nextInt(0), which throws IllegalArgumentException. Each index is
        // equally likely, for example 1 in 4 for four items.
        return list.get(random.nextInt( list.size() ));
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The list is only read. The pick depends on the state of the caller's Random, so a seeded
        // Random repeats its picks.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalcAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalcAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        // The print happens before the log call, so on failure of the log call the line is already
        // out.
        Log.d(tag, message);
    }

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printCalcAndStartList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndStartList}. */
    public static ArrayList<String> printCalcThenWordList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndStartList(value, out, prefix, first, second);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps the appended text, so output grows across calls. Starting
        // empty, appending "a" then "b" prints "a", then "ab".
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemAndGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The appended text stays in the caller's builder. The two extra lines are printed after
        // it, unchanged.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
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

    /** Same as {@link #printItemAndGetCalendar}. */
    public static Calendar printItemThenCalendar(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetCalendar(builder, text, out);
    }

    /**
     * Appends to the caller's builder and prints the whole builder, then returns a value in [0,
     * bound). The bound is checked only after printing, so a bound of zero or less throws after
     * output.
     */
    public static int printItemThenRandom(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemThenTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printLineAndList}. */
    public static ArrayList<String> printLineThenList(PrintStream printStream, String message, String first, String second, String third) {
        return printLineAndList(printStream, message, first, second, third);
    }

    /** Same as {@link #loopPrintThenRandom}. */
    public static int printLineThenRandomInt(int bound, PrintStream printStream, String message) {
        return loopPrintThenRandom(bound, printStream, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printValueAndLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int randomCalendarValue(int field, int value, int bound, int offset, Calendar calendar) {
        // Calendar.set only records the value, and the other fields are recomputed on the next
        // read.
        calendar.set(field, value);
        // For example, bound 12 and offset 1 give 1 to 12. The int sum wraps negative when offset
        // + bound - 1 exceeds Integer.MAX_VALUE.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        // The field change does not affect this formatter. An invalid pattern throws
        // IllegalArgumentException here, after the calendar has been changed.
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #setFieldAndFormat}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return setFieldAndFormat(calendar, field, value, format);
    }

    /** Same as {@link #randomCalendarValue}. */
    public static int setFieldAndRoll(int field, int value, int bound, int offset, Calendar calendar) {
        return randomCalendarValue(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndStart(List list, Random random, String prefix) {
        // The shuffle is in place, so the list must support set. The same Random state gives the
        // same order. The returned builder holds only the prefix, not the list items.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndStart}. */
    public static StringBuilder shuffleAndStartText(List list, Random random, String prefix) {
        return shuffleAndStart(list, random, prefix);
    }
}
