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
public abstract class RandomUtils {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndGetRandom(String item, List list) {
        // The list is raw, so any element type is accepted. The Random is unseeded and unrelated
        // to the list.
        list.add(item);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items are appended in argument order. A fixed-size or unmodifiable list throws on the
        // first add.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndGetRandom(List list, String first, String second, String third, String fourth) {
        // The four items are added before the Random is created, so a failing add means no Random
        // is returned.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeAndGetRandom(List list, String first, String second, String third) {
        // The three items are appended in order to the caller's list, which the caller keeps
        // owning.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeAndGetRandom}. */
    public static Random addThreeAndNewRandom(List list, String first, String second, String third) {
        return addThreeAndGetRandom(list, first, second, third);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndGetRandom(List list, String first, String second) {
        // The two items are appended in order; an unmodifiable list throws on the first add.
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndGetRandom}. */
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        return addTwoAndGetRandom(list, first, second);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> createListOfFive(String prefix, String message, String tag, String first, String second) {
        // The returned list holds exactly two items, first then second, and the raw list receives
        // only Strings.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        // The returned list is new and mutable, holding the four items in argument order.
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
    public static Date logAndGetDate(String tag, String message) {
        // The Date is taken after the log call.
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTime(String prefix, String message, String tag) {
        // A null prefix throws before logging. The time is read after logging and is wall-clock
        // time.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        // bound must be positive. Otherwise nextInt throws after the log line has been written.
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        // bound must be positive; the log line is written even when nextInt then throws.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logDateAndTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /**
     * Prints the message, logs the message at debug level with the given tag, then returns a new list.
     */
    public static ArrayList<String> logPrintAndGetList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        // message2 is printed rather than the concatenated text, and the returned list is empty.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        return new ArrayList();
    }

    /** Same as {@link #logDateAndRandomInt}. */
    public static int logThreeAndNextInt(int bound, String prefix, String message, String tag) {
        return logDateAndRandomInt(bound, prefix, message, tag);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        // The returned list is new and mutable, holding first, second, third in order.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printAndRandom(PrintStream out, String line, String line2, String line3, String line4) {
        // Each argument becomes its own line in order; a null argument prints the text null.
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        // Prefix "n=" with value 3 prints "n=3", then line on its own line.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        // The value is written in decimal before the list is built; the list holds first, then
        // second.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalculationAndList}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return printCalculationAndList(value, out, prefix, first, second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // The builder is changed in place: builder "a" with text "b" prints "ab" and keeps "ab".
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        // The Date is taken after both lines have been printed.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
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
        // The time is read after printing and is wall-clock time, so it can jump.
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        // The builder keeps the appended text, so repeated calls print a growing first line.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // The builder is printed before the log line; the builder keeps the appended text.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        // bound must be positive. Otherwise nextInt throws after the builder has been changed and
        // printed.
        builder.append(text);
        out.println(builder.toString());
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
     * Appends to the builder and prints it; prints one more line; returns a new Calendar.
     */
    public static Calendar printItemLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // Both lines are printed before the Calendar is created, which uses the default time zone
        // and locale.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printLineAndNextInt(int bound, PrintStream printStream, String message) {
        // bound must be positive. Otherwise nextInt throws after the message has been printed.
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printAndRandom}. */
    public static Random printLinesAndNewRandom(PrintStream out, String line, String line2, String line3, String line4) {
        return printAndRandom(out, line, line2, line3, line4);
    }

    /**
     * Prints line, then logs message under tag tag, then prints line2, then returns a new
     * unseeded Random.
     */
    public static Random printLogGetRandom(PrintStream out, String line, String tag, String message, String line2) {
        // The log line falls between the two printed lines, and the Random is created last.
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        return new Random();
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #addAndGetRandom}. */
    public static Random removeAndNewRandom(String item, List list) {
        // The item is appended, so the list grows by one; nothing is removed.
        return addAndGetRandom(item, list);
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        // A malformed pattern throws only after the field has been set. The formatter uses the
        // default locale.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #setFieldAndFormatter}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return setFieldAndFormatter(calendar, field, value, format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setFieldAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        // Bound 12 and offset 1 give 1..12. bound must be positive, and a large offset can wrap
        // past Integer.MAX_VALUE.
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setFieldAndNextRandom(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is stored before drawing. A lenient calendar rolls out-of-range values over
        // when fields are next computed.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // The list must support set. A fixed-seed Random gives the same order for the same list.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
