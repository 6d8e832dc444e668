package helper;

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
public abstract class ListDateHelper {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items are added one at a time. An add that throws leaves the earlier items in the list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds the 4 items to the caller's list; returns the same list.
     */
    public static ArrayList<String> addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        // The caller's list itself is returned, not a copy. The result is typed ArrayList<String>
        // without a check, so elements added earlier keep whatever type they had.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourItemsRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    public static Random addItemRandom(String item, List list) {
        // Adds item to the end of the caller's list, then returns a new unseeded Random.
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addItemRandom}. */
    public static Random addOneAndCreateRandom(String item, List list) {
        return addItemRandom(item, list);
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeItemsRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /**
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        // A list that rejects adds throws UnsupportedOperationException before any Random is
        // created.
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoItemsRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // The calendar is changed before nextInt runs. A bound of 0 or less throws with the field
        // already set.
        calendar.set(field, value);
        // Bound 12 and offset 0 give 0 to 11. The sum wraps if offset + bound - 1 exceeds
        // Integer.MAX_VALUE.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        // An invalid pattern throws IllegalArgumentException after the calendar field is already
        // set.
        return new SimpleDateFormat(format);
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
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // A bound of 0 or less throws IllegalArgumentException after the message has been logged.
        return new Random().nextInt(bound);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // This raw list is returned as ArrayList<String>. Only the two String arguments go into
        // it.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The time is read after the log call returns.
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+date under tag tag, then returns a value in [0, bound).
     */
    public static int logDateAndNextInt(int bound, String prefix, String date, String tag) {
        // The logged text is prefix then date: "at " and "noon" log "at noon".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logDateAndCreateList}. */
    public static ArrayList<String> newList(String prefix, String message, String tag, String first, String second) {
        return logDateAndCreateList(prefix, message, tag, first, second);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index lies in [0, size); for a list of 4 it is 0 to 3. The list is not changed.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        // The line is printed before the list is built. The list does not contain it.
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date printAndGetDate(String tag, String message) {
        Log.d(tag, message);
        // The Date is read after the log call returns.
        return new Date();
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        // Printing comes first, so a bound of 0 or less throws only after the line is out.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        // "x=" and 0 print "x=0", followed by line.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        // The log call comes after the print. message is logged as given.
        Log.d(tag, message);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalculation(prefix, value, out, line);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalculationAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        // "n=" and 5 print "n=5"; second and third follow unchanged.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printCalculationAndCreateList}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalculationAndCreateList(value, out, prefix, first, second);
    }

    /**
     * Prints the message, logs the message at debug level with the given tag, then returns a new list.
     */
    public static ArrayList<String> printDateAndCreateList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        // Logging comes first, then message2 is printed. prefix and message never reach the
        // stream.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        // The returned list is always empty.
        return new ArrayList();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int printDateAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // The Calendar holds the time after the builder is printed.
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // The time is read after printing.
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        // The log call follows the print. message is not added to the builder.
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        // line is printed separately and is not added to the builder.
        out.println(line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // A bound of 0 or less throws IllegalArgumentException after the builder has been changed
        // and printed.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return printItemAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #dateFormatFor}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return dateFormatFor(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        // Shuffles in place. The list must allow set, or an UnsupportedOperationException is
        // thrown. The same seed and the same list give the same order.
        Collections.shuffle(list, random);
        // Nothing from the list goes into the builder; it holds only the prefix.
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndCreateBuilder}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        // This also shuffles the caller's list in place.
        return shuffleAndCreateBuilder(list, random, prefix);
    }
}
