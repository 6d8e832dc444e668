package helper;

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
public abstract class RandomListHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndNewRandom(String item, List list) {
        // The item is added before the Random is created. An unmodifiable or fixed-size list
        // throws UnsupportedOperationException, and no Random is returned.
        list.add(item);
        return new Random();
    }

    /**
     * Adds value to the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat addDaysAndGetFormat(Calendar calendar, int field, int value, String format) {
        // add recomputes the larger fields, so a value past the field's range carries over. Adding
        // 1 to DAY_OF_MONTH on 31 January gives 1 February, and a negative value moves backwards.
        calendar.add(field, value);
        // A new formatter is created per call and is not applied to the calendar. An invalid
        // pattern throws IllegalArgumentException after the calendar has already moved.
        return new SimpleDateFormat(format);
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // If the list rejects an element partway, the items already added stay in it.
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
        return new Random();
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
     * Logs message under tag, then returns a Date for the moment just after the log call.
     */
    public static Date newDateAfter(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> newListWithDate(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs at debug level with the given tag, then returns a value in [0, bound).
     */
    public static int nextIntAfterTwo(int bound, String tag, String message) {
        Log.d(tag, message);
        // A bound of zero or less throws IllegalArgumentException after the message has been
        // logged.
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int nextIntWithDate(int bound, String prefix, String message, String tag) {
        // A null prefix throws NullPointerException before logging; a null message is appended as
        // "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /**
     * Sets field to value on the caller's calendar, then returns nextInt(bound) + offset; the draw
     * does not depend on the calendar. randomDayOffset has the same body but is a separate method.
     */
    public static int nextOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The range is [offset, offset + bound), so bound 7 and offset 10 give 10 to 16. bound
        // must be positive, and a sum near Integer.MAX_VALUE wraps negative.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // Every index in [0, size) is equally likely, and the list is not modified.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        // PrintStream does not throw on a write failure; it sets an error flag readable with
        // checkError(). The list is therefore built even if the print failed.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // append(int) writes the decimal form, so "v=" and -2 print "v=-2".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalcAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndNewList}. */
    public static ArrayList<String> printCalcWithPair(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndNewList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndNewList}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndNewList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndNewList}. */
    public static ArrayList<String> printCalculationThenWords(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndNewList(value, printStream, message, first, second);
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
        // The builder keeps the appended text, so a later call prints it again in front of the new
        // text.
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
        out.println(builder.toString());
        // bound must be positive; for example, bound 4 yields 0 to 3. printItemAndRandomInt
        // delegates here.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return printItemAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Calendar for the current time.
     */
    public static Calendar printItemLineAndCalendar(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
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
     * Appends to the builder and prints it; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printItemThenWords(StringBuilder stringBuilder, String append, PrintStream printStream, String first, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The list is independent of the builder, and the printed text does not include first or
        // second.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndNewList}. */
    public static ArrayList<String> printLineAndListOf(PrintStream out, String line, String first, String second, String third) {
        return printAndNewList(out, line, first, second, third);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printLineAndNextInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix followed by message under tag, then draws from [0, bound) with a new unseeded
     * Random. A bound of zero or less throws after the log is written.
     */
    public static int printWordsAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int randomDayOffset(int field, int value, int bound, int offset, Calendar calendar) {
        // The set is not recomputed until the calendar is next read. An out-of-range value then
        // rolls over if the calendar is lenient.
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #addDaysAndGetFormat}. */
    public static SimpleDateFormat shiftAndFormatter(Calendar calendar, int field, int value, String format) {
        return addDaysAndGetFormat(calendar, field, value, format);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Shuffles the caller's list in place. A Random with the same seed gives the same order
        // for the same size, and an unmodifiable list throws UnsupportedOperationException.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndNewBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long timeWithDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Wall-clock time, read after logging; it can jump when the system clock changes.
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> wordListOf(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }
}
