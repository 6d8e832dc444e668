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
public abstract class FillerOps {

    /**
     * Calendar.set overwrites the field rather than adding to its current value. The result lies
     * in [offset, offset + bound), so bound 28 and offset 1 give 1 to 28.
     */
    public static int addCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // nextInt throws IllegalArgumentException for a bound of zero or less, after the calendar
        // has already changed. A large offset can wrap past Integer.MAX_VALUE.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // The raw List parameter accepts any list. An unmodifiable one throws
        // UnsupportedOperationException, possibly after some items were already added.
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
        // The Random is new and unseeded on every call, so it shares no state with earlier calls.
        return new Random();
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndRandom}. */
    public static Random addItemsWithRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndRandom(list, first, second, third, fourth);
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneAndRandom(String item, List list) {
        // An unmodifiable list throws here, before any Random is made.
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

    /** Same as {@link #addTwoAndRandom}. */
    public static Random addTwoWithRandom(List list, String first, String second) {
        return addTwoAndRandom(list, first, second);
    }

    /** Same as {@link #addOneAndRandom}. */
    public static Random addWithRandom(String item, List list) {
        return addOneAndRandom(item, list);
    }

    public static SimpleDateFormat dateFormatAfterAdd(Calendar calendar, int field, int value, String format) {
        // The calendar is changed before the pattern is parsed, so an invalid pattern throws
        // IllegalArgumentException with the field already set. The formatter is not tied to this
        // calendar.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    public static ArrayList<String> listFromItems(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        // The raw list is returned as ArrayList<String> by unchecked conversion. Only the three
        // String arguments go in, so elements read back as String.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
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
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandom(int bound, String tag, String message) {
        // The log line is written even when the following nextInt throws for a bound of zero or
        // less.
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        // A null prefix throws before logging. A null message is appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logDateAndList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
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
        // The index lies in [0, size). The result is an Object, so callers cast it themselves.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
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
     * Produces two separate printed lines.
     */
    public static void printCalcAndLog(String prefix, int value, PrintStream printStream, String message) {
        // Both lines go to the stream and nothing is sent to android.util.Log. Prefix "n=" with
        // value 3 prints "n=3", then message.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    /**
     * Prints message followed by value; logs message under tag; returns a new Calendar.
     */
    public static Calendar printCalcLogCalendar(int value, PrintStream printStream, String message, String tag, String message2) {
        // message is the printed prefix and message2 is what gets logged. The two are independent.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalcThenLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalculationWithLog(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLog(prefix, value, printStream, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // The builder is never cleared, so each call prints everything appended so far: appending
        // "a" and then "b" prints "a", then "ab".
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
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
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printItemAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to and prints the caller's builder, then logs message under tag. The builder keeps
     * the appended text after return.
     */
    public static void printItemWithLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int randomDayAfterSet(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is overwritten first, so a bound of zero or less throws only after that
        // change.
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Logs message under tag, then returns a value in [0, bound). A bound of zero or less throws
     * after the log is written.
     */
    public static int randomIntWithTag(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix followed by message under tag, then returns a value in [0, bound).
     */
    public static int randomIntWithTags(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #dateFormatAfterAdd}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return dateFormatAfterAdd(calendar, field, value, format);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndPrefix(List list, Random random, String prefix) {
        // Shuffles in place with the caller's Random, so the same seed on the same list gives the
        // same order. The list must support set.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #logAndTime}. */
    public static long timestampWithTags(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }
}
