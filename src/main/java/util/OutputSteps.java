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
public abstract class OutputSteps {

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndGetRandom(List list, String first, String second, String third, String fourth) {
        // The list is the caller's and is changed in place; an unmodifiable or fixed-size list
        // throws UnsupportedOperationException on the first add. The items go in before the Random
        // is made, so a failed add returns nothing.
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
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneAndGetRandom(String item, List list) {
        // Unlike the other add helpers here, the item comes before the list in the parameter
        // order.
        list.add(item);
        return new Random();
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndGetRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listWithThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listWithTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive; the log entry is already written when nextInt rejects it.
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        // A null prefix makes the StringBuilder constructor throw before anything is logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logDateThenDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> newList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Raw ArrayList; the declared ArrayList<String> return type holds only because first and
        // second are Strings.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index is uniform over [0, size); with three items nextInt(3) yields 0, 1 or 2, so
        // each item has a one-in-three chance.
        return list.get(random.nextInt(list.size()));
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
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printCalcLogThenTime(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcThenCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcThenDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcThenTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printCalculationAndNote(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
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
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItemAndNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends to the caller's builder and prints it, logs message under tag, then returns a new
     * unseeded Random. The Random is built after the outputs, so a failure in them returns none.
     */
    public static Random printItemLogThenRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns the current time in milliseconds.
     */
    public static long printItemLogThenTime(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printLineLogThenCalendar(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /**
     * The bound is checked only at nextInt, after both outputs have already been written.
     */
    public static int printLogThenRandom(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return new Random().nextInt( bound );
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        // Calendar.set only records the field; other fields are recomputed on the next get. The
        // pattern is checked when the formatter is built, so an invalid format throws
        // IllegalArgumentException after the field is already set.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setFieldAndNextRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // With bound 10 and offset 1 the result lies in [1, 10]. A large offset can overflow int
        // and wrap to a negative value.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the caller's list in place with the given Random, so a seeded Random gives a
     * repeatable order; then returns a new builder starting with prefix. The list must support
     * set, or shuffle throws UnsupportedOperationException.
     */
    public static StringBuilder shuffleAndGetBuilder(List list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
