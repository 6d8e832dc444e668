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
public abstract class PrintUtils {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items go to the end in argument order. An unmodifiable or fixed-size list throws
        // UnsupportedOperationException on the first add.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        // All four adds run before the Random is created, so a failing add means no Random is
        // returned.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // Each call returns a fresh unseeded Random, so draws differ between runs and can't be
        // repeated.
        return new Random();
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneAndRandom(String item, List list) {
        // No null or duplicate check is made here; the list's own add decides what is accepted.
        list.add(item);
        return new Random();
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> createListOfThree(String first, String second, String third) {
        // A new list on every call, so callers can modify it without affecting any other result.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #createListOfThree}. */
    public static ArrayList<String> createThreeItemList(String first, String second, String third) {
        return createListOfThree(first, second, third);
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> createTwoItemList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Sets one field on the caller's calendar and builds a formatter that is not bound to that
     * calendar. Because the set runs first, an invalid pattern throws IllegalArgumentException
     * after the calendar has already been changed.
     */
    public static SimpleDateFormat formatterAfterSet(Calendar calendar, int field, int value, String format) {
        // On a lenient calendar, which is the default, an out-of-range value is normalized on the
        // next read rather than rejected. For example, DAY_OF_MONTH 32 in a 31-day month becomes
        // day 1 of the next month.
        calendar.set(field, value);
        // The pattern uses the default locale, and a null pattern throws NullPointerException. A
        // new formatter per call means no SimpleDateFormat instance is shared between threads.
        return new SimpleDateFormat(format);
    }

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // Insertion order is kept, and null arguments become null elements.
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

    /** Same as {@link #createListOfThree}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return createListOfThree(first, second, third);
    }

    /** Same as {@link #createTwoItemList}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return createTwoItemList(first, second);
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logAndGetRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // A null prefix throws NullPointerException from the StringBuilder constructor before
        // either log call.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndListOf(String first, String second, String third, String fourth, String fifth) {
        // first is both the log tag and the first element; second is both the logged text and the
        // second element.
        Log.d(first, second);
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #logAndGetRandom}. */
    public static Random logAndNewRandom(String prefix, String date, String tag, String tag2, String message) {
        return logAndGetRandom(prefix, date, tag, tag2, message);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive: bound 6 gives 0 to 5, while zero or a negative bound makes
        // nextInt throw IllegalArgumentException after the message is already logged.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndRandom}. */
    public static int logAndRandomInt(int bound, String tag, String message) {
        return logAndRandom(bound, tag, message);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logDateAndNow(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /** Same as {@link #logDateAndNow}. */
    public static Date logThreeAndGetDate(String prefix, String message, String tag) {
        return logDateAndNow(prefix, message, tag);
    }

    /** Same as {@link #createTwoItemList}. */
    public static ArrayList<String> newList(String first, String second) {
        return createTwoItemList(first, second);
    }

    /** Same as {@link #listOfFour}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        return listOfFour(first, second, third, fourth);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        // value is appended in decimal, so prefix "total=" and -7 print "total=-7".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        // A null line prints the text "null".
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints the message; logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long printAndLogTime(PrintStream printStream, String message, String prefix, String message2, String tag) {
        // message is printed and message2 is logged; the two don't have to match.
        printStream.println(message);
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        // The line is printed before the bound is checked, so a non-positive bound throws
        // IllegalArgumentException only after the output is written.
        return new Random().nextInt(bound);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The calendar uses the default time zone and locale and holds the time read after
        // printing.
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first and second. The raw list
     * accepts any element type.
     */
    public static ArrayList<String> printCalcAndPair(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printCalcLinesAndTime(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndCurrentTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then prints line, then returns the current time in
     * milliseconds.
     */
    public static long printCalculationAndGetTime(String prefix, int value, PrintStream out, String line) {
        // The time is read after both lines have been written.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndCreateList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        // Only prefix and value are printed; value never reaches the log, which gets message
        // alone.
        Log.d(tag, message);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalculationAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndNewDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationGetDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printCalculationGetList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndCreateList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printCalculationLineAndGetDate(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return new Date();
    }

    /** Same as {@link #printCalculationAndGetTime}. */
    public static long printCalculationLogGetTime(String message, int value, PrintStream printStream, String second) {
        return printCalculationAndGetTime(message, value, printStream, second);
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long printDateAndNow(String prefix, String message, String tag) {
        // Only logs; no PrintStream is involved.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int printDateAndRandomInt(int bound, String prefix, String message, String tag) {
        // The log entry is written before the draw, so a non-positive bound throws
        // IllegalArgumentException after logging.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printDateAndNow}. */
    public static long printDateAndTime(String prefix, String message, String tag) {
        return printDateAndNow(prefix, message, tag);
    }

    /** Same as {@link #printAndDate}. */
    public static Date printGetDate(PrintStream printStream, String message) {
        return printAndDate(printStream, message);
    }

    /**
     * Prints the accumulated builder first, then the separate message.
     */
    public static Calendar printItemAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // Repeated calls accumulate in the builder: a builder holding "x" given "y" prints "xy",
        // and a later call with "z" prints "xyz".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // message is not added to the builder, so later calls never reprint it.
        printStream.println(message);
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /** Same as {@link #printItemAndDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        return printItemAndDate(builder, text, out);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // second and third are printed but not appended, so the builder grows only by append.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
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
     * Same append-and-print as appendPrintAndNextRandom, but returns the current time in
     * milliseconds.
     */
    public static long printItemAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The time is read after println returns, not before the output.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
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

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // bound 10 gives 0 to 9. With a non-positive bound the builder has already been changed
        // and printed when nextInt throws.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndRandom}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return printItemAndRandom(builder, text, out, bound);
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
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printItemGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Range is 0 to |value| inclusive. Integer.MAX_VALUE or Integer.MIN_VALUE wraps the bound
        // negative, and nextInt throws IllegalArgumentException.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemLinesAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printItemLogAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /** Same as {@link #printItemLogAndCreateRandom}. */
    public static Random printItemLogAndGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndCreateRandom(stringBuilder, append, printStream, tag, message);
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long printItemLogGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemLineAndTime}. */
    public static long printItemMessageAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemLineAndTime(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemLineAndTime}. */
    public static long printItemNoteGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemLineAndTime(stringBuilder, append, printStream, second);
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
     * Appends to the builder and prints it; logs message under tag.
     */
    public static void printItemThenLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /**
     * Prints the message, then returns a new list of first, second and third. The raw list accepts
     * any element type.
     */
    public static ArrayList<String> printLineAndGetList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndListOfThree}. */
    public static ArrayList<String> printLineAndListOf(PrintStream out, String line, String first, String second, String third) {
        return printAndListOfThree(out, line, first, second, third);
    }

    /** Same as {@link #printAndRandomInt}. */
    public static int printLineAndRandom(int bound, PrintStream printStream, String message) {
        return printAndRandomInt(bound, printStream, message);
    }

    /**
     * Prints the message; prints 3 more lines; returns the current time in milliseconds.
     */
    public static long printLinesAndTime(PrintStream printStream, String message, String second, String third, String fourth) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndLogTime}. */
    public static long printLogAndCurrentTime(PrintStream printStream, String message, String prefix, String message2, String tag) {
        return printAndLogTime(printStream, message, prefix, message2, tag);
    }

    /** Same as {@link #printAndLogTime}. */
    public static long printLogAndGetTime(PrintStream printStream, String message, String prefix, String message2, String tag) {
        return printAndLogTime(printStream, message, prefix, message2, tag);
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printMessagesAndRandomInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // All three lines are printed before a non-positive bound makes nextInt throw.
        return new Random().nextInt( bound );
    }

    /**
     * Prints the message; prints 2 more lines; returns the current time in milliseconds.
     */
    public static long printStringsAndTime(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printValueAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printAndCreateList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalculationAndMessage}. */
    public static void printValueThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalculationAndMessage(prefix, value, printStream, message);
    }

    /**
     * Prints message followed by value; logs message under tag; returns the value.
     */
    public static int printValueThenLog(int value, PrintStream printStream, String message, String tag, String message2) {
        // The print uses message, but the log uses message2, so message itself is never logged.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        // value comes back unchanged, so a call can wrap an expression without altering its
        // result.
        return value;
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object randomElement(List list, Random random) {
        // The index is drawn from 0 to size-1; for a list of 3 it is 0, 1 or 2. The result is an
        // Object because the list is raw, so callers cast it.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #randomElement}. */
    public static Object randomItem(List list, Random random) {
        return randomElement(list, random);
    }

    /** Same as {@link #formatterAfterSet}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        return formatterAfterSet(calendar, field, value, format);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Example: bound 28 and offset 1 give 1 to 28. The calendar field is already set when a
        // non-positive bound makes nextInt throw.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setRandomField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Only value is written to the calendar; the drawn number is returned and never stored in
        // it.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Shuffles the caller's list in place. The same list with a Random of the same seed yields
        // the same order. A list of 2 or more elements that doesn't support set throws
        // UnsupportedOperationException.
        Collections.shuffle(list, random);
        // The builder is new and holds only prefix; nothing from the list goes into it.
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffledBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }
}
