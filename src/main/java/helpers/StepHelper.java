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
public abstract class StepHelper {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // If one add throws, items already added stay in the caller's list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourThenRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneThenRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeThenRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoThenRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Logs at debug level with the given tag, then returns a new Date.
     */
    public static Date dateFromTwo(String tag, String message) {
        Log.d(tag, message);
        return new Date();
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
        // A fresh list each call; null arguments become null elements.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * unseeded Random.
     */
    public static Random logAndRandom(String prefix, String date, String tag, String tag2, String message) {
        // Both messages are logged before the Random is made; a null prefix throws before either
        // is logged.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Random();
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // For size 3 the index is 0, 1 or 2.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        // The int is appended in decimal, so "n=" and 3 print "n=3".
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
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
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemThenCalendar(StringBuilder builder, String text, PrintStream out) {
        // The text stays in the caller's builder, so repeated calls print everything appended so
        // far.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printItemThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Example: value -3 draws from nextInt(4), giving 0 to 3. Integer.MIN_VALUE and
        // Integer.MAX_VALUE make the bound negative and throw.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends to the caller's builder, prints the whole builder, then prints message on its own
     * line.
     */
    public static void printItemThenString(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemThenTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the caller's builder, prints the whole builder, then prints message and message2
     * on separate lines.
     */
    public static void printItemThenTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printResultThenList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printResultThenTwo(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printThenList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printThenRandomInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        // A bound of zero or less throws after the message is printed.
        return new Random().nextInt( bound );
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long printThreeAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The returned time is taken after both printing and logging.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printTwoAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Example: value 5 draws from nextInt(6), giving 0 to 5; Integer.MIN_VALUE and
        // Integer.MAX_VALUE make the bound negative and throw.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Logs prefix followed by message under tag, then returns a value in [0, bound); a bound of
     * zero or less throws after logging.
     */
    public static int randomIntFromThree(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Logs at debug level with the given tag, then returns a value in [0, bound).
     */
    public static int randomIntFromTwo(int bound, String tag, String message) {
        // A bound of zero or less throws after the message is logged.
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /**
     * Sets the field on the caller's calendar, then returns a formatter for the pattern; an
     * invalid pattern throws after the field is already set.
     */
    public static SimpleDateFormat setFieldThenFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Sets the field on the caller's calendar, then returns a value in [offset, offset + bound).
     * Example: bound 28 and offset 1 give 1 to 28. A non-positive bound throws after the field is
     * set.
     */
    public static int setFieldThenRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleThenPrefix(List list, Random random, String prefix) {
        // Shuffles in place; the same Random state and starting order give the same result.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long timeFromThree(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Wall-clock time, so differences between two calls can be negative if the system clock is
        // changed.
        return System.currentTimeMillis();
    }
}
