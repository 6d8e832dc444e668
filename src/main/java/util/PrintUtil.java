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
public abstract class PrintUtil {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // The caller's list must support add; a fixed-size or unmodifiable list throws
        // UnsupportedOperationException on the first add.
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
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long appendPrintAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void appendPrintAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the caller's builder and prints it, then prints message as given; the builder
     * keeps the appended text.
     */
    public static void appendPrintAndPrintln(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns a new Calendar for the current time.
     */
    public static Calendar appendPrintLogAndGetCalendar(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> buildList4(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> buildListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        // This changes the caller's calendar. A lenient calendar, the default, accepts
        // out-of-range values and rolls them over when fields are next computed, so MONTH 12
        // becomes January of the next year.
        calendar.set(field, value);
        // The formatter uses the default locale and is not tied to the calendar. An invalid
        // pattern throws IllegalArgumentException after the field is already set.
        return new SimpleDateFormat(format);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTimestamp(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag, then returns a value in [0, bound). The log line is written
     * even when bound is zero or negative and nextInt then throws IllegalArgumentException.
     */
    public static int nextIntAfterLog(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        // The line is printed before nextInt checks bound, so output appears even when bound is
        // zero or negative and the call throws.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Calendar.getInstance returns a new calendar for the default zone and locale on every call.
     */
    public static Calendar printLogAndGetCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object randomItem(List list, Random random) {
        // nextInt(size) is in [0, size), so the index is always valid. Because the List is raw,
        // the caller must cast the Object it gets.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // nextInt throws IllegalArgumentException for a bound of zero or less, after the calendar
        // field is already set. bound 6 and offset 1 give 1 to 6; an offset near Integer.MAX_VALUE
        // can wrap the sum to a negative number.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        // Shuffles the caller's list in place; a Random with the same seed gives the same order on
        // a list with the same contents. A list without set support throws
        // UnsupportedOperationException.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
