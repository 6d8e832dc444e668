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
public abstract class FillerHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndRandom(String item, List list) {
        // The item is added to the caller's list in place; an unmodifiable or fixed-size list
        // throws UnsupportedOperationException before any Random is created.
        list.add(item);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items are added one at a time in order; if a later add throws, the earlier items stay in
        // the list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // Adds happen before the Random is created, so a failing add returns no Random and leaves
        // earlier items in place.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourReturnRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addItemReturnRandom(String item, List list) {
        return addAndRandom(item, list);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addOneAndCreateRandom(String item, List list) {
        return addAndRandom(item, list);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addAndRandom(item, list);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addOneRandom(String item, List list) {
        return addAndRandom(item, list);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addOneReturnRandom(String item, List list) {
        return addAndRandom(item, list);
    }

    /**
     * Appends first then second to the caller's list, then returns a new unseeded Random.
     */
    public static Random addPairReturnRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        // Adds happen before the Random is created, so a failing add returns no Random and leaves
        // earlier items in place.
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
    public static Random addThreeRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeReturnRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addPairReturnRandom}. */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        return addPairReturnRandom(list, first, second);
    }

    /** Same as {@link #addPairReturnRandom}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addPairReturnRandom(list, first, second);
    }

    /** Same as {@link #addPairReturnRandom}. */
    public static Random addTwoRandom(List list, String first, String second) {
        return addPairReturnRandom(list, first, second);
    }

    /** Same as {@link #addPairReturnRandom}. */
    public static Random addTwoReturnRandom(List list, String first, String second) {
        return addPairReturnRandom(list, first, second);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> collectFive(String prefix, String message, String tag, String first, String second) {
        // Only first and second go into the list; prefix, message and tag are used only for the
        // log.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Raw list; the return relies on an unchecked conversion to ArrayList<String>.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Mutates the passed calendar before building the formatter. The format pattern is validated
     * only by the SimpleDateFormat constructor.
     */
    public static SimpleDateFormat createFormatter(Calendar calendar, int field, int value, String format) {
        // Calendar.set only records the field. On a lenient calendar an out-of-range value such as
        // day 32 rolls into the next month when the time is next computed, and an invalid field
        // index throws.
        calendar.set(field, value);
        // An invalid pattern throws IllegalArgumentException and a null one NullPointerException,
        // after the calendar has already been changed. The formatter uses the default locale and
        // is not tied to the calendar.
        return new SimpleDateFormat(format);
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // A new list on every call, so callers may change it without affecting other calls.
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Prints message, then returns a new list of first, second, third in argument order.
     */
    public static ArrayList<String> listWithLine(String first, String second, String third, PrintStream printStream, String message) {
        printStream.println(message);
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Two logs, only the first concatenated, then a new Date.
     */
    public static Date logAndDate(String prefix, String date, String tag, String tag2, String message) {
        // Only the first log joins prefix and date; a null prefix throws NullPointerException
        // before either log is written.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }

    /** Same as {@link #collectFive}. */
    public static ArrayList<String> logAndList(String prefix, String message, String tag, String first, String second) {
        return collectFive(prefix, message, tag, first, second);
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndListOf(String first, String second, String third, String fourth, String fifth) {
        // The tag and message logged here are also the first two values passed on to the list.
        Log.d(first, second);
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #logAndDate}. */
    public static Date logAndNow(String tag, String message) {
        return logAndDate(tag, message);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // A bound of zero or less throws IllegalArgumentException after the message has already
        // been logged.
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndTime(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException from the StringBuilder constructor before
        // logging; a null message is appended as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndTime}. */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }

    /** Same as {@link #logAndTime}. */
    public static long logDateAndTime(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }

    /**
     * Logs message under tag, then returns a value in [0, bound); the bound must be positive.
     */
    public static int logPairAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // A non-positive bound throws IllegalArgumentException after the log is written.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int logThenRandomInt(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /**
     * Logs prefix followed by message under tag, then returns a value in [0, bound); the bound
     * must be positive.
     */
    public static int logTripleAndRandomInt(int bound, String prefix, String message, String tag) {
        // A null prefix throws NullPointerException before logging, while a non-positive bound
        // throws only after the log.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #collectFive}. */
    public static ArrayList<String> newList(String prefix, String message, String tag, String first, String second) {
        return collectFive(prefix, message, tag, first, second);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index is drawn from [0, size), so each element is equally likely for a uniform
        // Random; a one-element list always returns that element.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        // Each call returns a fresh list that the caller owns.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Date.
     */
    public static Date printAndDate(PrintStream out, String line, String line2, String line3) {
        // Three separate println calls, so each line ends with its own line separator.
        out.println(line);
        out.println(line2);
        out.println(line3);
        return new Date();
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        return printAndCreateList(out, line, first, second, third);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printAndRandom(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        // A non-positive bound throws IllegalArgumentException after the line is printed.
        return new Random().nextInt(bound);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // For value 5 and message "v=", the first line is "v=5"; the other two lines print as
        // given.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2.
     */
    public static void printCalcAndLines(int value, PrintStream out, String prefix, String line, String line2) {
        // The prefix starts the builder, so a null prefix throws NullPointerException before any
        // line is printed.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        // For prefix "n=" and value 3, prints "n=3" before the list is built.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalcAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The stream line is always written before the debug log of the same call.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        return printCalcAndCalendar(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix, String line, String line2) {
        return printCalcAndCalendar(value, out, prefix, line, line2);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        printCalcAndLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printCalculationWithTail(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalcAndLines(value, printStream, prefix, message, message2);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // The builder is shared with the caller and keeps the appended text; appending "a" then
        // "b" prints "a", then "ab".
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
        // The time is read after printing, so it is no earlier than the output.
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
        // The log follows the print, and the builder keeps the appended text after return.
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
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        // A non-positive bound throws IllegalArgumentException after the builder has already been
        // changed and printed.
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Calendar for the current time.
     */
    public static Calendar printItemLineAndCalendar(StringBuilder builder, String text, PrintStream out, String line) {
        // Both prints happen before the Calendar is taken, so it reflects the time after output.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return Calendar.getInstance();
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
        // Math.abs(Integer.MIN_VALUE) is still negative, so that value gives a bound of
        // -2147483647 and nextInt throws; a value of 0 always returns 0.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemThenTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printLabelCalc(String message, int value, PrintStream printStream, String second) {
        // For message "n=" and value 3, prints "n=3", then second on its own line.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /** Same as {@link #printLabelCalc}. */
    public static void printLabeledValue(String prefix, int value, PrintStream out, String line) {
        printLabelCalc(prefix, value, out, line);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printLineThenRandomInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        // A non-positive bound throws IllegalArgumentException after the message is printed.
        return new Random().nextInt( bound );
    }

    /**
     * Prints the accumulated builder first, then the separate message.
     */
    public static Calendar printTextAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // The builder is changed in place before printing, so the caller sees the appended text
        // afterwards.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    /**
     * Appends to the caller's builder and prints the whole builder, then logs message under tag.
     */
    public static void printTextAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printTextAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // For an empty builder and "x", prints "x"; the builder then holds "x".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printThenNewList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /** Same as {@link #printLabelCalc}. */
    public static void printValueThenLine(String prefix, int value, PrintStream printStream, String message) {
        printLabelCalc(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printValueThenNewList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #logTripleAndRandomInt}. */
    public static int randomAfterThree(int bound, String prefix, String message, String tag) {
        return logTripleAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int randomAfterTwo(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #logTripleAndRandomInt}. */
    public static int randomIntAfterDateLog(int bound, String prefix, String message, String tag) {
        return logTripleAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logPairAndRandomInt}. */
    public static int randomIntAfterLog(int bound, String tag, String message) {
        return logPairAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #createFormatter}. */
    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String format) {
        return createFormatter(calendar, field, value, format);
    }

    /** Same as {@link #createFormatter}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return createFormatter(calendar, field, value, format);
    }

    /** Same as {@link #createFormatter}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        return createFormatter(calendar, field, value, format);
    }

    /** Same as {@link #createFormatter}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return createFormatter(calendar, field, value, format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setFieldAndPickValue(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is set first, so the calendar is changed even when the draw below throws.
        calendar.set(field, value);
        // The result lies in [offset, offset + bound); for bound 28 and offset 1 it is 1 to 28. A
        // non-positive bound throws, and offset Integer.MAX_VALUE with a draw of 1 wraps to
        // Integer.MIN_VALUE.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is set even if the draw throws for a non-positive bound.
        calendar.set(field, value);
        // For bound 12 and offset 1, results run from 1 to 12 inclusive.
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #setFieldAndPickValue}. */
    public static int setFieldAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return setFieldAndPickValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setFieldAndPickValue}. */
    public static int setFieldAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        return setFieldAndPickValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #createFormatter}. */
    public static SimpleDateFormat setFieldThenFormatter(Calendar calendar, int field, int value, String format) {
        return createFormatter(calendar, field, value, format);
    }

    /** Same as {@link #setFieldAndPickValue}. */
    public static int setFieldThenRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return setFieldAndPickValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setFieldAndRandom}. */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return setFieldAndRandom(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        // Shuffles in place, so the caller's list order changes; an unmodifiable list throws
        // UnsupportedOperationException. A Random with the same seed gives the same order for the
        // same list.
        Collections.shuffle(list, random);
        // The builder holds no reference to the list; a null prefix throws NullPointerException
        // after the shuffle is done.
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndCreateBuilder}. */
    public static StringBuilder shuffleAndPrefix(List list, Random random, String prefix) {
        return shuffleAndCreateBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndCreateBuilder}. */
    public static StringBuilder shuffleAndStart(List list, Random random, String prefix) {
        return shuffleAndCreateBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndCreateBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return shuffleAndCreateBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndCreateBuilder}. */
    public static StringBuilder shuffleAndStartText(List list, Random random, String prefix) {
        return shuffleAndCreateBuilder(list, random, prefix);
    }
}
