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
public abstract class SampleHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // The item is added before the Random is built, so a list that rejects adds throws and no
        // Random is returned.
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addAndNewRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Appends after any existing items in argument order; a list holding 2 items ends up with
        // 6, first at index 2.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // If an add throws, the earlier items stay in the caller's list and no Random is returned.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndCreateRandom(String item, List list) {
        return addAndCreateRandom(item, list);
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

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> buildList(String prefix, String message, String tag, String first, String second) {
        // new StringBuilder(prefix) throws NullPointerException for a null prefix, while a null
        // message is appended as "null"; "id=" and null log "id=null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Each call builds a fresh list, so the caller may change it without affecting other
        // calls.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> listForStream(PrintStream printStream, String message, String first, String second) {
        // PrintStream reports write errors through checkError rather than throwing, so the list is
        // still returned after a failed write.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // ArrayList accepts null, so null arguments become null entries and the size is always 5.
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

    /** Same as {@link #buildList}. */
    public static ArrayList<String> listOfStrings(String prefix, String message, String tag, String first, String second) {
        return buildList(prefix, message, tag, first, second);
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
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndCreateDate(String tag, String message) {
        // The Date is taken after logging, so it reflects the time after the log call.
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logDateAndBuildList(String prefix, String message, String tag, String first, String second) {
        // Logs the concatenation of prefix and message; tag is only the log tag and is not part of
        // the text.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message, logs the message at debug level with the given tag, then returns a new list.
     */
    public static ArrayList<String> logDateAndCreateList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        // The log gets prefix+message while the stream gets message2; the returned list is always
        // empty.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        return new ArrayList();
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long logDateAndGetMillis(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The time is read after the log call, so it includes the cost of logging.
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // nextInt throws IllegalArgumentException when bound is zero or negative, and that happens
        // after the log line is already written.
        return new Random().nextInt( bound );
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date newDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // Each index from 0 to size-1 is equally likely; a list of 4 gives each element a
        // one-in-four chance.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Returns an element at an index drawn from the Random.
     */
    public static Object pickRandomItem(List list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException before get is reached.
        return list.get(random.nextInt( list.size() ));
    }

    /**
     * Logs prefix+message under tag, then returns a value in [0, bound) from a new Random; bound
     * must be positive.
     */
    public static int printAllAndNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Date.
     */
    public static Date printAndCreateDate(PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        return new Date();
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        // A new Random is made per call, so values cannot be repeated from a seed; bound must be
        // positive.
        return new Random().nextInt(bound);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printCalcAndCreateCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // An int appends in decimal with a minus sign when negative: "x=" and -5 print "x=-5".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        // Calendar.getInstance uses the default time zone and locale and is read after the three
        // lines are printed.
        return Calendar.getInstance();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalcAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The printed text carries value; the logged message does not include it.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printCalcLogAndList(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        // The list is returned empty; value and message go only to the stream and the log.
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndCreateList}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndCreateList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalculationAndText(int value, PrintStream out, String prefix, String tag, String message) {
        printCalcAndLog(value, out, prefix, tag, message);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printCalculationThen(String message, int value, PrintStream printStream, String second) {
        // message comes first, then value: "count " and 7 print "count 7".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /**
     * Prints the accumulated builder first, then the separate message.
     */
    public static Calendar printItemAndCreateCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // The appended text stays in the caller's builder after return, so the next call prints it
        // again ahead of its own.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /** Same as {@link #printItemAndCreateCalendar}. */
    public static Calendar printItemAndLineThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndCreateCalendar(stringBuilder, append, printStream, second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // The builder content goes to the stream and message to the log; text never reaches the
        // log.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        printItemAndLine(builder, text, out, line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        // The builder is changed and printed even when bound is not positive, since nextInt throws
        // only afterwards.
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2, then returns a new unseeded Random.
     */
    public static Random printItemAndRandom(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
        return new Random();
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        // Overloads the five-argument printItemAndRandom by its last parameter: an int returns an
        // int, two strings return a Random.
        return printItemAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return printItemAndNextInt(builder, text, out, bound);
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItemAndText(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        // The time is read after printing, so it includes the time spent writing the builder.
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemThenCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printPickLineAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        // Same steps as printItemAndLine, plus a Date taken after both lines are printed.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /** Same as {@link #printAndRandomInt}. */
    public static int printTextAndNextInt(int bound, PrintStream printStream, String message) {
        return printAndRandomInt(bound, printStream, message);
    }

    /** Same as {@link #logDateAndGetMillis}. */
    public static long printThreeAndGetTime(String prefix, String message, String tag) {
        return logDateAndGetMillis(prefix, message, tag);
    }

    /** Same as {@link #printAllAndNextInt}. */
    public static int printThreeAndRandom(int bound, String prefix, String message, String tag) {
        return printAllAndNextInt(bound, prefix, message, tag);
    }

    /**
     * Logs at debug level with the given tag, then returns a value in [0, bound).
     */
    public static int printTwoAndRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printCalculationThen}. */
    public static void printValueAndLine(String message, int value, PrintStream printStream, String second) {
        printCalculationThen(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndCreateList}. */
    public static ArrayList<String> printValueAndListOfTwo(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndCreateList(value, out, prefix, first, second);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // set only stores the field; Calendar recomputes its time on the next get, and when
        // lenient an out-of-range value rolls over, so MONTH 12 becomes January of the next year.
        calendar.set(field, value);
        // The formatter is not tied to calendar; an invalid pattern throws
        // IllegalArgumentException after the field has already been set.
        return new SimpleDateFormat(format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // bound must be positive; bound 12 and offset 1 give 1 to 12, and the sum wraps to
        // negative when offset is near Integer.MAX_VALUE.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #setAndCreateFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return setAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #setAndRandomInt}. */
    public static int setFieldAndRandomOffset(int field, int value, int bound, int offset, Calendar calendar) {
        return setAndRandomInt(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        // Shuffles the caller's list in place; a Random in the same state gives the same order,
        // and an unmodifiable list throws UnsupportedOperationException.
        Collections.shuffle(list, random);
        // The builder holds only prefix, not the shuffled items.
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndCreateBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return shuffleAndCreateBuilder(list, random, prefix);
    }
}
