package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import kotlin.jvm.internal.RandomHelper;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class MiscUtils {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        // Items go on the end in argument order. A list that cannot grow, such as one from
        // Arrays.asList or Collections.unmodifiableList, throws UnsupportedOperationException at
        // the first add, so nothing is added.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addItemsAndRandom(List list, String first, String second, String third, String fourth) {
        // The list is changed before the Random is made, so if an add throws, no Random is
        // returned. The Random is unseeded and has no tie to the list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        // Calendar.set only stores the value. On a lenient calendar an out-of-range value rolls
        // over when a field is next read: day 32 of January reads back as February 1.
        calendar.set(field, value);
        // A bad pattern makes this constructor throw IllegalArgumentException after the calendar
        // field has already been set. Each call gets its own formatter, since a SimpleDateFormat
        // must not be shared between threads.
        return new SimpleDateFormat(format);
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndListOf(String first, String second, String third, String fourth, String fifth) {
        // first serves twice, as the log tag and as the first list element.
        Log.d(first, second);
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        // The log line is written before the draw. A bound of zero or less still logs, and then
        // nextInt throws IllegalArgumentException.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // A new unseeded Random per call, so results cannot be repeated by seeding.
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndTime(String prefix, String message, String tag) {
        // The time is read after logging, so it is never earlier than the log call.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Adds item to the end of the caller's list, then returns a new unseeded Random that has
     * nothing to do with the list.
     */
    public static Random newRandomFor(String item, List list) {
        list.add(item);
        return new Random();
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index comes from the caller's Random, so a seeded Random over the same contents
        // gives the same pick. With size 3 the index is 0, 1 or 2.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        // The message is printed before the list is built, whatever the items are.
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
    public static int printAndRandom(int bound, PrintStream out, String line) {
        out.println(line);
        // bound must be positive. The line is already printed by the time nextInt rejects a bad
        // bound.
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        // Appending before printing means the printed line is the whole builder, including text
        // left by earlier calls. The builder keeps growing across calls.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The range is inclusive, [0, |value|]: value -3 gives nextInt(4), so 0 to 3. For
        // Integer.MIN_VALUE or Integer.MAX_VALUE the bound overflows to a negative number and
        // nextInt throws.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        // append(int) writes the decimal form, so prefix "n=" with -4 prints "n=-4". A null prefix
        // throws NullPointerException from the StringBuilder constructor.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalcAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        // message is logged as given; value appears only in the printed line.
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // Calendar.getInstance builds a new Calendar on each call, for the default zone and
        // locale, holding the time after printing.
        return Calendar.getInstance();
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
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random randomAfterAdding(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is set before the draw, so a bound of zero or less throws with the calendar
        // already changed.
        calendar.set(field, value);
        // The result is in [offset, offset + bound): bound 28 and offset 1 give 1 to 28. A large
        // offset can overflow int and wrap to a negative value.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndPrefix(List list, Random random, String prefix) {
        // Shuffles in place with the caller's Random, so the same seed and the same list give the
        // same order. A list of two or more that cannot be set throws
        // UnsupportedOperationException. The returned builder holds only prefix.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
