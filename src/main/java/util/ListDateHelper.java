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
public abstract class ListDateHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // The item goes to the end of the caller's list. The returned Random is unseeded, so its
        // draws cannot be replayed.
        list.add(item);
        return new Random();
    }

    /**
     * Mutates the passed calendar before building the formatter. The format pattern is validated
     * only by the SimpleDateFormat constructor.
     */
    public static SimpleDateFormat addAndGetFormat(Calendar calendar, int field, int value, String format) {
        // With the default lenient calendar an out-of-range value is accepted and rolled over on
        // the next read: day 32 in January reads as 1 February.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addAndRemoveRandom(List list, String first, String second, String third, String fourth) {
        // The four items are appended in argument order. An unmodifiable or fixed-size list throws
        // at the first add.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Nothing is returned, so the caller reads the result from its own list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /** Same as {@link #addAndRemoveRandom}. */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // All the four-item aliases returning Random forward to addAndRemoveRandom, so a change
        // there changes every one of them.
        return addAndRemoveRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndRemoveRandom}. */
    public static Random addFourAndGetRandom(List list, String first, String second, String third, String fourth) {
        return addAndRemoveRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndRemoveRandom}. */
    public static Random addFourAndNewRandom(List list, String first, String second, String third, String fourth) {
        return addAndRemoveRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndRemoveRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addAndRemoveRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndRemoveRandom}. */
    public static Random addFourGetRandom(List list, String first, String second, String third, String fourth) {
        return addAndRemoveRandom(list, first, second, third, fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns the same list.
     */
    public static ArrayList<String> addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        // The same list object that was passed in is returned, not a copy. The parameter is a raw
        // ArrayList, so if it already held non-String elements, a caller reading them as String
        // gets ClassCastException.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #addAndRemoveRandom}. */
    public static Random addFourItemsAndCreateRandom(List list, String first, String second, String third, String fourth) {
        return addAndRemoveRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndRemoveRandom}. */
    public static Random addFourRandom(List list, String first, String second, String third, String fourth) {
        return addAndRemoveRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndRemoveRandom}. */
    public static Random addFourWithRandom(List list, String first, String second, String third, String fourth) {
        return addAndRemoveRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemAndCreateRandom(String item, List list) {
        // Unlike the two-, three- and four-item helpers, the one-item helpers take item first and
        // list second.
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        // This forwards to addFour. The list is changed in place and nothing is returned.
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndGetRandom(String item, List list) {
        return addAndCreateRandom(item, list);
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
    public static Random addOneGetRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneWithRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addPairAndRandom(List list, String first, String second) {
        // For a list of size n before the call, first lands at index n and second at n + 1.
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addAndRemoveRandom}. */
    public static Random addRemoveAndRandom(List list, String first, String second, String third, String fourth) {
        return addAndRemoveRandom(list, first, second, third, fourth);
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        // Each call creates a separately seeded Random, so two returned instances do not share a
        // sequence.
        return new Random();
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeAndGetRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeAndNewRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeGetRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeItemsAndCreateRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoAndGetRandom(List list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoGetRandom(List list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoItemsAndCreateRandom(List list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoRandom(List list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoWithRandom(List list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /**
     * Sets field on the caller's calendar, then returns a draw from [offset, offset + bound) that
     * does not depend on the calendar.
     */
    public static int adjustCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Bound 12 with offset 1 gives 1 to 12. Bound must be at least 1, and an offset near
        // Integer.MAX_VALUE wraps to a negative result.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void appendAndPrintTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        // The whole builder is printed, so text appended by earlier calls is printed again before
        // second.
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps appended text, so calls with "a" then "b" print "a" and then "ab".
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long appendPrintAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The time is read after both prints. It is wall-clock time and can move backwards if the
        // device clock changes.
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> appendPrintAndLogPair(StringBuilder stringBuilder, String append, PrintStream printStream, String first, String second) {
        stringBuilder.append( append );
        // first and second are not printed. They only go into the returned list.
        printStream.println(stringBuilder.toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // The builder line is printed before the draw, so it appears even when a bound below 1
        // makes nextInt throw.
        return new Random().nextInt(bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns a new Calendar for the current time.
     */
    public static Calendar appendPrintLogAndGetCalendar(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        // The calendar is created after the print and the log, so its time follows both.
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintLogAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // The Date is created after both prints.
        return new Date();
    }

    /** Same as {@link #appendPrintLogAndGetDate}. */
    public static Date appendPrintsAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        // The Date-returning item aliases all forward to appendPrintLogAndGetDate with the same
        // argument order.
        return appendPrintLogAndGetDate(builder, text, out, line);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a new Calendar.
     */
    public static Calendar appendPrintsAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // second is printed on its own line, not appended to the builder, so later calls do not
        // repeat it.
        printStream.println(second);
        return Calendar.getInstance();
    }

    /**
     * Returns a new list of the 4 items in order.
     */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth) {
        // ArrayList accepts null, so a null argument becomes a null element instead of an
        // exception.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> buildList4(String first, String second, String third, String fourth) {
        // The four-item list aliases forward to buildList, and each call returns a separate list.
        return buildList(first, second, third, fourth);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> buildListOfFour(String first, String second, String third, String fourth) {
        return buildList(first, second, third, fourth);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> buildStringList(String first, String second, String third, String fourth) {
        return buildList(first, second, third, fourth);
    }

    /** Same as {@link #adjustCalendarFields}. */
    public static int computeDayOfMonth(int field, int value, int bound, int offset, Calendar calendar) {
        // All five arguments are forwarded in order. field and value are applied to calendar
        // exactly as given.
        return adjustCalendarFields(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetFormat(calendar, field, value, format);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        // This four-argument createList and the five-argument createList below differ only by
        // arity, so each call resolves by argument count.
        return buildList(first, second, third, fourth);
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> createList(String prefix, String message, String tag, String first, String second) {
        // A null prefix makes new StringBuilder throw NullPointerException before logging. The
        // list is built only after the log entry.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> createListAfterPrint(PrintStream printStream, String message, String first, String second, String third) {
        // The message is printed whole, with no value appended, before the list is built.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> createListOfFour(String first, String second, String third, String fourth) {
        return buildList(first, second, third, fourth);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int formatLogAndRandomInt(int bound, String prefix, String message, String tag) {
        // The log is written before the draw, so it appears even when bound is zero or less and
        // nextInt throws.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /**
     * This is a raw ArrayList, so the compiler does not check element types. Only the five String
     * arguments are added, in order.
     */
    public static ArrayList<String> listOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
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

    /** Same as {@link #buildList}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return buildList(first, second, third, fourth);
    }

    /**
     * Logs prefix + message under tag and returns a new mutable list of first and second.
     */
    public static ArrayList<String> logAndBuildPair(String prefix, String message, String tag, String first, String second) {
        // String concatenation turns a null prefix or message into "null", whereas the
        // StringBuilder(prefix) form used by the other log helpers throws on a null prefix.
        Log.d(tag, prefix + message);
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix and value, then logs message under tag, then returns a new empty list. Prefix
     * "n=" with value 4 prints "n=4".
     */
    public static ArrayList<String> logAndCreateEmptyList(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return new ArrayList<>();
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndCreateList(String first, String second, String third, String fourth, String fifth) {
        // first serves both as the log tag and as the first value passed on to createList.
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
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs message under tag, then returns a value in [0, bound). The log entry is written even
     * when a bound below 1 makes nextInt throw.
     */
    public static int logAndGetValue(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #formatLogAndRandomInt}. */
    public static int logAndNextInt(int bound, String prefix, String message, String tag) {
        return formatLogAndRandomInt(bound, prefix, message, tag);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndNextRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        // Bound 1 always yields 0, and bound 10 yields 0 to 9.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logAndNow(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int logAndRandom(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int logAndRandomInt(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /**
     * Two logs, only the first concatenated, then a new Date.
     */
    public static Date logAndReturnDate(String prefix, String date, String tag, String tag2, String message) {
        // Only prefix and date are joined, under tag. message is logged alone under tag2, which
        // may differ from tag.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }

    /**
     * Logs prefix+date under tag tag, then returns a value in [0, bound).
     */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        // date is only joined into the log text.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logConcatAndTimestamp(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndReturnDate}. */
    public static Date logDateAndGetDate(String prefix, String date, String tag, String tag2, String message) {
        return logAndReturnDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logDateAndGetValue(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logDateAndList(String prefix, String message, String tag, String first, String second) {
        // This is a raw ArrayList, so element types are not checked. Only the two String arguments
        // are added.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logDateAndNextInt(int bound, String prefix, String date, String tag) {
        return logConcatAndNextRandom(bound, prefix, date, tag);
    }

    /** Same as {@link #formatLogAndRandomInt}. */
    public static int logDateAndRandom(int bound, String prefix, String message, String tag) {
        return formatLogAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #formatLogAndRandomInt}. */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return formatLogAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logDateAndTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logDateNumber(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logDateThenRandomInt(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logDateThenTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndGetValue}. */
    public static int logMessageAndNextInt(int bound, String tag, String message) {
        return logAndGetValue(bound, tag, message);
    }

    /** Same as {@link #logAndGetValue}. */
    public static int logNumber(int bound, String tag, String message) {
        return logAndGetValue(bound, tag, message);
    }

    /**
     * Log, print, then create the Date.
     */
    public static Date logPrintAndCreateDate(PrintStream printStream, String tag, String message, String printMsg) {
        Log.d(tag, message);
        printStream.println(printMsg);
        return new Date();
    }

    /** Same as {@link #logDateAndList}. */
    public static ArrayList<String> logThenList(String prefix, String message, String tag, String first, String second) {
        return logDateAndList(prefix, message, tag, first, second);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int logThenRandomInt(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #logAndReturnDate}. */
    public static Date logTwiceAndCreateDate(String prefix, String date, String tag, String tag2, String message) {
        return logAndReturnDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logTwiceAndRandomInt(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    public static ArrayList<String> newFourList(String first, String second, String third, String fourth) {
        // This is a raw ArrayList with an unchecked return as ArrayList<String>. The four String
        // arguments are added in order.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #logAndReturnDate}. */
    public static Date parseDateAndLog(String prefix, String date, String tag, String tag2, String message) {
        return logAndReturnDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long parseDateMillis(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // One draw from the caller's Random advances its sequence. For size 3, each of index 0, 1
        // and 2 has probability one third.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pickRandom}. */
    public static Object pickRandomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        // Prefix "x=" with value 5 prints "x=5" before the two-item list is built.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #createListAfterPrint}. */
    public static ArrayList<String> printAndBuildTriple(PrintStream printStream, String message, String first, String second, String third) {
        return createListAfterPrint(printStream, message, first, second, third);
    }

    /** Same as {@link #createListAfterPrint}. */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        return createListAfterPrint(out, line, first, second, third);
    }

    /**
     * Prints the message; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printAndGetCalendar(PrintStream printStream, String message, String second, String third) {
        // These are three separate println calls. message is printed as is, with no value
        // appended.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // This overload of printAndGetCalendar is chosen by its StringBuilder first argument. It
        // prints the builder once, not three lines.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #createListAfterPrint}. */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        return createListAfterPrint(out, line, first, second, third);
    }

    /** Same as {@link #createListAfterPrint}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return createListAfterPrint(printStream, message, first, second, third);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The print comes first. A null prefix throws NullPointerException before the log entry is
        // written.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * StringBuilder overload of printAndNextInt: appends to the caller's builder, prints its whole
     * content, then draws from [0, bound).
     */
    public static int printAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        // This resolves to the int-first overload of printAndNextInt, which prints line and then
        // draws from [0, bound).
        return printAndNextInt(bound, out, line);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random printAndRandom(String item, List list) {
        // Adds item to the end of list and returns a new Random. Nothing is printed.
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /**
     * Appends, prints the whole builder, prints message on its own line, then returns a Date
     * created after both prints.
     */
    public static Date printBuilderMessageAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // Only the first line carries value: message "sum=" with 12 prints "sum=12", then second
        // and third as given.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalcAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printAndLog(value, printStream, prefix, tag, message);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printCalcAndMessage(String message, int value, PrintStream printStream, String second) {
        // Message "a=" with value 0 prints "a=0", followed by second on its own line.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalcAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * This is a raw ArrayList, so element types are not checked. The print happens before the list
     * is built.
     */
    public static ArrayList<String> printCalcList(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalcMessage(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndMessage(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalcThenMessage(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndMessage(prefix, value, printStream, message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndMessage(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndMessages}. */
    public static void printCalculationAndLines(int value, PrintStream printStream, String message, String second, String third) {
        printCalcAndMessages(value, printStream, message, second, third);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        printAndLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalcAndMessage(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndGetCalendar}. */
    public static Calendar printCalculationLinesAndGetCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        return printCalcAndGetCalendar(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndMessage(prefix, value, printStream, message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationThenList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalculationThenLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printAndLog(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndMessages}. */
    public static void printCalculationWithNotes(int value, PrintStream printStream, String message, String second, String third) {
        printCalcAndMessages(value, printStream, message, second, third);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // This forwards to appendPrintAndGetCalendar, which performs the same steps as the
        // StringBuilder overload of printAndGetCalendar.
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintLogAndGetDate}. */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintLogAndGetDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #printAndGetTime}. */
    public static long printItemAndGetMillis(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndGetTime(stringBuilder, append, printStream);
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

    /** Same as {@link #printAndNextInt}. */
    public static int printItemAndGetValue(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        // This resolves to the StringBuilder overload of printAndNextInt, which appends and prints
        // the builder before drawing.
        return printAndNextInt(stringBuilder, append, printStream, bound);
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

    /** Same as {@link #printItemAndLine}. */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        printItemAndLine(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /** Same as {@link #printAndGetTime}. */
    public static long printItemAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintLogAndGetDate}. */
    public static Date printItemAndReturnDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintLogAndGetDate(builder, text, out, line);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printItemCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // This resolves to the StringBuilder overload of printAndGetCalendar, not the one that
        // prints three lines.
        return printAndGetCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintLogAndGetDate}. */
    public static Date printItemGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintLogAndGetDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintLogAndGetDate}. */
    public static Date printItemLineAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintLogAndGetDate(builder, text, out, line);
    }

    /** Same as {@link #printItemAndLog}. */
    public static void printItemLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        printItemAndLog(builder, text, out, tag, message);
    }

    /** Same as {@link #appendPrintLogAndGetDate}. */
    public static Date printItemLogAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintLogAndGetDate(builder, text, out, line);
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

    /** Same as {@link #printItemLogAndGetCalendar}. */
    public static Calendar printItemLogCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndGetCalendar(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printItemMessage(StringBuilder builder, String text, PrintStream out, String line) {
        printItemAndLine(builder, text, out, line);
    }

    /** Same as {@link #appendPrintsAndGetCalendar}. */
    public static Calendar printItemMessageAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return appendPrintsAndGetCalendar(stringBuilder, append, printStream, second);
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

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printItemNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Math.abs keeps the bound positive for negative input: value -3 gives nextInt(4), a
        // result from 0 to 3. Integer.MIN_VALUE stays negative under Math.abs, and
        // Integer.MAX_VALUE + 1 wraps to a negative bound, so nextInt throws for both.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemThenMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printItemNumber}. */
    public static int printItemThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return printItemNumber(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemThenTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
    }

    /** Same as {@link #appendPrintAndLogPair}. */
    public static ArrayList<String> printItemThenTwoMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String first, String second) {
        return appendPrintAndLogPair(stringBuilder, append, printStream, first, second);
    }

    /** Same as {@link #printAndGetTime}. */
    public static long printItemTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printLabeledCalculation(String message, int value, PrintStream printStream, String second) {
        printCalcAndMessage(message, value, printStream, second);
    }

    /**
     * Prints message followed by value; returns the value.
     */
    public static int printLineAndGetValue(int value, PrintStream printStream, String message) {
        // The value is printed after message and returned unchanged. No random draw takes place.
        printStream.println(new StringBuilder(message).append(value).toString());
        return value;
    }

    /** Same as {@link #createListAfterPrint}. */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        return createListAfterPrint(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /** Same as {@link #createListAfterPrint}. */
    public static ArrayList<String> printLineThenList(PrintStream printStream, String message, String first, String second, String third) {
        return createListAfterPrint(printStream, message, first, second, third);
    }

    /** Same as {@link #createListAfterPrint}. */
    public static ArrayList<String> printMessageAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return createListAfterPrint(printStream, message, first, second, third);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printMessageAndNextInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        // The message is printed before the draw, so it appears even when bound is zero or less
        // and nextInt throws.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printMessageAndNextInt}. */
    public static int printNumber(int bound, PrintStream printStream, String message) {
        return printMessageAndNextInt(bound, printStream, message);
    }

    /** Same as {@link #logDateAndList}. */
    public static ArrayList<String> printPairAndList(String prefix, String message, String tag, String first, String second) {
        return logDateAndList(prefix, message, tag, first, second);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printPickGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndGetCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printAndGetTime}. */
    public static long printPickGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printPickWithNote(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintsAndGetCalendar}. */
    public static Calendar printPickWithNoteGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return appendPrintsAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndLogPair}. */
    public static ArrayList<String> printPickWithTwoNotes(StringBuilder stringBuilder, String append, PrintStream printStream, String first, String second) {
        return appendPrintAndLogPair(stringBuilder, append, printStream, first, second);
    }

    /** Same as {@link #createListAfterPrint}. */
    public static ArrayList<String> printThenList(PrintStream printStream, String message, String first, String second, String third) {
        return createListAfterPrint(printStream, message, first, second, third);
    }

    /** Same as {@link #printMessageAndNextInt}. */
    public static int printThenRandomInt(int bound, PrintStream printStream, String message) {
        return printMessageAndNextInt(bound, printStream, message);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int printThreeAndNextInt(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long printThreeAndTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printTwice(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndMessage(prefix, value, printStream, message);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int printTwoAndNextInt(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        // This forwards to pickRandom, so the caller's Random advances by one draw.
        return pickRandom(list, random);
    }

    /** Same as {@link #adjustCalendarFields}. */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendarFields(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendarFields}. */
    public static int randomizeMonth(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendarFields(field, value, bound, offset, calendar);
    }

    public static StringBuilder removeRandomAndStartBuilder(List list, Random random, String prefix) {
        // The int from nextInt selects List.remove(int), which removes by index. Later elements
        // shift one place left and the removed element is discarded. An empty list makes
        // nextInt(0) throw before anything is removed.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(prefix);
    }

    /**
     * Removes one element at a uniformly chosen index and then starts a new builder from p. An
     * empty list makes nextInt(0) throw, so nothing is removed.
     */
    public static <T> StringBuilder removeRandomElement(List<T> list, Random random, String p) {
        // Because nextInt returns int, remove(int) is chosen, so removal is by index even when T
        // is Integer.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(p);
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat setAndFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetFormat(calendar, field, value, format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Bound 31 with offset 1 gives 1 to 31. Bound must be at least 1.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #adjustCalendarFields}. */
    public static int setAndNextRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendarFields(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setAndNextInt}. */
    public static int setAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return setAndNextInt(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat setDayThenFormatter(Calendar calendar, int field, int value, String format) {
        return addAndGetFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return addAndGetFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetFormat(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendarFields}. */
    public static int setFieldAndNext(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendarFields(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setAndNextInt}. */
    public static int setFieldAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        return setAndNextInt(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setAndNextInt}. */
    public static int setMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return setAndNextInt(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat setRandomDayAndFormat(Calendar calendar, int field, int value, String format) {
        return addAndGetFormat(calendar, field, value, format);
    }

    /** Same as {@link #setAndNextInt}. */
    public static int setRandomField(int field, int value, int bound, int offset, Calendar calendar) {
        return setAndNextInt(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendarFields}. */
    public static int setRandomMonth(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendarFields(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuild(List list, Random random, String prefix) {
        // The caller's list is reordered in place and must support set. The same seed and the same
        // contents give the same order.
        Collections.shuffle(list, random);
        // The builder holds only prefix. Nothing from the shuffled list is written into it.
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndGetBuilder(List list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndPrefix(List list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndStartText(List list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }
}
