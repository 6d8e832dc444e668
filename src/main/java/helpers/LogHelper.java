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
public abstract class LogHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // The item is added in place, so the caller's list changes. An unmodifiable or fixed-size
        // list throws here, and then no Random is created.
        list.add(item);
        // Each call returns a fresh unseeded Random, so draws from separate calls cannot be
        // replayed.
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items are appended in argument order. If a later add throws, the earlier items stay in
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
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourGetRandom(List list, String first, String second, String third, String fourth) {
        // Delegates, so any change to addFourAndCreateRandom changes this and
        // addFourItemsAndCreateRandom too.
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourItemsAndCreateRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemAndCreateRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndCreateRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneGetRandom(String item, List list) {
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

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeGetRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /**
     * Works like addThreeAndCreateRandom with two items: both are appended in place, and a new
     * unseeded Random is returned.
     */
    public static Random addTwo(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoGetRandom(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoItemsAndCreateRandom(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // Calendar.set only records the field. A lenient calendar normalises an out-of-range
        // value, such as day 32, when a field is next read, which can move other fields.
        calendar.set(field, value);
        // With bound 5 and offset 10 the result is 10 to 14. A bound of zero or below throws
        // IllegalArgumentException after the calendar has already been changed. An offset near
        // Integer.MAX_VALUE can wrap to a negative result.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void appendAndPrintThree(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The builder belongs to the caller and keeps growing across calls. Each print shows
        // everything appended so far, so a builder holding "a" with "b" appended prints "ab".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void appendAndPrintTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void appendAndPrintWithOne(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /**
     * Same output as appendAndPrintThree, but returns nothing. The three lines go to the one
     * stream in argument order.
     */
    public static void appendAndPrintWithTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // The calendar is created after the print, using the default time zone and locale.
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a new Calendar.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    /**
     * Same append-and-print as appendPrintAndNextRandom, but returns the current time in
     * milliseconds.
     */
    public static long appendPrintAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The timestamp is read after printing, so it is never earlier than the output.
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long appendPrintAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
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
     * Nothing is logged here. The returned list holds first, then second.
     */
    public static ArrayList<String> appendPrintAndLogAndCreateEmptyList(StringBuilder stringBuilder, String append, PrintStream printStream, String first, String second) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int appendPrintAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // A bound of zero or below makes nextInt throw, but only after the text has been appended
        // and printed, so the builder keeps the new text.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        // Delegates, so any change to appendPrintAndNextInt changes this method too.
        return appendPrintAndNextInt(builder, text, out, bound);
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
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns a new Calendar for the current time.
     */
    public static Calendar appendPrintLogAndGetCalendar(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long appendPrintLogAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> buildList(String first, String second, String third, String fourth, String fifth) {
        // The fully qualified name is required because the simple name LogHelper would resolve to
        // this class, not to the androidx one.
        return androidx.constraintlayout.motion.widget.LogHelper.createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> buildList4Pair(String first, String second, String third, String fourth, String fifth) {
        // Delegates through buildList, so both methods return whatever the androidx createList
        // returns.
        return buildList(first, second, third, fourth, fifth);
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> buildPair(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Sets field of the caller's calendar to value; the returned formatter is new and does not
     * hold the calendar.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String pattern) {
        // The caller's calendar is changed before the formatter is built, so an invalid pattern
        // that makes SimpleDateFormat throw still leaves field set to value.
        calendar.set(field, value);
        // SimpleDateFormat uses the default locale and holds mutable state, so one instance must
        // not be used by several threads at once. Each call returns a separate one.
        return new SimpleDateFormat(pattern);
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

    /** Same as {@link #buildList}. */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        return buildList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return createList(first, second, third, fourth);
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

    /** Same as {@link #buildPair}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return buildPair(first, second);
    }

    /**
     * Logs prefix + message under tag and returns a new mutable list of first and second.
     */
    public static ArrayList<String> logAndBuildPair(String prefix, String message, String tag, String first, String second) {
        // String concatenation turns a null prefix or message into "null" instead of throwing,
        // unlike the StringBuilder form used by the other log helpers.
        Log.d(tag, prefix + message);
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndCreateDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndCreateList(String first, String second, String third, String fourth, String fifth) {
        // first serves both as the log tag and as the first list element. The log call happens
        // before the list is built.
        Log.d(first, second);
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndCurrentTime(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException from the StringBuilder constructor before
        // anything is logged. A null message is appended as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logAndGetDate(String tag, String message) {
        return logAndCreateDate(tag, message);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logAndGetTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #logAndCreateList}. */
    public static ArrayList<String> logAndListOf(String first, String second, String third, String fourth, String fifth) {
        return logAndCreateList(first, second, third, fourth, fifth);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // bound must be positive. When nextInt throws, the message has already been logged.
        return new Random().nextInt( bound );
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndNextRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        // With bound 1 this always returns 0. A bound of zero or below throws after logging.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static long logAndPrintTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // This resolves to the four-argument appendPrintAndLog overload, which prints second and
        // returns a timestamp. It does not resolve to the five-argument overload that logs.
        return appendPrintAndLog(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int logAndRandomInt(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /**
     * Logs prefix+date under tag tag, then returns a value in [0, bound).
     */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        // The log line is prefix then date; for example, "at " and "noon" log "at noon".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logConcatAndTimestamp(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logDateAndNextInt(int bound, String prefix, String date, String tag) {
        return logConcatAndNextRandom(bound, prefix, date, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logDateAndTimestamp(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logTwiceAndCreateRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        // The first log line joins message and msg under tag. logMsg is logged second, under
        // lastTag.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns the
     * current time in milliseconds.
     */
    public static long logTwiceAndTimestamp(String prefix, String date, String tag, String tag2, String message) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #adjustCalendar}. */
    public static int pickCalendarValue(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // nextInt(size) yields 0 to size - 1, so the index is always in range: a list of 3 gives
        // index 0, 1 or 2. Passing the same Random again continues its sequence, so a seeded
        // Random makes the picks repeatable.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pickRandom}. */
    public static Object pickRandomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printAndBuildList(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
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
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildTriple(out, line, first, second, third);
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildTriple(printStream, message, first, second, third);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        // A bound of zero or below throws only after line has been printed.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printBuilderAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printBuilderMessageAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The bound is one more than the magnitude: value -3 gives nextInt(4), so the result is 0
        // to 3. For Integer.MIN_VALUE or Integer.MAX_VALUE the sum wraps to a negative bound and
        // nextInt throws IllegalArgumentException, after both lines have been printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalcAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalcAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printAndLog(value, printStream, prefix, tag, message);
    }

    /**
     * Calendar.getInstance returns a new calendar for the default zone and locale on every call.
     */
    public static Calendar printCalcAndLogCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The order is print, then log, then calendar. If printing throws, nothing is logged.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        printAndLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalculationAndTimestamp(String message, int value, PrintStream printStream, String second) {
        // The value is appended in decimal: "sum=" and -4 print "sum=-4".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationGetTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long printDateAndGetTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /**
     * Prints prefix+date, then prints line, then returns a value in [0, bound).
     */
    public static int printDateAndRandomInt(int bound, String prefix, String date, String line) {
        // Output goes to System.out, not to a stream chosen by the caller as in the other print
        // helpers.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printFirstAndListRest(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildTriple(printStream, message, first, second, third);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // This resolves to the three-argument appendPrintAndGetCalendar, which prints only the
        // builder.
        return appendPrintAndGetCalendar(builder, text, out);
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

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // This resolves to the five-argument appendPrintAndLog overload, the one that logs and
        // returns nothing.
        appendPrintAndLog(builder, text, out, tag, message);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextInt(builder, text, out, bound);
    }

    /**
     * Appends to the builder and prints it; logs message under tag; returns a new Calendar.
     */
    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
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

    /** Same as {@link #appendPrintAndLog}. */
    public static long printItemWithNoteAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // This resolves to the four-argument appendPrintAndLog overload: nothing is logged, and
        // second is printed as its own line.
        return appendPrintAndLog(stringBuilder, append, printStream, second);
    }

    /**
     * Prints message+value, logs, then creates a Date.
     */
    public static Date printLogAndCreateDate(int value, PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMsg);
        return new Date();
    }

    /**
     * Prints, logs, then returns a new list holding only item.
     */
    public static ArrayList<String> printLogAndReturnList(PrintStream printStream, String message, String tag, String message2, String item) {
        // The message is printed before logging. item is the only list element; message and
        // message2 are not stored.
        printStream.println(message);
        Log.d(tag, message2);
        ArrayList<String> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printPickAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // This resolves to the four-argument appendPrintAndGetCalendar, which also prints message
        // on its own line.
        return appendPrintAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static long printPickAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // This resolves to the three-argument appendPrintAndLog overload: it only appends, prints
        // and returns the time. Nothing is logged.
        return appendPrintAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printPickAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printPickAndMessagesGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printPickAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The bound is built as in printBuilderMessageAndRandomInt: value 0 gives nextInt(1),
        // which always returns 0, and the two extreme int values make nextInt throw after the
        // builder has been printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printResultAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printResultAndTimestamp(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date printThreeAndGetDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // A null prefix throws before the log call. The Date is created only after logging.
        return new Date();
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printTwice(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then prints line, then returns a new list of first.
     */
    public static ArrayList<String> printTwiceAndBuildList(int value, PrintStream out, String prefix, String line, String first) {
        // The returned list holds only first; line is printed, not stored.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        return list;
    }

    /** Same as {@link #printCalculationAndTimestamp}. */
    public static long printTwiceAndUseMsg(String message, int value, PrintStream printStream, String msg) {
        return printCalculationAndTimestamp(message, value, printStream, msg);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printValueAndGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printValueAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printValueAndGetTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndTimestamp}. */
    public static long printValueMessageAndGetTime(String message, int value, PrintStream printStream, String second) {
        return printCalculationAndTimestamp(message, value, printStream, second);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        // The calendar is changed before nextInt runs, so a non-positive bound still leaves field
        // set to value on the caller's calendar.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Removes one element at a uniformly chosen index and then starts a new builder from p. An
     * empty list makes nextInt(0) throw, so nothing is removed.
     */
    public static <T> StringBuilder removeRandomElement(List<T> list, Random random, String p) {
        // nextInt returns an int, so List.remove(int) is chosen and the element is removed by
        // position, not by equality. A list that does not support removal throws here. The new
        // builder starts from p only and never contains the removed element.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(p);
    }

    /** Same as {@link #pickRandom}. */
    public static Object selectRandomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int shiftCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Shuffling happens in place on the caller's list. The same seed gives the same order. A
        // list that does not support set, such as an unmodifiable one, throws
        // UnsupportedOperationException.
        Collections.shuffle(list, random);
        // The returned builder is not tied to the list; it holds only prefix.
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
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
