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
public abstract class ListHelper {

    /**
     * Adds item to the end of the caller's raw list, then returns a new unseeded Random that does
     * not depend on the list.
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
        // Raw list: Strings are added with no type check, after existing elements, in argument
        // order.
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
        // Appends like addFour, but also returns a fresh unseeded Random.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFour}. */
    public static void addItems(ArrayList list, String first, String second, String third,
                                String fourth) {
        // Forwards to addFour, so its order and behavior apply here.
        addFour(list, first, second, third, fourth);
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second,
                                                 String third) {
        // Three items are appended in argument order, with existing elements staying in front.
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

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text,
                                                     PrintStream out) {
        // The caller's builder keeps text, so each call prints everything appended so far. A null
        // text appends "null".
        builder.append(text);
        out.println(builder.toString());
        // A new Calendar per call, holding the current time in the default zone and locale.
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void appendPrintAndLog(StringBuilder builder, String text, PrintStream out,
                                         String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        // The message goes to the Android log rather than to out, and only after the print.
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int appendPrintAndNextInt(StringBuilder builder, String text, PrintStream out,
                                            int bound) {
        builder.append(text);
        out.println(builder.toString());
        // bound must be positive. Otherwise IllegalArgumentException is thrown after the builder
        // has already been changed and printed.
        return new Random().nextInt(bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long appendPrintAndTimestamp(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // Wall-clock time, read after printing, which can jump with clock changes.
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> buildFourList(String first, String second, String third,
                                                  String fourth) {
        // A new mutable list each call. Null arguments are stored as elements.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #buildFourList}. */
    public static ArrayList<String> buildStringList(String first, String second, String third,
                                                    String fourth) {
        // Alias of buildFourList, like listOfFour, listOfFourItems and newList; all of them change
        // together.
        return buildFourList(first, second, third, fourth);
    }

    /**
     * Sets field of the caller's calendar to value; the returned formatter is new and does not
     * hold the calendar.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value,
                                                    String pattern) {
        // Calendar.set is not resolved into other fields until the calendar is read. The default
        // lenient calendar rolls over, so day 32 in a 31-day month becomes the 1st of the next
        // month.
        calendar.set(field, value);
        // A new formatter per call, using the default locale. An invalid pattern throws
        // IllegalArgumentException after the calendar has already changed.
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns a new list of first, second, third, fourth, fifth.
     */
    public static ArrayList<String> createList(String first, String second, String third,
                                               String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #buildFourList}. */
    public static ArrayList<String> listOfFour(String first, String second, String third,
                                               String fourth) {
        return buildFourList(first, second, third, fourth);
    }

    /** Same as {@link #buildFourList}. */
    public static ArrayList<String> listOfFourItems(String first, String second, String third,
                                                    String fourth) {
        return buildFourList(first, second, third, fourth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listWithDate(String first, String second, String third,
                                                 String fourth, String fifth) {
        // Adds nothing of its own; the list holds just the five arguments, in order.
        return createList(first, second, third, fourth, fifth);
    }

    /**
     * Logs message under tag tag, then returns a new list of first, second.
     */
    public static ArrayList<String> logAndBuildPair(String tag, String message, String first,
                                                    String second) {
        // The log entry is written before the list exists, and the list holds only first and
        // second.
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive, and a bad bound throws after the message has been logged.
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix followed by date under tag, then returns the wall-clock time in milliseconds. A
     * null prefix throws NullPointerException before logging.
     */
    public static long logConcatAndTimestamp(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #buildFourList}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        return buildFourList(first, second, third, fourth);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(ArrayList list, Random random) {
        // The index from nextInt(size) is always valid, but an empty list makes nextInt(0) throw
        // IllegalArgumentException. A seeded Random repeats the same picks.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pickRandom}. */
    public static Object pickRandomElement(ArrayList list, Random random) {
        // Forwards to pickRandom, so the same empty-list rule applies.
        return pickRandom(list, random);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        // For example, bound 10 gives 0 to 9. A zero or negative bound throws after the print.
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndBuildPair(int value, PrintStream out,
                                                          String prefix, String first,
                                                          String second) {
        // value prints in decimal; for example, prefix "x=" and -4 print "x=-4".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /** Same as {@link #printCalcAndBuildPair}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out,
                                                                  String prefix, String first,
                                                                  String second) {
        // Alias of printCalcAndBuildPair, as is printResultAndCreateList.
        return printCalcAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalculation(prefix, value, out, line);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix,
                                              String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        // message goes to the Android log, not to out.
        Log.d(tag, message);
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2.
     */
    public static void printCalculationAndTwoLines(int value, PrintStream out, String prefix,
                                                   String line, String line2) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        // The three lines appear on out in this order.
        out.println(line2);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printCalculationLogAndList(int value, PrintStream out,
                                                               String prefix, String tag,
                                                               String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        // The list is always returned empty, and callers get a new one each time.
        return list;
    }

    /**
     * Prints prefix+date, then prints line, then returns a value in [0, bound).
     */
    public static int printDateAndRandomInt(int bound, String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        // Prints to System.out rather than a caller stream, and bound must be positive.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text,
                                                   PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out,
                                        String line) {
        builder.append(text);
        out.println(builder.toString());
        // line follows the builder contents on out.
        out.println(line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Calendar for the current time.
     */
    public static Calendar printItemAndLineAndGetCalendar(StringBuilder builder, String text,
                                                          PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // The Calendar is taken after both prints, in the default zone and locale.
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out,
                                            int bound) {
        return appendPrintAndNextInt(builder, text, out, bound);
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printLineAndListOf(PrintStream out, String line, String first,
                                                       String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        // A new list per call, built only after line is printed.
        return list;
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /**
     * Prints line, then prints line2, then returns a value in [0, bound).
     */
    public static int printLinesAndRandomInt(int bound, String line, String line2) {
        System.out.println(line);
        System.out.println(line2);
        // Both lines go to System.out first; after that, a non-positive bound throws.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printCalculationLogAndList}. */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream out,
                                                               String prefix, String tag,
                                                               String message) {
        // Forwards to printCalculationLogAndList, so the returned list is always empty.
        return printCalculationLogAndList(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndBuildPair}. */
    public static ArrayList<String> printResultAndCreateList(int value, PrintStream out,
                                                             String prefix, String first,
                                                             String second) {
        return printCalcAndBuildPair(value, out, prefix, first, second);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset,
                                               Calendar calendar) {
        calendar.set(field, value);
        // The range is offset to offset + bound - 1; for example, bound 28 and offset 1 give 1 to
        // 28. A large offset overflows and wraps.
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random randomWithFourTags(ArrayList list, String first, String second,
                                            String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /**
     * Adds item to the end of the caller's list and returns a new unseeded Random. It is a
     * separate copy of addAndCreateRandom, so edits to one do not reach the other.
     */
    public static Random randomWithTag(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random randomWithThreeTags(ArrayList list, String first, String second,
                                             String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random randomWithTwoTags(ArrayList list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value,
                                                      String pattern) {
        // Sets whatever field the caller passes, which need not be a day field.
        return createDateFormat(calendar, field, value, pattern);
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset,
                                           Calendar calendar) {
        // Sets the field passed in, whatever it is, and returns the offset-based value of
        // randomOffsetAfterSetting.
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the caller's list in place, so a seeded Random gives a repeatable order, and lists
     * under two elements are unchanged. Returns a new builder holding only prefix.
     */
    public static StringBuilder shuffleAndBuilder(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /**
     * Same steps as shuffleAndBuilder, but a separate copy. A null prefix throws
     * NullPointerException after the list is already shuffled.
     */
    public static StringBuilder shuffleAndStartMessage(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
