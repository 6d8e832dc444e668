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
public abstract class ListPrinter {

    /**
     * Adds value to the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat addAndFormat(Calendar calendar, int field, int value, String format) {
        // add recomputes at once and carries into larger fields. For example, adding 1 to MONTH on
        // January 31 gives the last day of February.
        calendar.add(field, value);
        // The formatter is built from the pattern alone; it does not read this calendar.
        return new SimpleDateFormat(format);
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items are appended one at a time to the caller's list. An unmodifiable or fixed-size
        // list throws UnsupportedOperationException on the first add.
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
        // A fresh unseeded Random is made per call, so two calls give independent sequences.
        return new Random();
    }

    /** Same as {@link #addFourAndRandom}. */
    public static Random addFourRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndRandom(list, first, second, third, fourth);
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneAndRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addOneAndRandom}. */
    public static Random addOneRandom(String item, List list) {
        return addOneAndRandom(item, list);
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
    public static Random addThreeRandom(List list, String first, String second, String third) {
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
    public static Random addTwoRandom(List list, String first, String second) {
        return addTwoAndRandom(list, first, second);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // set is lenient and deferred: an out-of-range value is only normalised when a field is
        // next read.
        calendar.set(field, value);
        // The range is [offset, offset + bound), so bound 5 with offset 10 gives 10 to 14. A
        // non-positive bound throws.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #addFourAndRandom}. */
    public static Random appendAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndRandom}. */
    public static Random appendItems(List list, String first, String second, String third, String fourth) {
        return addFourAndRandom(list, first, second, third, fourth);
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar appendPrintAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /**
     * Same append-and-print as appendPrintAndNextRandom, but returns the current time in
     * milliseconds.
     */
    public static long appendPrintAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int appendPrintAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The bound is |value| + 1 so that value itself can come back; for example, 2 gives 0 to
        // 2. Integer.MIN_VALUE and Integer.MAX_VALUE both wrap the bound negative and make nextInt
        // throw.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends to the caller's builder and prints the whole builder, then prints message on its own
     * line.
     */
    public static void appendPrintThen(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    /**
     * Appends to the builder and prints it; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> appendPrintThenTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String first, String second) {
        stringBuilder.append( append );
        // The builder keeps the appended text. The returned list is new and separate from it.
        printStream.println(stringBuilder.toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #addThreeAndRandom}. */
    public static Random appendThreeAndRandom(List list, String first, String second, String third) {
        return addThreeAndRandom(list, first, second, third);
    }

    /** Same as {@link #addTwoAndRandom}. */
    public static Random appendTwoAndRandom(List list, String first, String second) {
        return addTwoAndRandom(list, first, second);
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat dateFormatter(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long itemsAndTime(String prefix, String message, String tag) {
        // new StringBuilder(prefix) throws NullPointerException for a null prefix before anything
        // is logged.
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
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndDate(String tag, String message) {
        Log.d(tag, message);
        // The Date is taken after the log call and holds the current time in milliseconds since
        // the epoch.
        return new Date();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #itemsAndTime}. */
    public static long logTripleAndNow(String prefix, String message, String tag) {
        return itemsAndTime(prefix, message, tag);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int nextIntWithItems(int bound, String tag, String message) {
        // The log entry is written before nextInt checks bound, so a bad bound still leaves the
        // entry in the log.
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /**
     * Returns an element at an index drawn from the Random.
     */
    public static Object pickItem(List list, Random random) {
        // An empty list gives nextInt(0), which throws IllegalArgumentException.
        return list.get(random.nextInt( list.size() ));
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        // PrintStream records write errors for checkError instead of throwing, so a failed print
        // does not stop the list being built.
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
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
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
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then message and message2, each on its own line. For prefix
     * "x=" and 4, the first line is "x=4".
     */
    public static void printCalcAndTag(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first and second. The output is
     * the same as printCalcAndList, but the list is a raw ArrayList.
     */
    public static ArrayList<String> printCalcList(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcThen(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndTag}. */
    public static void printCalculationAndLines(int value, PrintStream printStream, String message, String second, String third) {
        printCalcAndTag(value, printStream, message, second, third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        // The whole builder is printed, not just text, so the line grows with each call on the
        // same builder.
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
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printItemCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /**
     * Prints the accumulated builder first, then the separate message.
     */
    public static Calendar printItemLineCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintAndRandomInt}. */
    public static int printItemRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndRandomInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendPrintAndNow}. */
    public static long printItemTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndNow(stringBuilder, append, printStream);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printLabeledAndLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printLineRandomInt(int bound, PrintStream printStream, String message) {
        return printAndNextInt(bound, printStream, message);
    }

    /** Same as {@link #itemsAndTime}. */
    public static long printThreeTime(String prefix, String message, String tag) {
        return itemsAndTime(prefix, message, tag);
    }

    /** Same as {@link #logAndDate}. */
    public static Date printTwoDate(String tag, String message) {
        return logAndDate(tag, message);
    }

    /**
     * Sets field (YEAR when field is 1) to a random value in [offset, offset + bound), then returns a
     * fresh value in [0, nextBound), which callers use as the month.
     */
    public static int randomDateOffset(int field, int value, int bound, int offset, Calendar calendar) {
        // The field gets value exactly as passed. The random draw that follows does not change the
        // calendar.
        calendar.set(field, value);
        // The result is in [offset, offset + bound), so bound 12 with offset 0 fits Calendar
        // months 0 to 11.
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int randomIntFromItems(int bound, String prefix, String message, String tag) {
        return logAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #addOneAndRandom}. */
    public static Random seededRandom(String item, List list) {
        // The returned Random is unseeded, made by new Random() in addOneAndRandom.
        return addOneAndRandom(item, list);
    }

    /** Same as {@link #dateFormatter}. */
    public static SimpleDateFormat setFieldFormatter(Calendar calendar, int field, int value, String format) {
        return dateFormatter(calendar, field, value, format);
    }

    /**
     * Adds value to the field; returns a random value in [offset, offset + bound).
     */
    public static int shiftCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // Unlike set, add recomputes at once and carries. For example, adding -1 to DAY_OF_MONTH
        // on March 1 gives the last day of February.
        calendar.add(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndPrefix(List list, Random random, String prefix) {
        // The same Random state gives the same permutation for the same list. The list must
        // support set, or shuffle throws UnsupportedOperationException.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndPrefix}. */
    public static StringBuilder shuffleAndStart(List list, Random random, String prefix) {
        return shuffleAndPrefix(list, random, prefix);
    }
}
