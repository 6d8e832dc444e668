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
public abstract class ListPrintHelper {

    /**
     * prefix must not be null, because new StringBuilder(null) throws, while a null message is
     * appended as "null". A non-positive bound makes nextInt throw after the log line is already
     * written.
     */
    public static int addAndCreateRandom(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items are appended in argument order after any existing elements. Duplicates, and nulls
        // if the list permits them, are kept. An unmodifiable list may throw
        // UnsupportedOperationException.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndNewRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // Each call returns a new unseeded Random, so sequences from separate calls are not
        // reproducible.
        return new Random();
    }

    /** Same as {@link #addFourAndNewRandom}. */
    public static Random addFourItemsAndCreateRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndNewRandom}. */
    public static Random addFourItemsRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndNewRandom(list, first, second, third, fourth);
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addItemAndCreateRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addItemAndCreateRandom}. */
    public static Random addOneItemRandom(String item, List list) {
        return addItemAndCreateRandom(item, list);
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeAndNewRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeAndNewRandom}. */
    public static Random addThreeItemsAndCreateRandom(List list, String first, String second, String third) {
        return addThreeAndNewRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndNewRandom}. */
    public static Random addThreeItemsRandom(List list, String first, String second, String third) {
        return addThreeAndNewRandom(list, first, second, third);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndNewRandom}. */
    public static Random addTwoItemsAndCreateRandom(List list, String first, String second) {
        return addTwoAndNewRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndNewRandom}. */
    public static Random addTwoItemsRandom(List list, String first, String second) {
        return addTwoAndNewRandom(list, first, second);
    }

    public static ArrayList<String> buildWordList(String first, String second, String third, String fourth) {
        // The raw ArrayList is returned as ArrayList<String> through an unchecked conversion; only
        // the String parameters keep the element type right.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        // Setting the field does not validate it. In a lenient Calendar an out-of-range value,
        // such as MONTH 12, rolls into January of the next year when the time is next computed.
        // The calendar is changed before the formatter is built, so an invalid pattern throws
        // IllegalArgumentException with the calendar already modified.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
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
        // The log is written before nextInt, so a non-positive bound throws
        // IllegalArgumentException after the message is logged.
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logDateAndBuildList(String prefix, String message, String tag, String first, String second) {
        // prefix must not be null. With prefix "At " and message "noon" the logged text is "At
        // noon". The returned list holds only first and second.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        return createList(first, second, third, fourth);
    }

    /**
     * Returns an element at an index drawn from the Random.
     */
    public static Object pickRandomItem(List list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException. For a list of 3, indices
        // 0 to 2 are equally likely.
        return list.get(random.nextInt( list.size() ));
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        // prefix must not be null. With prefix "Sum: " and value -3 the printed line is "Sum: -3".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printAndBuildTriple(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildTriple(printStream, message, first, second, third);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        // The line is printed even when a non-positive bound then makes nextInt throw.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix, String line, String line2) {
        // The calendar is taken only after all three lines are printed.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalculationAndLines(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalculationAndLine}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalculationAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndWords(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationThenList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #logDateAndBuildList}. */
    public static ArrayList<String> printDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        return logDateAndBuildList(prefix, message, tag, first, second);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long printDateAndGetTime(String prefix, String message, String tag) {
        // The time is read after logging, so it is never earlier than the log call.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int printDateAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // bound must be at least 1. The log entry is written even when nextInt then throws.
        return new Random().nextInt( bound );
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // The appended text stays in the caller's builder, so repeated calls print a growing line.
        // With builder "a" and text "b" it prints "ab"; a further call with "c" prints "abc".
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long printItemAndGetMillis(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The order is fixed: print, then log, then read the clock. The returned millis are
        // therefore never earlier than either output.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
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
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        printItemAndLine(builder, text, out, line);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemAndNewRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // second and third are printed as given and never added to the builder, so the builder
        // holds only the appended text.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        // The builder is appended to and printed before nextInt runs. A non-positive bound throws
        // with the builder already changed and the line already printed.
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndTwoMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    public static void printItemAndWord(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // Only append goes into the builder; message is printed but never stored, so a later print
        // of the builder omits it.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Calendar for the current time.
     */
    public static Calendar printItemMessageAndGetCalendar(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndTwoMessages}. */
    public static void printItemWithMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndTwoMessages(stringBuilder, append, printStream, second, third);
    }

    /**
     * Prints the accumulated builder first, then the separate message.
     */
    public static Calendar printItemWordAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printDateAndGetTime}. */
    public static long printJoinedAndGetTime(String prefix, String message, String tag) {
        return printDateAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #printDateAndRandomInt}. */
    public static int printJoinedAndNextInt(int bound, String prefix, String message, String tag) {
        return printDateAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printLineAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildTriple(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /**
     * Prints message+value, logs, then returns a new empty list.
     */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream printStream, String message, String tag, String printMsg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, printMsg);
        // A new empty list is returned each call; none of the arguments are put into it.
        return new ArrayList<>();
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printThenNextInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /** Same as {@link #printCalculationAndLine}. */
    public static void printValueAndMessage(String message, int value, PrintStream printStream, String second) {
        printCalculationAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printValueAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printDateAndGetTime}. */
    public static long printWordsAndGetTime(String prefix, String message, String tag) {
        return printDateAndGetTime(prefix, message, tag);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object randomElement(List list, Random random) {
        // Passing a seeded Random makes the pick repeatable for the same list contents and order.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #randomElement}. */
    public static Object randomItem(List list, Random random) {
        return randomElement(list, random);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // nextInt(bound) yields 0 to bound - 1, so bound 10 and offset 5 give 5 to 14. bound must
        // be positive or IllegalArgumentException is thrown after the calendar field is already
        // set. An offset near Integer.MAX_VALUE makes the sum wrap to a negative number.
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setAndNewFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Same range rule: bound 6 and offset 1 give 1 to 6. A non-positive bound throws with the
        // calendar already changed, and a large offset can wrap past Integer.MAX_VALUE.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #setAndNextInt}. */
    public static int setFieldAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        return setAndNextInt(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndNewBuilder(List list, Random random, String prefix) {
        // Shuffles in place, so the caller's list is reordered; the same seed and the same
        // starting order give the same result. An unmodifiable list of two or more elements throws
        // UnsupportedOperationException. The shuffle runs before the builder is made, so a null
        // prefix throws only after the list has already been reordered.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndNewBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return shuffleAndNewBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndNewBuilder}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        return shuffleAndNewBuilder(list, random, prefix);
    }
}
