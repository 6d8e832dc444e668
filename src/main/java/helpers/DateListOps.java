package helpers;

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
public abstract class DateListOps {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        // The caller's list is changed in place. A fixed-size or unmodifiable list throws on the
        // first add, before any item is stored.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logAndNewList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The list is raw but only ever holds the two String arguments, first then second.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix followed by message at debug level under tag, then returns a value in [0,
     * bound). The log line is written even when a non-positive bound then makes nextInt throw.
     */
    public static int nextIntAfterLog(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Logs at debug level with the given tag, then returns a value in [0, bound).
     */
    public static int nextIntWithNotes(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index is always in [0, size), so a non-empty list yields one of its own elements.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Calendar fields are lenient by default, so an out-of-range value rolls over when fields are
     * recomputed. For example, MONTH set to 12 becomes January of the following year. The calendar
     * is already changed if the pattern then throws.
     */
    public static SimpleDateFormat prepareDateFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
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
     * Prints message followed by value; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // The int is appended as decimal text; for example, "n=" and -5 print "n=-5".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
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

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalcWithNotes(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        // The builder keeps growing across calls, so each print repeats earlier text. Appending
        // "a" then "b" prints "a", then "ab".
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
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItemWithNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemWithTwoNotes(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Prints message, then returns a value in [0, bound). bound must be positive or nextInt throws
     * after the line is printed.
     */
    public static int printNoteAndNextInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Adds the four words to list, then returns a new Random (same as addFourAndCreateRandom).
     */
    public static Random randomWithFourNotes(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * The item comes before the list in the parameters. It is added to the end of list, then a new
     * Random is returned.
     */
    public static Random randomWithNote(String item, List list) {
        list.add(item);
        return new Random();
    }

    public static Random randomWithThreeNotes(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random randomWithTwoNotes(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int randomizeField(int field, int value, int bound, int offset, Calendar calendar) {
        // For example, bound 10 and offset 5 give 5 to 14. The sum is int arithmetic and wraps
        // when offset is near Integer.MAX_VALUE.
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        // The caller's list is reordered in place. The same seeded Random and the same starting
        // order give the same result.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
