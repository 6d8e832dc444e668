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
public abstract class FillerOps {

    /**
     * Adds value to the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat addAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // add carries into larger fields, so adding 1 to MONTH in December gives January of the
        // next year. The calendar is already changed if the pattern below is rejected.
        calendar.add(field, value);
        // Each call gets its own formatter, so callers never share SimpleDateFormat's mutable
        // state. An invalid pattern throws IllegalArgumentException.
        return new SimpleDateFormat(format);
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // The item is added before the Random exists. A fixed-size or unmodifiable list throws
        // UnsupportedOperationException and no Random is returned.
        list.add(item);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items go in argument order after any existing ones. If an add throws, the items added
        // before it stay in the list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndNewRandom(List list, String first, String second, String third, String fourth) {
        // Items are added in the same order as in addFour. The Random gets Random's default seed,
        // so its draws are not repeatable across runs.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndNewRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        // The arguments are forwarded unchanged, so any change to addFourAndNewRandom applies to
        // every method marked as the same as it.
        return addFourAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndNewRandom}. */
    public static Random addFourThenRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemAndGetRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndNewRandom}. */
    public static Random addItemsAndGetRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndNewRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneThenRandom(String item, List list) {
        return addAndCreateRandom(item, list);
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
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addThreeAndNewRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndNewRandom}. */
    public static Random addThreeThenRandom(List list, String first, String second, String third) {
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
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addTwoAndNewRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndNewRandom}. */
    public static Random addTwoThenRandom(List list, String first, String second) {
        return addTwoAndNewRandom(list, first, second);
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void appendAndPrintTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        // The builder is not reset, so this line holds everything appended to it so far.
        // PrintStream reports write errors through checkError rather than throwing IOException.
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar appendPrintAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Calendar.getInstance uses the default time zone and locale and the time of this call,
        // after printing.
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void appendPrintAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int appendPrintAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Bound is |value| + 1, so the upper end is included: value -5 gives a bound of 6 and a
        // result in 0..5, and value 0 always gives 0. Integer.MIN_VALUE, Integer.MAX_VALUE and
        // -Integer.MAX_VALUE all wrap to a negative bound, so nextInt throws
        // IllegalArgumentException after the builder was already printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long appendPrintAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // This is wall-clock time read after printing. It moves if the system clock is changed, so
        // differences between two calls can be negative.
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long appendPrintAndTimestamp(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a new Calendar.
     */
    public static Calendar appendPrintsAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    /**
     * Adds the 4 items to the caller's list; returns the same list.
     */
    public static ArrayList<String> appendWords(ArrayList list, String first, String second, String third, String fourth) {
        // The caller's list is changed and returned, not copied. Elements already in the raw list
        // are returned unchecked under ArrayList<String>.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int calendarOffset(int field, int value, int bound, int offset, Calendar calendar) {
        // set only records the value. A lenient Calendar, the default, normalizes out-of-range
        // values such as DAY_OF_MONTH 32 on the next read.
        calendar.set(field, value);
        // The range is offset to offset + bound - 1, so bound 6 and offset 1 give 1..6. bound must
        // be positive or nextInt throws after the field was already set. An offset near
        // Integer.MAX_VALUE can wrap the sum to a negative number.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #addFourAndNewRandom}. */
    public static Random combineFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random combineOneAndRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addThreeAndNewRandom}. */
    public static Random combineThreeAndRandom(List list, String first, String second, String third) {
        return addThreeAndNewRandom(list, first, second, third);
    }

    /** Same as {@link #addTwoAndNewRandom}. */
    public static Random combineTwoAndRandom(List list, String first, String second) {
        return addTwoAndNewRandom(list, first, second);
    }

    /** Same as {@link #addThreeAndNewRandom}. */
    public static Random insertItemsAndGetRandom(List list, String first, String second, String third) {
        return addThreeAndNewRandom(list, first, second, third);
    }

    /** Same as {@link #addTwoAndNewRandom}. */
    public static Random insertPairAndGetRandom(List list, String first, String second) {
        return addTwoAndNewRandom(list, first, second);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> listAfterDate(String prefix, String message, String tag, String first, String second) {
        // new StringBuilder(prefix) throws NullPointerException for a null prefix, while a null
        // message is appended as "null". The list is built only after logging.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Only the two String arguments go into the raw list, so the ArrayList<String> return type
        // matches its contents.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // Insertion order is kept, so index 0 holds first and index 4 holds fifth. Null arguments
        // are stored as null.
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
     * Logs prefix + message under tag and returns a new mutable list of first and second.
     */
    public static ArrayList<String> logAndBuildPair(String prefix, String message, String tag, String first, String second) {
        // String concatenation turns a null prefix or message into "null" instead of throwing,
        // unlike the StringBuilder(prefix) variants.
        Log.d(tag, prefix + message);
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndCreateList(String first, String second, String third, String fourth, String fifth) {
        // first serves both as the log tag and as the first list element.
        Log.d(first, second);
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // The message is logged before the draw, so a bound of 0 or less throws
        // IllegalArgumentException with the entry already written.
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndParseTimestamp(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Nothing is parsed: the result is the wall-clock time read after the log call, whatever
        // prefix and message hold.
        return System.currentTimeMillis();
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndParseTimestamp}. */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        return logAndParseTimestamp(prefix, message, tag);
    }

    /** Same as {@link #listAfterDate}. */
    public static ArrayList<String> logDateAndList(String prefix, String message, String tag, String first, String second) {
        return listAfterDate(prefix, message, tag, first, second);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The log text is prefix then message, so "at " and "noon" log "at noon". nextInt
        // validates bound only after logging.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndParseTimestamp}. */
    public static long logDateAndTimestamp(String prefix, String message, String tag) {
        return logAndParseTimestamp(prefix, message, tag);
    }

    /** Same as {@link #logDateAndRandomInt}. */
    public static int logJoinedThenRandom(int bound, String prefix, String message, String tag) {
        return logDateAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int logRandomInt(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int logThenRandom(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #addFourAndNewRandom}. */
    public static Random mixFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addThreeAndNewRandom}. */
    public static Random mixThreeAndCreateRandom(List list, String first, String second, String third) {
        return addThreeAndNewRandom(list, first, second, third);
    }

    /** Same as {@link #addTwoAndNewRandom}. */
    public static Random mixTwoAndCreateRandom(List list, String first, String second) {
        return addTwoAndNewRandom(list, first, second);
    }

    /** Same as {@link #logDateAndRandomInt}. */
    public static int nextIntAfterDate(int bound, String prefix, String message, String tag) {
        return logDateAndRandomInt(bound, prefix, message, tag);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // Every index in 0..size-1 is equally likely, and the list is only read, not changed.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Returns an element at an index drawn from the Random.
     */
    public static Object pickRandomItem(List list, Random random) {
        // A list with no elements makes nextInt(0) throw IllegalArgumentException before get is
        // reached.
        return list.get(random.nextInt( list.size() ));
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        // prefix "Sum: " with value -3 prints "Sum: -3". A null prefix throws NullPointerException
        // before anything is printed or built.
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

    /**
     * Prints message, then draws from [0, bound). bound must be positive, and message is printed
     * even when the draw throws.
     */
    public static int printAndLabel(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printAndListOfFour(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildTriple(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndLabel}. */
    public static int printAndRandom(int bound, PrintStream out, String line) {
        return printAndLabel(bound, out, line);
    }

    /** Same as {@link #printAndLabel}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndLabel(bound, out, line);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalcAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2.
     */
    public static void printCalcAndLines(int value, PrintStream out, String prefix, String line, String line2) {
        // The three lines appear in this order on one stream. A null prefix throws before any of
        // them is printed.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcNewList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printCalcWithExtras(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalcAndLines(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndLog(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printCalculationAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        printCalcAndLines(value, printStream, message, second, third);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        appendPrintAndLog(builder, text, out, tag, message);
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
        // bound must be positive. By the time nextInt throws, the caller's builder has already
        // been changed and printed.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return printItemAndNextInt(builder, text, out, bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Calendar for the current time.
     */
    public static Calendar printItemMessageAndGetCalendar(StringBuilder builder, String text, PrintStream out, String line) {
        // line is printed after the builder contents, and the Calendar holds the time after both
        // prints.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildTriple(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndLabel}. */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        return printAndLabel(bound, out, line);
    }

    /** Same as {@link #printAndLabel}. */
    public static int printLineRandomInt(int bound, PrintStream printStream, String message) {
        return printAndLabel(bound, printStream, message);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printPickAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndRandomInt}. */
    public static int printPickAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndRandomInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendPrintAndTime}. */
    public static long printPickAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTime(stringBuilder, append, printStream);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random int.
     */
    public static int printPickThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The unbounded nextInt can return any of the 2^32 int values, negative ones included.
        return new Random().nextInt();
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printPickedAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /**
     * These are the same steps as appendPrintAndLog: append to the caller's builder, print it
     * whole, then log message under tag.
     */
    public static void printPickedAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #appendPrintsAndGetCalendar}. */
    public static Calendar printPickedLineNewCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return appendPrintsAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /**
     * These are the same steps as appendPrintAndCalendar, and the Calendar is created after
     * printing.
     */
    public static Calendar printPickedNewCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #logDateAndRandomInt}. */
    public static int printThreeAndRandomInt(int bound, String prefix, String message, String tag) {
        return logDateAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndParseTimestamp}. */
    public static long printThreeAndTime(String prefix, String message, String tag) {
        return logAndParseTimestamp(prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int printTwoAndRandomInt(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * These are the same steps as logDateAndRandomInt: log prefix followed by message, then draw
     * from [0, bound).
     */
    public static int randomIntAfterDate(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int randomOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // With bound 10 and offset -5 the result lies in -5..4. The field is set even when the
        // draw then throws for a bound of 0 or less.
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #logAndNextInt}. */
    public static int randomWithLog(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        // Unlike add, set does not carry into other fields here. The formatter is independent of
        // calendar: it uses the default time zone and locale, not the calendar's.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #setFieldAndFormatter}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return setFieldAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #randomOffset}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setFieldAndFormatter}. */
    public static SimpleDateFormat setFieldNewFormat(Calendar calendar, int field, int value, String format) {
        return setFieldAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #calendarOffset}. */
    public static int setFieldRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        return calendarOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #calendarOffset}. */
    public static int setFieldThenRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return calendarOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setFieldAndFormatter}. */
    public static SimpleDateFormat shiftedDateFormat(Calendar calendar, int field, int value, String format) {
        return setFieldAndFormatter(calendar, field, value, format);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // The caller's list is shuffled in place, and a Random in the same state gives the same
        // order. A list without set support throws UnsupportedOperationException. A null prefix
        // throws only after the list was already shuffled.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartLine(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleNewBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder startItemLine(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #logAndParseTimestamp}. */
    public static long timeAfterDate(String prefix, String message, String tag) {
        return logAndParseTimestamp(prefix, message, tag);
    }
}
