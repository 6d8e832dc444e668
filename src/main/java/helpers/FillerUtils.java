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
public abstract class FillerUtils {

    /**
     * Mutates the passed calendar before building the formatter. The format pattern is validated
     * only by the SimpleDateFormat constructor.
     */
    public static SimpleDateFormat addAndGetFormat(Calendar calendar, int field, int value, String format) {
        // This changes the caller's calendar in place. With the default lenient calendar,
        // out-of-range values roll over, so MONTH 12 becomes January of the next year.
        calendar.set(field, value);
        // An invalid pattern throws IllegalArgumentException and a null one throws
        // NullPointerException. In both cases the calendar field has already been set.
        return new SimpleDateFormat(format);
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndGetRandom(String item, List list) {
        // The item goes into the caller's list. A fixed-size or unmodifiable list throws
        // UnsupportedOperationException before any Random is created. The raw List accepts any
        // element, and duplicates are kept.
        list.add(item);
        // Each call gets a fresh unseeded Random, so values drawn from separate calls cannot be
        // reproduced.
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items go after the existing ones in argument order. If an add throws part way, the items
        // before it stay in the list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndGetRandom(List list, String first, String second, String third, String fourth) {
        // All four adds happen before the Random is created. If an add throws, the earlier items
        // remain and nothing is returned.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndGetRandom}. */
    public static Random addFourAndNewRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndGetRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndGetRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndGetRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndGetRandom}. */
    public static Random addFourRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndGetRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndGetRandom}. */
    public static Random addFourThenRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndGetRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndGetRandom}. */
    public static Random addFourWithRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndGetRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndGetRandom}. */
    public static Random addOneAndGetRandom(String item, List list) {
        return addAndGetRandom(item, list);
    }

    /** Same as {@link #addAndGetRandom}. */
    public static Random addOneAndNewRandom(String item, List list) {
        return addAndGetRandom(item, list);
    }

    /** Same as {@link #addAndGetRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addAndGetRandom(item, list);
    }

    /** Same as {@link #addAndGetRandom}. */
    public static Random addOneRandom(String item, List list) {
        return addAndGetRandom(item, list);
    }

    /** Same as {@link #addAndGetRandom}. */
    public static Random addOneThenRandom(String item, List list) {
        return addAndGetRandom(item, list);
    }

    /** Same as {@link #addAndGetRandom}. */
    public static Random addOneWithRandom(String item, List list) {
        return addAndGetRandom(item, list);
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeAndGetRandom(List list, String first, String second, String third) {
        // As with the four-item form, a failing add leaves the earlier items in the caller's list.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeAndGetRandom}. */
    public static Random addThreeAndNewRandom(List list, String first, String second, String third) {
        return addThreeAndGetRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndGetRandom}. */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addThreeAndGetRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndGetRandom}. */
    public static Random addThreeRandom(List list, String first, String second, String third) {
        return addThreeAndGetRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndGetRandom}. */
    public static Random addThreeThenRandom(List list, String first, String second, String third) {
        return addThreeAndGetRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndGetRandom}. */
    public static Random addThreeWithRandom(List list, String first, String second, String third) {
        return addThreeAndGetRandom(list, first, second, third);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndGetRandom(List list, String first, String second) {
        // Both items land at the end of the caller's list, first before second.
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndGetRandom}. */
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        return addTwoAndGetRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndGetRandom}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addTwoAndGetRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndGetRandom}. */
    public static Random addTwoRandom(List list, String first, String second) {
        return addTwoAndGetRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndGetRandom}. */
    public static Random addTwoThenRandom(List list, String first, String second) {
        return addTwoAndGetRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndGetRandom}. */
    public static Random addTwoWithRandom(List list, String first, String second) {
        return addTwoAndGetRandom(list, first, second);
    }

    /**
     * Sets the field, then returns nextInt(bound) + offset. For bound 28 and offset 1 the result
     * is in 1..28. bound must be positive, or nextInt throws after the calendar has already
     * changed. The sum wraps if offset + bound - 1 exceeds Integer.MAX_VALUE.
     */
    public static int adjustField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /** Sets the field to the value; returns a value in [offset, offset + bound) from a new Random. */
    public static int calendarValue(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is set before the draw, so a bad bound still leaves the calendar changed.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Logs at debug level with the given tag, then returns a value in [0, bound).
     */
    public static int computeFromString(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive. Zero or a negative bound throws IllegalArgumentException after
        // the log line is written.
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int computeFromStrings(int bound, String prefix, String message, String tag) {
        // A null prefix throws NullPointerException before anything is logged. A null message is
        // appended as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /**
     * Prints prefix+date, then prints line, then returns a value in [0, bound).
     */
    public static int listAndRandomInt(int bound, String prefix, String date, String line) {
        // This writes to System.out rather than to a passed stream. For example, prefix "at " and
        // date "noon" print "at noon".
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // A fresh list every call. Callers that add to it do not affect later results.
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
    public static Date logAndDate(String tag, String message) {
        // The Date is taken after the log call, so it is no earlier than the log entry.
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // This is wall-clock time in milliseconds since the epoch, read after logging. It can jump
        // if the device clock is changed.
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndDate}. */
    public static Date logAndNewDate(String tag, String message) {
        return logAndDate(tag, message);
    }

    /** Same as {@link #computeFromStrings}. */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        return computeFromStrings(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logConcatTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #computeFromStrings}. */
    public static int logDateLineAndRandom(int bound, String prefix, String message, String tag) {
        return computeFromStrings(bound, prefix, message, tag);
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logDatePrintAndCreateRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Only the first entry is built from prefix and message. lastTag and logMessage are logged
        // verbatim.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> makeList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #listOfFour}. */
    public static ArrayList<String> makeListOfFour(String first, String second, String third, String fourth) {
        return listOfFour(first, second, third, fourth);
    }

    /** Same as {@link #makeList}. */
    public static ArrayList<String> newList(String prefix, String message, String tag, String first, String second) {
        return makeList(prefix, message, tag, first, second);
    }

    /**
     * Prints message on its own line, then returns a value in [0, bound). bound must be positive,
     * and the line is printed even when nextInt throws.
     */
    public static int nextIntAfterPrint(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix+message under tag, then returns a value in [0, bound). A null prefix throws
     * before logging.
     */
    public static int nextIntAfterThreeTexts(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #computeFromString}. */
    public static int nextIntAfterTwoTexts(int bound, String tag, String message) {
        return computeFromString(bound, tag, message);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index from nextInt(size) is always in [0, size), so get never goes out of range; a
        // list of 4 gives indexes 0..3. With a seeded Random, the same list and seed pick the same
        // element.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat prepareFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetFormat(calendar, field, value, format);
    }

    /** Same as {@link #nextIntAfterPrint}. */
    public static int printAndCompute(int bound, PrintStream printStream, String message) {
        return nextIntAfterPrint(bound, printStream, message);
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        // The line is printed before the list is built, so output appears even if the caller
        // discards the result.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndList}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndList}. */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        return printAndList(out, line, first, second, third);
    }

    /** Same as {@link #printAndList}. */
    public static ArrayList<String> printAndMakeList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndList(printStream, message, first, second, third);
    }

    /** Same as {@link #nextIntAfterPrint}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return nextIntAfterPrint(bound, out, line);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        // Prints prefix followed by the decimal form of value; "sum: " and -7 print "sum: -7". The
        // returned list is new on each call.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalcAndWords(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // The lines come out in order: message+value, second, third. The Calendar is read after
        // all three.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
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

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalculationAndLine}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalculationAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalculationAndLines}. */
    public static void printCalculationWithExtras(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalculationAndLines(value, printStream, prefix, message, message2);
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The builder belongs to the caller and keeps growing. With "a" already in it, appending
        // "b" prints "ab", and a later call appending "c" prints "abc".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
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
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        // The time is read after printing. The appended text stays in the builder for later calls.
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
     * Appends to the builder and prints it; logs message under tag.
     */
    public static void printItemAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // This five-argument overload logs message instead of printing it. Callers choose between
        // the two forms by argument count.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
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

    /** Same as {@link #printItemAndLine}. */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        // Four arguments resolve to the overload that prints line, not the one that logs.
        printItemAndLine(builder, text, out, line);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a new Calendar.
     */
    public static Calendar printItemAndMessageForCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    /**
     * Same append-and-print as appendPrintAndNextRandom, but returns the current time in
     * milliseconds.
     */
    public static long printItemAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The appended text stays in the caller's builder. The time is read only after the print.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        // The append and print happen before the draw. A non-positive bound throws only after the
        // builder has already grown.
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndRandom}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return printItemAndRandom(builder, text, out, bound);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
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

    /** Same as {@link #printItemAndTwoLines}. */
    public static void printItemAndTwoMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndTwoLines(stringBuilder, append, printStream, second, third);
    }

    /**
     * Appends to the caller's builder and prints the whole builder. It then prints message and
     * message2, and returns a Calendar for the current time.
     */
    public static Calendar printItemAndTwoMessagesForCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /**
     * Appends to the caller's builder and prints the whole builder, then returns a Calendar for
     * the current time.
     */
    public static Calendar printItemForCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndNow}. */
    public static long printItemForTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndNow(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return printItemAndCalendar(builder, text, out);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemGetTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
    }

    /** Same as {@link #printItemAndTwoMessagesForCalendar}. */
    public static Calendar printItemLinesAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        return printItemAndTwoMessagesForCalendar(stringBuilder, append, printStream, message, message2);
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

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printItemNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        // Math.abs(value) + 1 lets value be zero or negative. Value -3 gives nextInt(4), a result
        // in 0..3, and value 0 always yields 0. For Integer.MIN_VALUE and Integer.MAX_VALUE the
        // sum wraps to a negative bound, and nextInt throws after printing.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printItem}. */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        printItem(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndTwoLines}. */
    public static void printItemThenTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndTwoLines(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printItem}. */
    public static void printItemWithExtra(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        printItem(stringBuilder, append, printStream, message);
    }

    /**
     * Appends to the builder and prints it; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printItemWithTwoExtras(StringBuilder stringBuilder, String append, PrintStream printStream, String first, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The builder is printed before the list is built. The list holds only first and second,
        // not the appended text.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #makeList}. */
    public static ArrayList<String> printJoinedAndListOfThree(String prefix, String message, String tag, String first, String second) {
        return makeList(prefix, message, tag, first, second);
    }

    /** Same as {@link #computeFromStrings}. */
    public static int printJoinedAndRandomInt(int bound, String prefix, String message, String tag) {
        return computeFromStrings(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long printJoinedAndTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #printCalculationAndLine}. */
    public static void printLabeledResult(String prefix, int value, PrintStream printStream, String message) {
        printCalculationAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalculationAndLine}. */
    public static void printLabeledValue(String prefix, int value, PrintStream out, String line) {
        printCalculationAndLine(prefix, value, out, line);
    }

    /** Same as {@link #nextIntAfterPrint}. */
    public static int printLineAndRandom(int bound, PrintStream printStream, String message) {
        return nextIntAfterPrint(bound, printStream, message);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printLineNextInt(int bound, PrintStream printStream, String message) {
        // Prints before drawing, so a bad bound throws only after the line is out.
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /**
     * Prints the message; prints 2 more lines; returns the current time in milliseconds.
     */
    public static long printLinesAndGetTime(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printLinesAndNextInt(int bound, PrintStream printStream, String message, String second, String third) {
        // All three lines are printed before nextInt checks bound.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndDate}. */
    public static Date printLinesDate(String tag, String message) {
        return logAndDate(tag, message);
    }

    /** Same as {@link #printItem}. */
    public static void printMessageAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        printItem(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndTwoLines}. */
    public static void printMessageAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndTwoLines(stringBuilder, append, printStream, second, third);
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printMessageCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The Calendar is read after printing, and the caller's builder keeps the appended text.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the caller's builder, prints it, then returns a value in [0, bound). The append
     * and print happen even when bound is not positive and nextInt throws.
     */
    public static int printMessageCompute(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndNow}. */
    public static long printMessageTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndNow(stringBuilder, append, printStream);
    }

    /** Same as {@link #printCalculationAndLine}. */
    public static void printResultAndLine(String message, int value, PrintStream printStream, String second) {
        printCalculationAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printResultAndListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndList}. */
    public static ArrayList<String> printTwoAndList(PrintStream out, String line, String first, String second, String third) {
        return printAndList(out, line, first, second, third);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printValueAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printValueAndGetCalendar(int value, PrintStream printStream, String message) {
        // The Calendar is created after the line is printed.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printValueAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printValueAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalculationAndLines}. */
    public static void printValueAndLines(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalculationAndLines(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printValueAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printValueAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalculationAndLine}. */
    public static void printValueAndText(String prefix, int value, PrintStream printStream, String message) {
        printCalculationAndLine(prefix, value, printStream, message);
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printValueLineAndGetTime(String message, int value, PrintStream printStream, String second) {
        // The time is read only after both lines are printed.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #nextIntAfterThreeTexts}. */
    public static int randomIntWithThree(int bound, String prefix, String message, String tag) {
        return nextIntAfterThreeTexts(bound, prefix, message, tag);
    }

    /** Same as {@link #computeFromString}. */
    public static int randomIntWithTwo(int bound, String tag, String message) {
        return computeFromString(bound, tag, message);
    }

    /** Same as {@link #computeFromString}. */
    public static int randomIntWithWords(int bound, String tag, String message) {
        return computeFromString(bound, tag, message);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String format) {
        return addAndGetFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetFormat(calendar, field, value, format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setFieldAndPickValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The field is set before the draw; bound 12 and offset 0 give 0..11. A non-positive bound
        // throws with the calendar already changed.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #adjustField}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustField(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustField}. */
    public static int setFieldAndRandomInRange(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustField(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setFieldAndPickValue}. */
    public static int setFieldAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        return setFieldAndPickValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setFieldAndPickValue}. */
    public static int setMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return setFieldAndPickValue(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Shuffles the caller's list in place. The same list and seed give the same order, and a
        // list of one or no items is left unchanged. An unmodifiable list with two or more items
        // throws UnsupportedOperationException.
        Collections.shuffle(list, random);
        // A null prefix throws NullPointerException only after the shuffle has happened.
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
    public static StringBuilder startMessage(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long textsThenTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }
}
