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
public abstract class LogHelper {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(ArrayList list, String first, String second, String third,
                               String fourth) {
        // The list is a raw ArrayList, so its declared element type is not checked here; callers
        // must expect String elements. Items go after any existing elements, in argument order.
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
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // The Random is unseeded and unrelated to the list, so two calls give independent
        // sequences.
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourForRandom(ArrayList list, String first, String second,
                                          String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(ArrayList list, String first, String second, String third,
                                String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /**
     * Adds item at the end of the caller's list, then returns a new unseeded Random;
     * addOneForRandom does the same.
     */
    public static Random addOneAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneForRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second,
                                                 String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoForRandom(ArrayList list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> buildList4(String first, String second, String third,
                                               String fourth) {
        // A fresh list each call; createList and listOfFour delegate here, so they return equal
        // but distinct lists.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Returns a new list of first, second, third, fourth, fifth.
     */
    public static ArrayList<String> buildList5(String first, String second, String third,
                                               String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Sets field of the caller's calendar to value; the returned formatter is new and does not
     * hold the calendar.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value,
                                                    String pattern) {
        // The caller's calendar is changed before the formatter is built, so an invalid pattern,
        // which throws from the SimpleDateFormat constructor, still leaves the field set. Calendar
        // is lenient by default, so an out-of-range value rolls over, e.g. DAY_OF_MONTH 32 in
        // January reads back as 1 February.
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> createList(String first, String second, String third,
                                               String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> listOfFour(String first, String second, String third,
                                               String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /**
     * Logs prefix+date under tag, then returns the wall-clock time read after logging;
     * logDateGetTime and logTagAndReturnFormatedDate delegate here.
     */
    public static long logDateAndGetTime(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+date under tag tag, then returns a value in [0, bound).
     */
    public static int logDateGetRandom(int bound, String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        // nextInt throws IllegalArgumentException when bound is zero or negative; bound 6 gives 0
        // to 5. The log entry is written first, so it appears even when the call throws.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logDateAndGetTime}. */
    public static long logDateGetTime(String prefix, String date, String tag) {
        return logDateAndGetTime(prefix, date, tag);
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logGetRandom(int bound, String tag, String message) {
        // As in logDateGetRandom, the message is logged before a bad bound throws.
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void logNumberTwice(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /** Same as {@link #logDateAndGetTime}. */
    public static long logTagAndReturnFormatedDate(String prefix, String date, String tag) {
        return logDateAndGetTime(prefix, date, tag);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandomElement(ArrayList list, Random random) {
        // Each call advances the caller's Random, so a seeded Random gives a repeatable sequence
        // of picks; for size 3 the index is 0, 1 or 2.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String first,
                                                      String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first,
                                                       String second, String third) {
        return printAndBuildList(out, line, first, second, third);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        // Printing precedes the draw, so the line appears even when a non-positive bound throws.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out,
                                                                 String prefix, String first,
                                                                 String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalculationAndBuildList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out,
                                                                  String prefix, String first,
                                                                  String second) {
        return printCalculationAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out,
                                                          String prefix, String line,
                                                          String line2) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
        // Calendar.getInstance uses the default time zone and locale and reads the time after all
        // three prints.
        return Calendar.getInstance();
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix,
                                              String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #logNumberTwice}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out,
                                                  String line) {
        logNumberTwice(prefix, value, out, line);
    }

    /** Same as {@link #printCalculationAndBuildList}. */
    public static ArrayList<String> printCalculationAndPair(int value, PrintStream out,
                                                            String prefix, String first,
                                                            String second) {
        return printCalculationAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalculationAndBuildList}. */
    public static ArrayList<String> printCalculationGetList(int value, PrintStream out,
                                                            String prefix, String first,
                                                            String second) {
        return printCalculationAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #logNumberTwice}. */
    public static void printCalculationLine(String prefix, int value, PrintStream out, String line) {
        logNumberTwice(prefix, value, out, line);
    }

    /** Same as {@link #printCalculationAndLog}. */
    public static void printCalculationLog(int value, PrintStream out, String prefix, String tag,
                                           String message) {
        printCalculationAndLog(value, out, prefix, tag, message);
    }

    /**
     * Prints prefix+date, then prints line, then returns a value in [0, bound).
     */
    public static int printDateAndRandomInt(int bound, String prefix, String date, String line) {
        // Writes to System.out rather than a passed stream, so callers cannot redirect this output
        // through an argument.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printFirstGetList(PrintStream out, String line, String first,
                                                      String second, String third) {
        return printAndBuildList(out, line, first, second, third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text,
                                                   PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // The Calendar holds the time read after printing, and the builder stays changed for the
        // caller.
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // Wall-clock time can move backwards if the system clock is changed, so differences of
        // these values are not reliable intervals.
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out,
                                        String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out,
                                       String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out,
                                           String line) {
        printItemAndLine(builder, text, out, line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out,
                                            int bound) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndGetCalendar}. */
    public static Calendar printItemGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #printItemAndRandomInt}. */
    public static int printItemGetRandom(StringBuilder builder, String text, PrintStream out,
                                         int bound) {
        return printItemAndRandomInt(builder, text, out, bound);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemGetTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
    }

    /** Same as {@link #printItemAndLog}. */
    public static void printItemLog(StringBuilder builder, String text, PrintStream out,
                                    String tag, String message) {
        printItemAndLog(builder, text, out, tag, message);
    }

    /** Same as {@link #printAndRandomInt}. */
    public static int printLineGetRandom(int bound, PrintStream out, String line) {
        return printAndRandomInt(bound, out, line);
    }

    /**
     * Prints line, then prints line2, then returns a value in [0, bound).
     */
    public static int printMessagesAndRandomInt(int bound, String line, String line2) {
        // This also uses System.out directly; both lines print before a non-positive bound throws.
        System.out.println(line);
        System.out.println(line2);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #pickRandomElement}. */
    public static Object randomItem(ArrayList list, Random random) {
        return pickRandomElement(list, random);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        // The calendar is set before drawing, so a non-positive bound throws with the field
        // already changed.
        calendar.set(field, value);
        // For bound 10 and offset 1 the result is 1 to 10. The sum is int arithmetic and wraps:
        // offset Integer.MAX_VALUE with a draw of 1 returns Integer.MIN_VALUE.
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #setCalendarField}. */
    public static int setCalendarFields(int field, int value, int bound, int offset,
                                        Calendar calendar) {
        return setCalendarField(field, value, bound, offset, calendar);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setDayGetFormat(Calendar calendar, int field, int value,
                                                   String pattern) {
        return createDateFormat(calendar, field, value, pattern);
    }

    public static StringBuilder shuffleAndCreateBuilder(ArrayList list, Random random, String prefix) {
        // Shuffles the caller's list in place; the same seed on a fresh Random gives the same
        // order, and lists of 0 or 1 elements stay unchanged. The returned builder starts with
        // prefix and is independent of the list.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /**
     * A separate copy of shuffleAndCreateBuilder, as is shuffleGetBuilder, not a delegate, so an
     * edit to one must be repeated in the others.
     */
    public static StringBuilder shuffleAndStartMessage(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    public static StringBuilder shuffleGetBuilder(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
