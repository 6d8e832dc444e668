package util;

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
public abstract class DateListHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndGetRandom(String item, List list) {
        // The caller's list is changed in place. A fixed-size or unmodifiable list throws
        // UnsupportedOperationException here, before any Random is created.
        list.add(item);
        // Each call builds a separately seeded generator, so sequences from two calls are
        // unrelated and cannot be replayed.
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // The four adds are not atomic. If the third add throws, the first two stay in the
        // caller's list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // Items land in argument order after whatever the list already holds, so a list of size 2
        // ends with size 6.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndNewRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourGetRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndGetRandom}. */
    public static Random addOneAndCreateRandom(String item, List list) {
        return addAndGetRandom(item, list);
    }

    /** Same as {@link #addAndGetRandom}. */
    public static Random addOneAndNewRandom(String item, List list) {
        return addAndGetRandom(item, list);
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

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeGetRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /**
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoGetRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // Calendar is lenient by default, so an out-of-range value does not throw here. It is
        // rolled into neighbouring fields only when the calendar next computes its time.
        calendar.set(field, value);
        // nextInt throws IllegalArgumentException for a zero or negative bound, and by then the
        // field has already been set. With bound 28 and offset 1 the result is 1 to 28. The sum
        // wraps to a negative number if offset is within bound of Integer.MAX_VALUE.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintsAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        // The append stays in the caller's builder, so repeated calls print a growing line.
        // Builder "a" with text "b" prints "ab", and a following call with "c" prints "abc".
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // The Date holds the time at return, after both prints.
        return new Date();
    }

    /**
     * Returns a new list of the 4 items in order.
     */
    public static ArrayList<String> buildListOfFour(String first, String second, String third, String fourth) {
        // Each call returns a fresh ArrayList, so callers may add to, remove from or shuffle it
        // without affecting any other list.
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
    public static ArrayList<String> buildThreeItemList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> buildTwoItemList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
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

    /** Same as {@link #buildListOfFour}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return buildListOfFour(first, second, third, fourth);
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndBuildList(String first, String second, String third, String fourth, String fifth) {
        // first serves as the log tag and second as the log message, and both are also passed on
        // as list entries.
        Log.d(first, second);
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Logs message under tag tag, then returns a new list of first, second.
     */
    public static ArrayList<String> logAndBuildPair(String tag, String message, String first, String second) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * Date.
     */
    public static Date logAndCreateDate(String prefix, String date, String tag, String tag2, String message) {
        // new StringBuilder(prefix) throws NullPointerException for a null prefix, while a null
        // date is appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logAndDate(String prefix, String date, String tag, String tag2, String message) {
        return logAndCreateDate(prefix, date, tag, tag2, message);
    }

    /**
     * Logs prefix followed by message under tag, then returns a value in [0, bound). The bound
     * must be positive, or nextInt throws after the log line is written.
     */
    public static int logAndGetInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // This is wall-clock milliseconds since the epoch. It can jump backwards if the system
        // clock changes, so differences between two values are not reliable durations.
        return System.currentTimeMillis();
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logAndParseDate(String prefix, String date, String tag, String tag2, String message) {
        return logAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logConcatAndTimestamp(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndGetInt}. */
    public static int logJoinedAndNextInt(int bound, String prefix, String message, String tag) {
        return logAndGetInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logMessagesAndParseDate(String prefix, String date, String tag, String tag2, String message) {
        return logAndCreateDate(prefix, date, tag, tag2, message);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logPairGetInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logTwiceAndCreateDate(String prefix, String date, String tag, String tag2, String message) {
        return logAndCreateDate(prefix, date, tag, tag2, message);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index is drawn from [0, size), so with 3 elements the indices 0, 1 and 2 are equally
        // likely. Passing a Random with a fixed seed makes the pick repeatable.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets field on the caller's calendar, then returns a new formatter for format in the default
     * locale. An invalid pattern makes the constructor throw IllegalArgumentException after the
     * calendar has already changed.
     */
    public static SimpleDateFormat prepareDateFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        // A fresh formatter is made on every call. SimpleDateFormat keeps internal state while
        // formatting, so one instance should not be shared across threads without locking.
        return new SimpleDateFormat(format);
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        // append(int) writes the decimal form, so prefix "total " and value -4 print "total -4".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2, then returns a new
     * empty list.
     */
    public static ArrayList<String> printAndCreateEmptyList(int value, PrintStream out, String prefix, String line, String line2) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /**
     * Prints message, then returns a value in [0, bound). A non-positive bound throws only after
     * the message has been printed.
     */
    public static int printAndGetInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildList(out, line, first, second, third);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        return printAndGetInt(bound, out, line);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndGetInt(bound, out, line);
    }

    /**
     * Appends to the caller's builder and prints everything it now holds. Then returns a Calendar
     * for the current time in the default time zone and locale.
     */
    public static Calendar printBuilderAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the caller's builder and prints everything it now holds, then prints message on
     * its own line.
     */
    public static void printBuilderAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    /**
     * Appends to the caller's builder and prints it to the stream, then sends message to the
     * Android log. The two outputs go to different destinations.
     */
    public static void printBuilderAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends to the caller's builder and prints it, then returns a value in [0, bound). The bound
     * must be positive.
     */
    public static int printBuilderAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printBuilderAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printCalcLogAndCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Date.
     */
    public static Date printCalculationAndCreateDate(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2.
     */
    public static void printCalculationAndTwoLines(int value, PrintStream out, String prefix, String line, String line2) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationGetList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcLogAndCalendar}. */
    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        return printCalcLogAndCalendar(value, printStream, prefix, tag, message);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date printDateAndCreateDate(String prefix, String message, String tag) {
        // Nothing is written to a PrintStream here. The only output is this debug log entry of
        // prefix followed by message.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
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
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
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
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndTwoMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return printItemAndCalendar(builder, text, out);
    }

    /** Same as {@link #printItemAndTime}. */
    public static long printItemGetTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndTime(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Calendar for the current time.
     */
    public static Calendar printItemLineAndCalendar(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; logs message under tag; returns a new Calendar.
     */
    public static Calendar printItemLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printBuilderAndRandomInt}. */
    public static int printItemReturnInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return printBuilderAndRandomInt(stringBuilder, append, printStream, bound);
    }

    /**
     * Prints the message, logs the message at debug level with the given tag, then returns a new list.
     */
    public static ArrayList<String> printJoinedAndList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        // The log entry is prefix followed by message, and the stream receives only message2.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        return new ArrayList();
    }

    /**
     * Prints message followed by value; prints one more line; returns the value.
     */
    public static int printLabeledValueThen(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        // Returning value unchanged lets the call sit inside an expression, for example assigning
        // the printed value in the same statement.
        return value;
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /** Same as {@link #printLogAndCreateEmptyList}. */
    public static ArrayList<String> printLogAndCreateList(int value, PrintStream out, String prefix, String tag, String message) {
        return printLogAndCreateEmptyList(value, out, prefix, tag, message);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printMessageAndBuildList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Calendar for the
     * current time.
     */
    public static Calendar printMessagesAndGetCalendar(PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        // The Calendar uses the default time zone and locale, and its time is taken after the
        // three prints.
        out.println(line3);
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printResultAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printValueAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #prepareDateFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return prepareDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndPrefix(List list, Random random, String prefix) {
        // Shuffles the caller's list in place. A list that does not support set throws
        // UnsupportedOperationException. The same seed and the same list always give the same
        // order.
        Collections.shuffle(list, random);
        // The builder is new and holds only prefix; the shuffled list is not appended to it.
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndPrefix}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return shuffleAndPrefix(list, random, prefix);
    }
}
