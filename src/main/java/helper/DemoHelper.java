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
public abstract class DemoHelper {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items are added one at a time. An add that throws leaves the items before it in the
        // list. An unmodifiable list throws UnsupportedOperationException on the first add.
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
        // The Random is unseeded, so each call gives a different sequence of values.
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndNewRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addItemAndNewRandom(String item, List list) {
        // The item stays in the caller's list even if the returned Random is discarded.
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addItemAndNewRandom}. */
    public static Random addOneAndCreateRandom(String item, List list) {
        return addItemAndNewRandom(item, list);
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
    public static Random addThreeAndNewRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // The calendar is changed before nextInt runs. A bound of 0 or less throws
        // IllegalArgumentException with the field already set. On a lenient calendar an
        // out-of-range value is not rejected here; it rolls over when the fields are next
        // computed.
        calendar.set(field, value);
        // Bound 28 and offset 1 give 1 to 28. The sum wraps to a negative number if offset + bound
        // - 1 exceeds Integer.MAX_VALUE.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int appendPrintAndNextRandom2(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // A bound of 0 or less throws IllegalArgumentException, but only after the builder has
        // been changed and printed.
        return new Random().nextInt(bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long appendPrintAndTimestamp(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // The time is read after printing, so it includes the time spent writing the line.
        return System.currentTimeMillis();
    }

    public static StringBuilder appendRandomItem(List list, Random random, String prefix) {
        // The caller's list is shuffled in place. The list must allow set, or Collections.shuffle
        // throws UnsupportedOperationException. The same seed and the same list give the same
        // order.
        Collections.shuffle(list, random);
        // Nothing from the list goes into the builder; it holds only the prefix.
        return new StringBuilder(prefix);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> buildWordList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // This raw list is returned as ArrayList<String>. Only the two String arguments go into
        // it.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    public static int collectAndNextInt(int bound, String prefix, String message, String tag) {
        // Logs prefix+message under tag. A bound of 0 or less throws IllegalArgumentException
        // after the line has already been logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        // The pattern is checked here. An invalid pattern throws IllegalArgumentException after
        // the calendar field has already been changed.
        return new SimpleDateFormat(format);
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> createList(String prefix, String message, String tag, String first, String second) {
        // A null prefix makes the StringBuilder constructor throw NullPointerException before
        // anything is logged. A null message is appended as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long getTimeAfterStrings(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The time is read after the log call, so it includes the time logging took.
        return System.currentTimeMillis();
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
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // A bound of 0 or less throws IllegalArgumentException after the message has been logged.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #getTimeAfterStrings}. */
    public static long logDateAndGetMillis(String prefix, String message, String tag) {
        return getTimeAfterStrings(prefix, message, tag);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #addItemAndNewRandom}. */
    public static Random logThenNextRandom(String item, List list) {
        return addItemAndNewRandom(item, list);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int nextIntWithTwoStrings(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index always lies in [0, size); for a list of 3 it is 0, 1 or 2. The list itself is
        // not changed.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pickRandom}. */
    public static Object pickRandomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Returns an element at an index drawn from the Random.
     */
    public static Object pickRandomItem(List list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException.
        return list.get(random.nextInt( list.size() ));
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        // The line is printed even though the returned list has nothing to do with it.
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndCreateWordList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        // Printing comes first, so a bound of 0 or less throws only after the line is out.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printCalcAndMessage(String message, int value, PrintStream printStream, String second) {
        // "total=" and 42 print "total=42", followed by second on its own line.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    public static ArrayList<String> printCalcAndPair(int value, PrintStream printStream, String prefix, String first, String second) {
        // Prints prefix followed by value, e.g. "v=" and 9 print "v=9", then returns a new raw
        // list holding first and second.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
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
        // The log call comes after the print, so output appears before the log entry.
        Log.d(tag, message);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalcAndMessage(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationAndWord(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndMessage(prefix, value, printStream, message);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The Calendar is read after printing and uses the default time zone and locale.
        return Calendar.getInstance();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalculationGetTime(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        // The time is read after both lines are printed.
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printCalculationWordsAndGetCalendar(int value, PrintStream out, String prefix, String line, String line2) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
        // The Calendar holds the time after all three lines are printed.
        return Calendar.getInstance();
    }

    /** Same as {@link #buildWordList}. */
    public static ArrayList<String> printDateAndListOf(String prefix, String message, String tag, String first, String second) {
        return buildWordList(prefix, message, tag, first, second);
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
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printItemAndGetMillis(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The builder keeps the appended text for later calls.
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        // line is printed on its own and is not added to the builder.
        out.println(line);
    }

    /** Same as {@link #appendPrintAndNextRandom2}. */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom2(builder, text, out, bound);
    }

    /**
     * Appends to the builder and prints it; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printItemAndPair(StringBuilder stringBuilder, String append, PrintStream printStream, String first, String second) {
        stringBuilder.append( append );
        // The builder keeps the appended text. The returned list is new and independent of the
        // builder.
        printStream.println(stringBuilder.toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #appendPrintAndNextRandom2}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom2(builder, text, out, bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Calendar for the current time.
     */
    public static Calendar printItemMessageAndGetCalendar(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // line is not added to the builder. The Calendar holds the time after both prints.
        return Calendar.getInstance();
    }

    /**
     * Prints the message; prints 2 more lines; returns the current time in milliseconds.
     */
    public static long printLinesGetTime(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // The time is read after all three lines are printed.
        return System.currentTimeMillis();
    }

    /** Same as {@link #getTimeAfterStrings}. */
    public static long printTripleAndGetTime(String prefix, String message, String tag) {
        return getTimeAfterStrings(prefix, message, tag);
    }

    /** Same as {@link #collectAndNextInt}. */
    public static int printTripleAndNextInt(int bound, String prefix, String message, String tag) {
        return collectAndNextInt(bound, prefix, message, tag);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date printWordsGetDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The Date is read after the log call returns.
        return new Date();
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String format) {
        // field is passed through as given, so any Calendar field constant works.
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Bound 12 and offset 1 give 1 to 12. A bound of 0 or less throws with the field already
        // set.
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #appendRandomItem}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        // This also shuffles the caller's list in place.
        return appendRandomItem(list, random, prefix);
    }

    /** Same as {@link #appendRandomItem}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        return appendRandomItem(list, random, prefix);
    }
}
