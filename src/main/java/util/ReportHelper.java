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
public abstract class ReportHelper {

    /**
     * Mutates the passed calendar before building the formatter. The format pattern is validated
     * only by the SimpleDateFormat constructor.
     */
    public static SimpleDateFormat addAndGetFormat(Calendar calendar, int field, int value, String format) {
        // The calendar is changed before the formatter is built, so a rejected pattern still
        // leaves the field set. A lenient calendar accepts out-of-range values and rolls them over
        // later.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        // Items are appended in argument order; if the list rejects an add, items added before it
        // stay in place.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndRandom}. */
    public static Random addFourItemsAndCreateRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndRandom(list, first, second, third, fourth);
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addItemAndCreateRandom(String item, List list) {
        // Duplicates are kept; an unmodifiable list throws UnsupportedOperationException and no
        // Random is created.
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addItemAndCreateRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addItemAndCreateRandom(item, list);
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

    /** Same as {@link #addThreeAndRandom}. */
    public static Random addThreeItemsAndCreateRandom(List list, String first, String second, String third) {
        return addThreeAndRandom(list, first, second, third);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndRandom}. */
    public static Random addTwoItemsAndCreateRandom(List list, String first, String second) {
        return addTwoAndRandom(list, first, second);
    }

    /**
     * Returns a new list of the 4 items in order.
     */
    public static ArrayList<String> createListOfFour(String first, String second, String third, String fourth) {
        // Each call returns an independent new list.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> createPairList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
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
     * Prints the message, logs the message at debug level with the given tag, then returns a new list.
     */
    public static ArrayList<String> listOfThreeAndPrint(String prefix, String message, String tag, PrintStream printStream, String message2) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        // The log is written before message2 is printed, and the returned list is always new and
        // empty.
        return new ArrayList();
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndDate(String tag, String message) {
        Log.d(tag, message);
        // The Date captures the time after the log call, at millisecond precision.
        return new Date();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // nextInt throws IllegalArgumentException for a bound of zero or less, after the log line
        // is written.
        return new Random().nextInt( bound );
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int nextIntAfterText(int bound, String tag, String message) {
        Log.d(tag, message);
        // Each call builds a new unseeded Random, so the returned value cannot be replayed.
        return new Random().nextInt( bound );
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The caller's Random decides the index, so a seeded Random repeats the same pick
        // sequence.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndListOfFour(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        // With message "sum=" and value -4 the printed line is "sum=-4".
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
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
     * Prints message followed by value; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /**
     * Produces two separate printed lines.
     */
    public static void printCalcAndText(String prefix, int value, PrintStream printStream, String message) {
        // A null prefix throws NullPointerException from the StringBuilder constructor; a null
        // message prints "null".
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCreateList}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndCreateList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndGetCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        return printCalcAndGetCalendar(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Date.
     */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        // The Date is taken only after all three lines are printed.
        return new Date();
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Same as {@link #printCalcAndText}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndText(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndCreateList}. */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndCreateList(value, out, prefix, first, second);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> printDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The raw list receives only the two String arguments, in argument order.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long printDateAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // currentTimeMillis follows the wall clock, which can be changed, so it is not a monotonic
        // timer.
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndNextInt}. */
    public static int printDateAndNextInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // The builder is the caller's and accumulates: "x" plus "y" prints "xy", and the next
        // call's text is appended after that.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return printItemAndCalendar(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return new Date();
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
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // The builder is appended and printed before the bound is checked.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemNotesAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        // The timestamp is taken after all three prints, so it includes their time.
        return System.currentTimeMillis();
    }

    /**
     * Order is fixed: append, print the builder, log the message, then get the calendar.
     */
    public static Calendar printItemWithTextAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printDateAndCreateList}. */
    public static ArrayList<String> printLineAndCreateList(String prefix, String message, String tag, String first, String second) {
        return printDateAndCreateList(prefix, message, tag, first, second);
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random printLineAndCreateRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Two separate debug entries, possibly under different tags; a null prefix throws
        // NullPointerException before either is written.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date printLineAndDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printTextAndCreateList(PrintStream out, String line, String first, String second, String third) {
        return printAndCreateList(out, line, first, second, third);
    }

    public static int printTextAndNextInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        // The message is printed before nextInt, so a non-positive bound throws only after output.
        return new Random().nextInt(bound);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int randomDayOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // bound must be positive, else IllegalArgumentException after the field is already set.
        // bound 12 with offset 1 yields 1 to 12.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetFormat(calendar, field, value, format);
    }

    public static int setMonthAndGetDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Same arithmetic as randomDayOffset: bound 31 with offset 1 gives 1 to 31. The value set
        // on the calendar plays no part in the draw.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Shuffles the caller's list in place; empty and single-element lists stay as they are,
        // and the same seed reproduces the order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }
}
