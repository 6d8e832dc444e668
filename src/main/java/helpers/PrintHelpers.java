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
import kotlin.jvm.internal.RandomHelper;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class PrintHelpers {

    /**
     * Adds the 4 items to the caller's list; returns the same list.
     */
    public static ArrayList<String> addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        // The caller's list is changed in place; if an add throws, for example on a fixed-size
        // list, the items added before it stay. The raw list comes back typed as ArrayList<String>
        // without any check of its contents.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourItemsAndCreateRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // Each call returns a fresh unseeded Random, so draws cannot be repeated from one call to
        // the next.
        return new Random();
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addItemAndCreateRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeItemsAndCreateRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Sets one field on the caller's calendar, which stays changed after return, then builds a
     * formatter for the pattern. An invalid pattern throws IllegalArgumentException after the
     * calendar has already been set. A lenient calendar rolls an out-of-range value, such as MONTH
     * 12, into January of the next year when its fields are recomputed.
     */
    public static SimpleDateFormat addToCalendarAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // The set takes effect on the caller's calendar even if the format step then fails.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoItemsAndCreateRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // A bound of zero or less makes nextInt throw IllegalArgumentException after the field is
        // already set. With bound 6 and offset 1 the result is 1 to 6; the sum is plain int
        // addition, so an offset near Integer.MAX_VALUE wraps negative.
        return new Random().nextInt( bound ) + offset;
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
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndCreateList(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
        // Only second is logged; first is both the tag and the first list item.
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndGetDate(String prefix, String message, String tag) {
        // new StringBuilder(prefix) throws NullPointerException for a null prefix, while a null
        // message is appended as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logAndGetRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The two messages go under separate tags, tag and lastTag, and keep this order.
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // A bound of zero or less makes nextInt throw IllegalArgumentException after the log line
        // has already been written.
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logDateAndCurrentTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logDateAndGetTime(PrintStream printStream, String message, String prefix, String message2, String tag) {
        printStream.println(message);
        // The stream gets message while the log gets prefix followed by message2, so the two
        // outputs can differ.
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns an element at an index drawn from the Random.
     */
    public static Object pickRandomItem(List list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException before get is reached;
        // otherwise the index falls in [0, size), so a size of 4 gives 0 to 3.
        return list.get(random.nextInt( list.size() ));
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printAppendedAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The builder keeps the appended text, so repeated calls print a growing line: starting
        // empty, "a" then "b" print "a" and then "ab".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printAppendedLogAndGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The log entry holds only message, not the builder text that was printed.
        Log.d(tag, message);
        return new Random();
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long printAppendedLogAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the caller's builder, prints all of it, prints message, then reads the clock, so
     * the time follows both lines.
     */
    public static long printAppendedMessageAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        // append(int) writes the decimal form with its sign, so "x=" and -7 print "x=-7".
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /** Same as {@link #printItemAndDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        // Delegates, so any change to printItemAndDate applies here too.
        return printItemAndDate(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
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
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // The print happens first, so a bound of zero or less throws only after the builder has
        // changed and been printed.
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAppendedLogAndGetRandom}. */
    public static Random printItemLogAndGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // Delegates, so any change to printAppendedLogAndGetRandom applies here too.
        return printAppendedLogAndGetRandom(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printItemLineAndTime}. */
    public static long printItemMessageAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemLineAndTime(stringBuilder, append, printStream, second);
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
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
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        // The line is printed before the bound is checked, so it still appears when nextInt
        // throws.
        return new Random().nextInt(bound);
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printLineAndShortList(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a value in [0, bound).
     */
    public static int printLinesAndRandomInt(int bound, PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        // All three lines are printed before nextInt checks the bound.
        return new Random().nextInt(bound);
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printLogAndGetCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return Calendar.getInstance();
    }

    /**
     * Prints first and logs second; the timestamp is taken after both.
     */
    public static long printLogAndGetTime(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        // The clock is read after both outputs, so the time includes their cost.
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalculationAndCalendar}. */
    public static Calendar printValueAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalculationAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndDate}. */
    public static Date printValueAndGetDate(int value, PrintStream printStream, String message) {
        return printCalculationAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndTime}. */
    public static long printValueAndGetTime(int value, PrintStream printStream, String message) {
        return printCalculationAndTime(value, printStream, message);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printValueAndLine(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printValueAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        // The printed text and the logged text are independent; value appears only in the printed
        // line.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printValueLogAndGetTime(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        // The shuffle works in place, so the caller's list order changes; the same seeded Random
        // gives the same order each time. A list whose elements cannot be set throws
        // UnsupportedOperationException.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
