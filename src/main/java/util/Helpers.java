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
public abstract class Helpers {

    /**
     * Assigns value with set, not add: field MONTH with value 2 makes the month 2 whatever it was.
     * It then returns a formatter for the pattern. An invalid pattern throws
     * IllegalArgumentException after the calendar has already changed.
     */
    public static SimpleDateFormat addFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndGetRandom(List list, String first, String second, String third, String fourth) {
        // Items go to the end in argument order. If the list rejects add, earlier items stay added
        // and later ones are not.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // Each call creates a new unseeded Random, so the caller cannot reproduce its sequence.
        return new Random();
    }

    /** Same as {@link #addFourAndGetRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        // Delegates, so any change to addFourAndGetRandom also changes this method and appendFour.
        return addFourAndGetRandom(list, first, second, third, fourth);
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneAndGetRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addOneAndGetRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addOneAndGetRandom(item, list);
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeAndGetRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeAndGetRandom}. */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addThreeAndGetRandom(list, first, second, third);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndGetRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndGetRandom}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addTwoAndGetRandom(list, first, second);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is only range-checked or rolled over when the calendar next computes its
        // fields.
        calendar.set(field, value);
        // With bound 28 and offset 1 the result is 1 to 28. A non-positive bound throws
        // IllegalArgumentException after the calendar has already been set.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #addFourAndGetRandom}. */
    public static Random appendFour(List list, String first, String second, String third, String fourth) {
        return addFourAndGetRandom(list, first, second, third, fourth);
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
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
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
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The caller's Random picks the index, so a seeded Random gives a repeatable pick.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printAndListOf(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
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
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        // append(int) writes the decimal value, so prefix "Count: " and value 7 print "Count: 7".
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
        Log.d(tag, message);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printCalcAndMessage(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        // The caller's builder keeps growing: "a" plus "b" prints "ab", and a later call with "c"
        // prints "abc".
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // Delegates, so changing printItemAndCalendar changes this method too.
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
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // Three lines are printed in order: the whole accumulated builder, then second, then
        // third.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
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
     * Appends to the builder and prints it; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printItemWithWords(StringBuilder stringBuilder, String append, PrintStream printStream, String first, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printLabeledValue(String prefix, int value, PrintStream out, String line) {
        // Same argument order as printCalcAndMessage, with prefix first and value second.
        printCalcAndMessage(prefix, value, out, line);
    }

    /**
     * Prints prefix followed by value, then message and message2 on their own lines. Returns a
     * Calendar for the current time in the default time zone and locale.
     */
    public static Calendar printValueWithWordsAndGetCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Logs prefix+message under tag, then returns a value in [0, bound). A non-positive bound
     * throws IllegalArgumentException after logging. A null prefix throws before logging.
     */
    public static int randomIntAfterLog(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #randomIntAfterLog}. */
    public static int randomIntAfterThreeWords(int bound, String prefix, String message, String tag) {
        // Delegates, so changing randomIntAfterLog changes this method too.
        return randomIntAfterLog(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int randomIntAfterTwoWords(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #addFieldAndFormatter}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        // Uses set through addFieldAndFormatter, so the field is assigned rather than shifted.
        return addFieldAndFormatter(calendar, field, value, format);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setFieldAndNextRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The sum overflows if offset is near Integer.MAX_VALUE.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Shuffles the caller's list in place. A Random with the same seed gives the same order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartLine(List list, Random random, String prefix) {
        // Delegates, so changing shuffleAndBuilder changes this method too.
        return shuffleAndBuilder(list, random, prefix);
    }
}
