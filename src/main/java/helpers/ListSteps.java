package helpers;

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
public abstract class ListSteps {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items go in argument order; a fixed-size or unmodifiable list throws on the first add,
        // and a failure partway keeps the earlier items.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndNewRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // The Random is unseeded and made after the adds, so its draws cannot be reproduced by the
        // caller.
        return new Random();
    }

    /** Same as {@link #addFourAndNewRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneAndNewRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addOneAndNewRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addOneAndNewRandom(item, list);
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

    /** Same as {@link #addThreeAndNewRandom}. */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addThreeAndNewRandom(list, first, second, third);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndNewRandom}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addTwoAndNewRandom(list, first, second);
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long currentTimeAfterTexts(String prefix, String message, String tag) {
        // The clock is read after the log call, so the returned time follows the logging.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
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
     * Two logs, only the first concatenated, then a new Date.
     */
    public static Date parseDateWithLog(String prefix, String date, String tag, String tag2, String message) {
        // Only the first log gets the prefix; message goes to tag2 unchanged, and the Date is made
        // after both logs.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index lies in [0, size), so every element can be chosen; the same seed and size give
        // the same pick.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Appends to the caller's builder, so the text stays there after return and each call prints
     * everything appended so far; the Calendar is read after printing.
     */
    public static Calendar printBuiltAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /**
     * Same append-and-print as appendPrintAndNextRandom, but returns the current time in
     * milliseconds.
     */
    public static long printBuiltAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Builder "ab" with append "c" prints "abc" and the builder keeps "abc"; the time is read
        // after printing.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printBuiltAndPair(StringBuilder stringBuilder, String append, PrintStream printStream, String first, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printBuiltAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Math.abs(-3) + 1 gives bound 4, so -3 or 3 yields 0 to 3 and 0 always yields 0.
        // Integer.MIN_VALUE or Integer.MAX_VALUE makes the bound negative, and nextInt throws
        // IllegalArgumentException after the print.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second; the raw list
     * holds only the two String arguments.
     */
    public static ArrayList<String> printCalcAndPair(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        // Two println calls, so prefix+value and line always end up on separate output lines.
        out.println(line);
    }

    /** Same as {@link #printCalcAndCreateList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndCreateList(value, out, prefix, first, second);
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
        // nextInt needs bound > 0; zero or a negative bound throws after the builder has been
        // appended and printed.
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
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // Three separate println calls, so the builder text, second and third each end with a line
        // separator.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printCalculationAndLine}. */
    public static void printLabelValueAndLine(String message, int value, PrintStream printStream, String second) {
        printCalculationAndLine(message, value, printStream, second);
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
    public static ArrayList<String> printLineAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return printLineAndList(printStream, message, first, second, third);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        // bound must be positive; the line is printed even when nextInt then throws.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printCalcAndCreateList}. */
    public static ArrayList<String> printValueAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndCreateList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndPair}. */
    public static ArrayList<String> printValueAndPair(int value, PrintStream printStream, String prefix, String first, String second) {
        return printCalcAndPair(value, printStream, prefix, first, second);
    }

    /**
     * Logs at debug level with the given tag, then returns a value in [0, bound).
     */
    public static int randomIntAfterPair(int bound, String tag, String message) {
        Log.d(tag, message);
        // The log call runs even if bound is not positive and nextInt throws.
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag, then returns a value in [0, bound); a non-positive bound
     * throws after logging.
     */
    public static int randomIntAfterStrings(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #randomIntAfterPair}. */
    public static int reportAndRandomInt(int bound, String tag, String message) {
        return randomIntAfterPair(bound, tag, message);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> reportDateAndNewList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The raw list is returned as ArrayList<String>; only the two String arguments go in.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #currentTimeAfterTexts}. */
    public static long reportDateAndNow(String prefix, String message, String tag) {
        return currentTimeAfterTexts(prefix, message, tag);
    }

    /** Same as {@link #randomIntAfterStrings}. */
    public static int reportDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return randomIntAfterStrings(bound, prefix, message, tag);
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        // Calendar.set does not recompute other fields at once; a lenient calendar rolls
        // out-of-range values over on the next read, so MONTH 12 becomes January of the next year.
        calendar.set(field, value);
        // The formatter is not tied to the calendar; an invalid pattern throws after the field has
        // already been set.
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #setFieldAndFormat}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return setFieldAndFormat(calendar, field, value, format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setFieldAndNextValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // bound must be positive; bound 6 with offset 1 gives 1 to 6. If offset + bound - 1 passes
        // Integer.MAX_VALUE, the result wraps negative.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is set even when nextInt throws for a non-positive bound.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Shuffles in place, so the caller's list is reordered and must support set; the same seed
        // and list give the same order.
        Collections.shuffle(list, random);
        // The builder holds only the prefix, nothing from the list.
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartLine(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /**
     * Returns a new list of the four items in argument order; the raw list holds only the String
     * arguments.
     */
    public static ArrayList<String> wordList(String first, String second, String third, String fourth) {
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }
}
