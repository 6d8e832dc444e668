package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class PrintHelpers {

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long combineWordsAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // A null prefix throws NullPointerException here, before anything is logged; a null
        // message is appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        // The time is read after both log calls, so it never precedes them.
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        // Nulls and duplicates are stored as given; each call returns a fresh mutable list.
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printItemThenDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The caller's builder is changed in place, so text accumulates across calls: "a" plus "b"
        // prints "ab", then plus "c" prints "abc".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemWithWordsAndGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printLabeledValueAndGetTime(String message, int value, PrintStream printStream, String second) {
        // A negative value prints with its sign; for example "n=" and -5 give "n=-5".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printNotesAndRandom(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // A bound of zero or less throws IllegalArgumentException, but only after all three lines
        // have printed.
        return new Random().nextInt( bound );
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printValueAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The calendar uses the default time zone and locale and holds a time taken after
        // printing.
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printValueAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printValueAndGetCalendar}. */
    public static Calendar printValueThenCalendar(int value, PrintStream printStream, String message) {
        return printValueAndGetCalendar(value, printStream, message);
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> threeItemList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #combineWordsAndGetTime}. */
    public static long timestampForNotes(String prefix, String message, String tag, String lastTag, String logMessage) {
        return combineWordsAndGetTime(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #listOfTwo}. */
    public static ArrayList<String> twoItemList(String first, String second) {
        return listOfTwo(first, second);
    }
}
