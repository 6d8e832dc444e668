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
import kotlin.jvm.internal.RandomHelper;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class CommonSteps {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // The list must accept additions. A fixed-size or unmodifiable list throws on the first
        // add. If a later add throws, the items already added stay in the list.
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
        // The Random is created only after all four adds succeed. Each call makes a fresh unseeded
        // Random, so its sequence cannot be replayed from a seed.
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourThenRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneAndCreateRandom(String item, List list) {
        // The item goes to the end of the list. An equal element already in the list does not stop
        // the add.
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addOneAndCreateRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addOneAndCreateRandom(item, list);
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
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeThenRandom(List list, String first, String second, String third) {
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
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoThenRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is set before the draw, so a bound of zero or less throws from nextInt with
        // the calendar already changed. Calendar.set is lenient by default, so day 32 in January
        // rolls to February 1 when the time is next computed.
        calendar.set(field, value);
        // The result lies in [offset, offset + bound); bound 5 and offset 10 give 10 to 14. The
        // sum is plain int arithmetic, so an offset near Integer.MAX_VALUE wraps to a negative
        // number.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Sets the field, then returns a value in [offset, offset + bound), as adjustCalendar does.
     * The calendar is already changed if a nonpositive bound makes nextInt throw.
     */
    public static int applyDateFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> createFiveItemList(String prefix, String message, String tag, String first, String second) {
        // new StringBuilder(prefix) throws on a null prefix, while a null message is appended as
        // the text "null". Logging comes first, so if Log.d throws no list is produced.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The returned list holds only first and second, in that order.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> createFourItemList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #createFourItemList}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return createFourItemList(first, second, third, fourth);
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndDate(String tag, String message) {
        Log.d(tag, message);
        // The Date is taken after the log call, so it reflects the time just after logging.
        return new Date();
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndListOf(String first, String second, String third, String fourth, String fifth) {
        // first doubles as the log tag and second as the message. Both also become the first two
        // list elements.
        Log.d(first, second);
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive. Zero or less makes nextInt throw IllegalArgumentException after
        // the message is already logged.
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The timestamp is read after logging, so it includes the time the log call took.
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int logPairThenRandomInt(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #logAndDate}. */
    public static Date logThenDate(String tag, String message) {
        return logAndDate(tag, message);
    }

    /** Same as {@link #logAndTime}. */
    public static long logThenTime(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }

    /**
     * Logs prefix followed by message under tag, then returns a value in [0, bound). bound must be
     * positive, and a null prefix throws before anything is logged.
     */
    public static int logTripleThenRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #createFourItemList}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        return createFourItemList(first, second, third, fourth);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index ranges over [0, size), so every element can be picked; a list of 3 gives index
        // 0, 1 or 2.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalcAndLine(String prefix, int value, PrintStream out, String line) {
        // The int is appended in decimal, so "n=" and -3 print "n=-3". A null line is printed as
        // "null".
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalcThenList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #logAndTime}. */
    public static long printDateAndGetTime(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }

    /** Same as {@link #logDateAndRandomInt}. */
    public static int printDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return logDateAndRandomInt(bound, prefix, message, tag);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // The builder is changed in place and never reset, so repeated calls print a growing line.
        // With builder "a", appending "b" prints "ab", and a later "c" prints "abc".
        builder.append(text);
        out.println(builder.toString());
        // The Calendar uses the default time zone and locale and is read after printing.
        return Calendar.getInstance();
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

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // The text is printed before the draw, so a nonpositive bound throws only after output has
        // appeared.
        return new Random().nextInt(bound);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The builder keeps every earlier append, so the first printed line carries all text added
        // so far.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printItemAndGetCalendar}. */
    public static Calendar printItemThenCalendar(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetCalendar(builder, text, out);
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printItemThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Adding 1 makes |value| itself reachable: value -3 gives nextInt(4), so 0 to 3, and value
        // 0 always gives 0. Math.abs(Integer.MIN_VALUE) stays negative and Integer.MAX_VALUE + 1
        // wraps negative, so both make nextInt throw.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemThenTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
    }

    /**
     * Appends to the builder and prints the whole accumulated builder, then prints message and
     * message2 on separate lines.
     */
    public static void printItemThenTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printLineAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        // message is printed before the list is built. The list is new on each call and holds the
        // three items in argument order.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printPickAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; logs message under tag.
     */
    public static void printPickAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Log.d runs after printing, so the stream output appears even if logging throws.
        Log.d(tag, message);
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printPickAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printLineAndCreateList}. */
    public static ArrayList<String> printThenList(PrintStream printStream, String message, String first, String second, String third) {
        return printLineAndCreateList(printStream, message, first, second, third);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printThenRandomInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setAndFormatter(Calendar calendar, int field, int value, String format) {
        // The field is set before the formatter is built, so an invalid pattern throws
        // IllegalArgumentException with the calendar already changed.
        calendar.set(field, value);
        // The formatter uses the default locale. SimpleDateFormat is not thread-safe, and each
        // call returns its own instance.
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setAndFormatter}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return setAndFormatter(calendar, field, value, format);
    }

    /**
     * Adds value to the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat shiftThenFormatter(Calendar calendar, int field, int value, String format) {
        // Unlike set, add normalizes at once and carries into larger fields. Adding 1 to MONTH on
        // January 31 gives the last day of February, and adding -1 to DAY_OF_MONTH on March 1 also
        // gives the last day of February.
        calendar.add(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Shuffles in place, so the list must support set. The same seeded Random applied to the
        // same list yields the same order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartLine(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleThenBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }
}
