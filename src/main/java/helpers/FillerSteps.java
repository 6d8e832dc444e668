package helpers;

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
public abstract class FillerSteps {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // The item goes to the end of the caller's raw List, which is not type-checked. An
        // unmodifiable or fixed-size list throws UnsupportedOperationException before any Random
        // is created.
        list.add(item);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items added before a failing add remain in the list. For example, if the third add
        // throws, first and second stay.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // All four adds finish before the Random is created. Each call returns a separate unseeded
        // instance.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemThenRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addItemsThenRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addPairThenRandom(List list, String first, String second) {
        // The two items are appended in argument order. A fixed-size list throws on the first add.
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        // The three items are appended in argument order before the Random is created.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addPairThenRandom}. */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        return addPairThenRandom(list, first, second);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // Calendar.set only records the field; a lenient calendar normalises an out-of-range
        // value, such as day 32, when a field is next read. The calendar is already changed if the
        // draw below throws.
        calendar.set(field, value);
        // For example, bound 28 and offset 1 give 1 to 28. A bound of 0 or less throws
        // IllegalArgumentException. If offset + bound - 1 exceeds Integer.MAX_VALUE, the sum wraps
        // to a negative value.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps the appended text. The Calendar holds the moment after the
        // print, in the default time zone and locale.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Same append-and-print as appendPrintAndNextRandom, but returns the current time in
     * milliseconds.
     */
    public static long appendPrintAndGetMillis(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The builder is mutated and printed whole. The time is read after the print.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the accumulated builder first, then the separate message.
     */
    public static Calendar appendPrintLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // The builder is printed first and then message; message is never appended to the builder.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> buildList4(String first, String second, String third, String fourth) {
        // The list is new and mutable and holds the four items in argument order.
        ArrayList<String> list = new ArrayList<>();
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
        // The calendar is changed before the pattern is checked. A malformed pattern throws
        // IllegalArgumentException and leaves the field set; a null pattern throws
        // NullPointerException.
        calendar.set(field, value);
        // The formatter uses the default locale. SimpleDateFormat instances are not thread-safe,
        // so each returned instance needs external synchronisation if it is shared.
        return new SimpleDateFormat(format);
    }

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // The list is new and mutable and holds the five items in argument order.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        // The log runs before the draw, so it still appears when a bound of 0 or less makes
        // nextInt throw.
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        // bound must be positive. The log line is already written if nextInt throws.
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logDateThenTime(String prefix, String message, String tag) {
        // The time is read after the log call. A null prefix throws NullPointerException before
        // logging.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logThreeAndRandomInt(int bound, String prefix, String message, String tag) {
        // Only prefix+message is logged. The draw follows, with bound required to be positive.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag, then returns a value in [0, bound). bound must be positive,
     * or nextInt throws after the log.
     */
    public static int nextIntAfterWords(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandomElement(List list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        // value is appended in decimal after prefix. The list is new on every call.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        // The message is printed before the list is built. The list holds the three items in
        // argument order.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The stream gets prefix+value; the log gets message alone.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        // The line is printed before the draw, so it still appears if a bound of 0 or less makes
        // nextInt throw.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        // These are two separate println calls, so prefix+value and line are always on two lines.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalculationAndTag(int value, PrintStream printStream, String prefix, String tag, String message) {
        printAndLog(value, printStream, prefix, tag, message);
    }

    /**
     * Prints prefix+value, message and message2 as three lines, then returns a Calendar for the
     * moment after the last print.
     */
    public static Calendar printCalculationThenCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationThenList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder is mutated; a later call prints this call's text again in front of
        // its own.
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // text is appended and printed. message only goes to the log.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        // line is printed on its own and is not appended to the builder.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        // The builder is printed before the draw. A bound of 0 or less throws
        // IllegalArgumentException after printing.
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printItemTagThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // second and third are printed as separate lines and are not added to the builder.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemThenCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemThenTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
    }

    /** Same as {@link #printAndListOf}. */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndListOf(printStream, message, first, second, third);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printLineAndNextInt(int bound, PrintStream printStream, String message) {
        // The message is printed first. bound must be positive.
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /**
     * Prints the message, logs the message at debug level with the given tag, then returns a new list.
     */
    public static ArrayList<String> printTaggedDateThenList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        // The log runs before the print, and message2 is the only text sent to the stream. The
        // returned list is always new and empty.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        return new ArrayList();
    }

    /** Same as {@link #printCalculation}. */
    public static void printTwice(String prefix, int value, PrintStream printStream, String message) {
        printCalculation(prefix, value, printStream, message);
    }

    /**
     * Appends to the builder and prints it; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printWithTwoExtra(StringBuilder stringBuilder, String append, PrintStream printStream, String first, String second) {
        // The builder is printed whole. first and second go only into the new list, not into the
        // builder.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #logDateThenTime}. */
    public static long processWordsAndGetTime(String prefix, String message, String tag) {
        return logDateThenTime(prefix, message, tag);
    }

    /** Same as {@link #pickRandomElement}. */
    public static Object randomItem(List list, Random random) {
        return pickRandomElement(list, random);
    }

    /**
     * Removes one element at a uniformly chosen index and then starts a new builder from p. An
     * empty list makes nextInt(0) throw, so nothing is removed.
     */
    public static <T> StringBuilder removeRandomElement(List<T> list, Random random, String p) {
        // The int argument selects remove(int index), so on a List<Integer> the element at that
        // position is removed, not an element equal to the number. Later elements shift down by
        // one.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(p);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        // Same steps as adjustCalendar: set first, then draw. Bound 7 and offset 1 give 1 to 7.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndStartLine(List list, Random random, String prefix) {
        // Shuffles the caller's list in place; the same seed gives the same order. A fixed-size
        // list works because shuffle only replaces elements, while an unmodifiable list throws
        // UnsupportedOperationException.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndStartLine}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        return shuffleAndStartLine(list, random, prefix);
    }

    /** Same as {@link #logDateThenTime}. */
    public static long toMillis(String prefix, String message, String tag) {
        return logDateThenTime(prefix, message, tag);
    }
}
