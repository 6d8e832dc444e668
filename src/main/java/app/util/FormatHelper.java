package app.util;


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
public abstract class FormatHelper {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addAllItems(ArrayList list, String first, String second, String third,
                                   String fourth) {
        // The list is raw, so any ArrayList is accepted and Strings go in without a type check.
        // They are added after the existing elements, in argument order.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds item to the end of the caller's raw list, then returns a new unseeded Random that does
     * not depend on the list.
     */
    public static Random addItem(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addTwoItems(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Prints line, then prints line2, then returns a value in [0, bound).
     */
    public static int calculateRandomOperation(int bound, String line, String line2) {
        System.out.println(line);
        System.out.println(line2);
        // bound must be positive, or nextInt throws IllegalArgumentException after both lines have
        // already printed. For example, bound 6 gives 0 to 5.
        return new Random().nextInt(bound);
    }

    /**
     * Returns a new list of first, second, third, fourth, fifth.
     */
    public static ArrayList<String> createList(String first, String second, String third,
                                               String fourth, String fifth) {
        // A new mutable list every call, so callers can change it freely. Null arguments are
        // stored as null elements.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Prints prefix+date, then prints line, then returns a value in [0, bound).
     */
    public static int declarePromotionStatus(int bound, String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        // The same bound rule applies: zero or a negative bound throws only after the two prints.
        return new Random().nextInt(bound);
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random getIndexCondition(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Prints prefix+date, then prints line, then returns the current time in milliseconds.
     */
    public static long getRandomCondition(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        // This is wall-clock time, which can jump when the device clock changes, so differences
        // between two readings are not reliable intervals.
        return System.currentTimeMillis();
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object getRandomItem(ArrayList list, Random random) {
        // An index from nextInt(size) is always in range for a non-empty list. A seeded Random
        // repeats the same picks.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first,
                                                       String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        // The int is appended in decimal. For example, prefix "n=" and value 7 print "n=7".
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out,
                                                            String prefix, String first,
                                                            String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // Calendar.getInstance gives a new calendar per call, in the default time zone and locale.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out,
                                         int bound) {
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
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2.
     */
    public static void printItemWithNotes(StringBuilder builder, String text, PrintStream out,
                                          String line, String line2) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Sets field of the caller's calendar to value; the returned formatter is new and does not
     * hold the calendar.
     */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value,
                                                     String pattern) {
        // Calendar.set is not resolved into the other fields until the calendar is read. The
        // default lenient calendar rolls values over, so day 32 of a 31-day month becomes the 1st
        // of the next month.
        calendar.set(field, value);
        // The new formatter uses the default locale. An invalid pattern throws
        // IllegalArgumentException after the calendar has already been changed.
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setFieldAndRandom(int field, int value, int bound, int offset,
                                        Calendar calendar) {
        calendar.set(field, value);
        // The result runs from offset to offset + bound - 1; for example, bound 28 and offset 1
        // give 1 to 28. A large offset can overflow int and wrap negative.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the caller's list in place, then returns a new builder holding only prefix. The
     * same seed gives the same order, and a null prefix throws NullPointerException after the list
     * is already shuffled.
     */
    public static StringBuilder shuffleAndPrefix(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random sortFiltered(ArrayList list, String first, String second, String third,
                                      String fourth) {
        // Items go after any existing elements. The returned Random is unrelated to the list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }
}
