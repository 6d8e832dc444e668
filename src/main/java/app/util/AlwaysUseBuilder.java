package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Random;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class AlwaysUseBuilder {

    /**
     * The raw list accepts any type; the returned Random shares nothing with it.
     */
    public static Random addAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(ArrayList list, String first, String second, String third,
                               String fourth) {
        // Items are appended in argument order, so first ends up at index size - 4.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(ArrayList list, String first, String second,
                                                String third, String fourth) {
        // Adds in argument order before creating the Random.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        // The list grows by exactly two; the Random is unseeded, so its values differ each run.
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text,
                                                     PrintStream out) {
        // The builder is not reset, so text accumulates across calls.
        builder.append(text);
        out.println(builder.toString());
        // The Calendar uses the default time zone and locale.
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void appendPrintAndLine(StringBuilder builder, String text, PrintStream out,
                                          String line) {
        builder.append(text);
        out.println(builder.toString());
        // line is printed after the builder, as its own line.
        out.println(line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out,
                                               int bound) {
        builder.append(text);
        out.println(builder.toString());
        // bound must be positive or nextInt throws IllegalArgumentException; bound 6 gives 0 to 5.
        return new Random().nextInt(bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void appendPrintLog(StringBuilder builder, String text, PrintStream out,
                                      String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        // The log comes after the print.
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns a new Calendar for the current time.
     */
    public static Calendar appendPrintLogAndGetCalendar(StringBuilder builder, String text,
                                                        PrintStream out, String tag,
                                                        String message) {
        builder.append(text);
        out.println(builder.toString());
        // Printed first, then logged; the Calendar is taken last.
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long appendPrintsAndTimestamp(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // The time is read after printing, so it never precedes the output.
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+date under tag tag, then returns a new list of first, second.
     */
    public static ArrayList<String> logAndBuildPair(String prefix, String date, String tag,
                                                    String first, String second) {
        // The returned list is new and holds first then second.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+date under tag tag, then returns a value in [0, bound).
     */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        // bound must be positive or nextInt throws.
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix+date at debug level, then returns the current epoch milliseconds.
     */
    public static long logConcatAndTimestamp(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        // bound must be positive; line is printed even when nextInt then throws.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out,
                                                                 String prefix, String first,
                                                                 String second) {
        // value is appended in decimal with no separator: prefix "n=" and 42 print "n=42".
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
        // prefix+value first, then line on its own.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object randomItem(ArrayList list, Random random) {
        // The index lies in [0, size), so any non-empty list gives a valid element.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets field of the caller's calendar to value; the returned formatter is new and does not
     * hold the calendar.
     */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value,
                                                           String pattern) {
        // The caller's calendar is changed in place; an invalid pattern makes SimpleDateFormat
        // throw IllegalArgumentException.
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setFieldAndNextRandom(int field, int value, int bound, int offset,
                                            Calendar calendar) {
        calendar.set(field, value);
        // bound 10 with offset 5 gives 5 to 14; bound must be positive.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the caller's list in place; the same seeded Random gives the same order.
     */
    public static StringBuilder shuffleAndCreateBuilder(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
