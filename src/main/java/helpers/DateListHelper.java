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
public abstract class DateListHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndGetRandom(String item, List list) {
        // The raw List accepts any element type. A fixed-size or unmodifiable list throws
        // UnsupportedOperationException here, and then no Random is created.
        list.add(item);
        // Each call returns a fresh unseeded Random, which can be passed to pickRandom or
        // shuffleAndBuilder.
        return new Random();
    }

    /** Same as {@link #addAndGetRandom}. */
    public static Random addAndRandom(String item, List list) {
        return addAndGetRandom(item, list);
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items are appended in argument order. If one add throws, the items added before it stay
        // in the list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndGetRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndGetRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndGetRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndGetRandom}. */
    public static Random addItemAndRandom(String item, List list) {
        return addAndGetRandom(item, list);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndGetRandom}. */
    public static Random addItemsAndCreateRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndGetRandom(list, first, second, third, fourth);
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
    public static Random addThreeAndGetRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndGetRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndGetRandom}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addTwoAndGetRandom(list, first, second);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // Calendar.set does not roll other fields at once. In lenient mode an out-of-range value
        // is normalized on the next read, so setting DAY_OF_MONTH to 32 in January reads back as
        // February 1.
        calendar.set(field, value);
        // nextInt(bound) yields 0 to bound - 1, so the result spans offset to offset + bound - 1;
        // for example, bound 28 and offset 1 give 1 to 28. A bound of zero or less throws
        // IllegalArgumentException after the field is already set. A large offset can overflow int
        // and wrap negative.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #printItemAndTwoLines}. */
    public static void appendAndPrintTwoSuffixes(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndTwoLines(stringBuilder, append, printStream, second, third);
    }

    /**
     * Appends to the caller's builder, prints the whole builder, then prints message as a separate
     * line.
     */
    public static void appendAndPrintWithSuffix(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // The builder keeps everything appended to it, so repeated calls print a growing line. For
        // example, "a" plus "b" prints "ab", and appending "c" next prints "abc".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> buildList(String prefix, String message, String tag, String first, String second) {
        // new StringBuilder(prefix) throws NullPointerException for a null prefix. A null message
        // is appended as the text "null". The list is built only after the log call returns.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #adjustCalendar}. */
    public static int computeDayOffset(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> concatAndCreateList(String prefix, String message, String tag, String first, String second) {
        return buildList(prefix, message, tag, first, second);
    }

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> createFiveList(String first, String second, String third, String fourth, String fifth) {
        // Each call builds a new mutable list, so callers can add to, remove from or shuffle it
        // without affecting other calls.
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
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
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
    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String format) {
        // The field is set before the formatter is built, so an invalid pattern throws
        // IllegalArgumentException with the calendar already changed. The returned formatter has
        // its own calendar and does not read this one.
        calendar.set(field, value);
        // Each call returns a new SimpleDateFormat using the default locale. The class is not
        // thread-safe, so one instance should not be shared across threads without locking.
        return new SimpleDateFormat(format);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date dateFromStrings(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long joinAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The time is read after Log.d returns, so any logging delay is included.
        // currentTimeMillis follows the wall clock and can jump if the system clock changes.
        return System.currentTimeMillis();
    }

    /** Same as {@link #createFiveList}. */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        return createFiveList(first, second, third, fourth, fifth);
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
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

    /** Same as {@link #addAndGetRandom}. */
    public static Random logAndCreateRandom(String item, List list) {
        return addAndGetRandom(item, list);
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /** Same as {@link #dateFromStrings}. */
    public static Date logAndDate(String prefix, String message, String tag) {
        return dateFromStrings(prefix, message, tag);
    }

    /**
     * Logs message under tag, then returns a value in [0, bound) from a new Random. A bound of
     * zero or less throws IllegalArgumentException after logging.
     */
    public static int logAndGetRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logAndList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // This is a raw list, but only the two String arguments go into it, so returning it as
        // ArrayList<String> holds.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logDateAndGetRandomInt}. */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        return logDateAndGetRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndList}. */
    public static ArrayList<String> logDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        return logAndList(prefix, message, tag, first, second);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndGetRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #joinAndGetTime}. */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        return joinAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logDateAndGetRandomInt}. */
    public static int logDateAndRandom(int bound, String prefix, String message, String tag) {
        return logDateAndGetRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logDateAndGetRandomInt}. */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return logDateAndGetRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #joinAndGetTime}. */
    public static long logDateAndTime(String prefix, String message, String tag) {
        return joinAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #addTwoAndGetRandom}. */
    public static Random logTwoAndCreateRandom(List list, String first, String second) {
        return addTwoAndGetRandom(list, first, second);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index from nextInt(size) lies in 0 to size - 1, so get stays in range for any
        // non-empty list. Passing a Random with a fixed seed repeats the same sequence of picks.
        return list.get(random.nextInt(list.size()));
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

    /**
     * Same append-and-print as appendPrintAndNextRandom, but returns the current time in
     * milliseconds.
     */
    public static long printAndCurrentMillis(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Calendar.getInstance gives a new calendar in the default time zone and locale, set to
        // the moment after printing.
        return Calendar.getInstance();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints message, then returns a value in [0, bound). A bound of zero or less throws
     * IllegalArgumentException after the line is already printed.
     */
    public static int printAndGetRandomInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints the message; prints 2 more lines; returns the current time in milliseconds.
     */
    public static long printAndGetTime(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // The time is read only after all three lines are printed.
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        return printAndCreateList(out, line, first, second, third);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /** Same as {@link #addAndGetRandom}. */
    public static Random printAndRandom(String item, List list) {
        return addAndGetRandom(item, list);
    }

    /** Same as {@link #printAndGetRandomInt}. */
    public static int printAndRandomInt(int bound, PrintStream printStream, String message) {
        return printAndGetRandomInt(bound, printStream, message);
    }

    /** Same as {@link #appendAndPrintWithSuffix}. */
    public static void printAppendedAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintWithSuffix(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printAndCurrentMillis}. */
    public static long printAppendedAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndCurrentMillis(stringBuilder, append, printStream);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        // The int is appended as decimal text; for example, message "v=" and -5 print "v=-5".
        printStream.println(new StringBuilder(message).append(value).toString());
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
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalcAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /** Same as {@link #printCalcAndCreateList}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndCreateList(value, out, prefix, first, second);
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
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

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return printItemAndCalendar(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printItemAndGetRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Math.abs(value) + 1 turns the inclusive upper end into the exclusive bound that nextInt
        // needs. For example, value -3 gives bound 4 and a result from 0 to 3, and value 0 always
        // yields 0. At Integer.MAX_VALUE the sum wraps negative. At Integer.MIN_VALUE, Math.abs
        // stays negative. In both cases nextInt throws IllegalArgumentException after the builder
        // has already been printed.
        return new Random().nextInt( Math.abs(value) + 1 );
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
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // The builder is changed and printed before nextInt runs, so a non-positive bound throws
        // only after the output is written.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndRandom}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return printItemAndRandom(builder, text, out, bound);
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
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns the current time in milliseconds.
     */
    public static long printItemLogAndGetTime(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndGetRandomInt}. */
    public static int printLineAndRandom(int bound, PrintStream printStream, String message) {
        return printAndGetRandomInt(bound, printStream, message);
    }

    /** Same as {@link #printAndGetTime}. */
    public static long printLinesAndTime(PrintStream out, String line, String line2, String line3) {
        return printAndGetTime(out, line, line2, line3);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Date.
     */
    public static Date printPickAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printPickAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printResultAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printResultAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /**
     * Logs prefix+message under tag, then returns a value in [0, bound), the same steps as
     * logDateAndGetRandomInt.
     */
    public static int printThreeAndRandom(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printValueAndLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndCreateList}. */
    public static ArrayList<String> printValueAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndCreateList(value, printStream, message, first, second);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printValueAndTwoLines(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #dateFormat}. */
    public static SimpleDateFormat setAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return dateFormat(calendar, field, value, format);
    }

    /** Same as {@link #dateFormat}. */
    public static SimpleDateFormat setFieldThenFormat(Calendar calendar, int field, int value, String format) {
        return dateFormat(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldThenRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Sets the field to the value; returns a value in [offset, offset + bound) from a new Random. */
    public static int setFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Adds value to the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat shiftAndGetFormat(Calendar calendar, int field, int value, String format) {
        // Unlike set, Calendar.add carries into larger fields straight away. Adding 1 to
        // DAY_OF_MONTH on January 31 gives February 1, and a negative value moves the date
        // backwards.
        calendar.add(field, value);
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #shiftAndGetFormat}. */
    public static SimpleDateFormat shiftDayAndGetFormat(Calendar calendar, int field, int value, String format) {
        return shiftAndGetFormat(calendar, field, value, format);
    }

    /**
     * Sets the field to value and returns a value in [offset, offset + bound), the same steps as
     * setFields.
     */
    public static int shiftMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Collections.shuffle reorders the caller's list in place, so the list must support set.
        // An unmodifiable list throws UnsupportedOperationException before any builder is made.
        // The same seeded Random over the same list gives the same order each run.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndPrefix(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }
}
