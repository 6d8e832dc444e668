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
public abstract class RandomOps {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndGetRandom(String item, List list) {
        // The list is raw, so any element type is accepted. The returned Random is unseeded and
        // unrelated to the list.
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
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTime(String prefix, String message, String tag) {
        // The time is read after the log call. A null prefix throws before anything is logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logDateAndNewList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The raw list only ever receives the two String arguments, so returning it as
        // ArrayList<String> holds.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        // bound must be positive. Otherwise nextInt throws after the log line has already been
        // written.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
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
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printDatedAndRandom(PrintStream out, String line, String line2, String line3, String line4) {
        // Each argument becomes its own line, in order; a null argument prints the text null.
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // The builder is changed in place: builder "a" with text "b" prints "ab" and keeps "ab".
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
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
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printValueAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        // The value is written in decimal, so prefix "n=" with 7 prints "n=7", and this comes
        // before the log line.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printValueAndMessage(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printValueLogAndNewList(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        // This is a fresh empty list owned by the caller; nothing is added here.
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /** Sets the field to the value; returns a value in [offset, offset + bound) from a new Random. */
    public static int randomFieldValue(int field, int value, int bound, int offset, Calendar calendar) {
        // Bound 12 and offset 1 give 1..12. bound must be positive, and a large offset can wrap
        // past Integer.MAX_VALUE.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        // A malformed pattern throws only after the field has been set. The formatter uses the
        // default locale.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndNewBuilder(List list, Random random, String prefix) {
        // The list must support set. A Random with a fixed seed gives the same order each run for
        // the same list.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
