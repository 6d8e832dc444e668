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
public abstract class PrintHelper {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addAllItems(List list, String first, String second, String third, String fourth) {
        // Items go to the end of the list in argument order. Nothing is rolled back, so an
        // exception from a later add leaves the earlier items in the list. A fixed-size list such
        // as one from Arrays.asList throws on the first add.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // The item is added before the Random is created, so a rejected add means no Random is
        // returned.
        list.add(item);
        // Each call makes a new unseeded Random, so values from separate calls cannot be replayed
        // from a seed.
        return new Random();
    }

    /** Same as {@link #addAllItems}. */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        addAllItems(list, first, second, third, fourth);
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

    /**
     * Adds the 4 items to the caller's list; returns the same list.
     */
    public static ArrayList<String> addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // The argument itself is returned, not a copy, so changes made through either reference
        // show in both. Because the parameter is a raw ArrayList, the result holds whatever
        // elements the caller's list already had.
        return list;
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemAndGetRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAllItems}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addAllItems(list, first, second, third, fourth);
    }

    /**
     * Adds three items to the end of the caller's list in argument order, then returns a new
     * unseeded Random. If an add throws, no Random is made and the items already added stay.
     */
    public static Random addItemsAndCreateRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addItemsAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndCreateRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addItemsAndCreateRandom}. */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        return addItemsAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addItemsAndCreateRandom}. */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addItemsAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addItemsAndCreateRandom}. */
    public static Random addThreeItemsAndGetRandom(List list, String first, String second, String third) {
        return addItemsAndCreateRandom(list, first, second, third);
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
    public static Random addTwoItemsAndGetRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void appendAndPrint(StringBuilder builder, String text, PrintStream out) {
        // The append happens before the print, so a null stream throws NullPointerException only
        // after the caller's builder has grown. The builder keeps all earlier text: holding "a"
        // and appending "b" prints "ab", and a later call with "c" prints "abc".
        builder.append(text);
        // PrintStream.println never throws IOException; a failed write only sets the stream's
        // error flag, which checkError reports.
        out.println(builder.toString());
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void appendAndPrintNotes(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        // The printed text is everything in the builder, not only append; second and third follow
        // on their own lines.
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

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // The Date holds the current time in milliseconds, read after the builder was printed.
        return new Date();
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date appendPrintAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // Calendar.getInstance takes the default time zone and locale and the current time at this
        // point, which is after the print.
        return Calendar.getInstance();
    }

    /**
     * Appends to the caller's builder and prints all of its text, then logs message under tag at
     * debug level. The builder keeps the appended text afterwards.
     */
    public static void appendPrintAndLogMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int appendPrintAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // The builder change and both prints come before the draw, so they stay in effect even
        // when the draw throws.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The range is [0, |value|] with |value| included, so value -3 gives nextInt(4) and a
        // result from 0 to 3. Math.abs(Integer.MIN_VALUE) stays negative, and Integer.MAX_VALUE +
        // 1 wraps to Integer.MIN_VALUE. Both make nextInt throw IllegalArgumentException, and by
        // then the builder has already been appended to and both lines printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // bound must be positive. Zero or less makes nextInt throw IllegalArgumentException after
        // the builder has been changed and printed. A bound of 1 always returns 0.
        return new Random().nextInt(bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long appendPrintAndTimestamp(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // The clock is read after printing, so the value includes the time spent writing.
        // currentTimeMillis is wall-clock time and can move backward when the system clock is set.
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int appendPrintLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random appendPrintLogAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Prints to the given stream.
     */
    public static void appendPrintLogAndNothing(Object value, String text, PrintStream out, String text2, String text3) {
        // println(Object) prints String.valueOf(value), so a null value prints "null" rather than
        // throwing. The three String lines likewise print "null" when null.
        out.println(value);
        out.println(text);
        out.println(text2);
        out.println(text3);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int appendPrintNoteAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, second, value);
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
     * Appends to the caller's builder and prints all of it, prints message, then returns a value
     * in [0, bound). A bound of zero or less makes nextInt throw after both lines are already
     * printed.
     */
    public static int appendPrintsAndNextRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String message, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints the whole builder after appending, then the message, then reads the clock.
     */
    public static long appendPrintsAndTimestamp(StringBuilder stringBuilder, String prefix, PrintStream printStream, String message) {
        stringBuilder.append( prefix );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> buildList2(String first, String second) {
        // Every call returns a new ArrayList, so changes a caller makes to it do not affect other
        // results.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #buildList2}. */
    public static ArrayList<String> buildPair(String first, String second) {
        return buildList2(first, second);
    }

    /**
     * Returns a new list of first, second, third.
     */
    public static ArrayList<String> buildTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> collectFive(String prefix, String message, String tag, String first, String second) {
        // new StringBuilder(prefix) throws NullPointerException for a null prefix, while append
        // turns a null message into the text "null". Prefix "id=" with message "7" logs "id=7"
        // under tag.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The raw ArrayList is returned as ArrayList<String>; it only ever receives the two String
        // arguments.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> collectItems(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> collectThree(String first, String second, String third) {
        return buildTriple(first, second, third);
    }

    /** Same as {@link #buildList2}. */
    public static ArrayList<String> collectTwo(String first, String second) {
        return buildList2(first, second);
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random concatAndCreateRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // The concatenated line is always logged before the plain one, even when tag and lastTag
        // are equal.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        // The caller's calendar is changed before the pattern is parsed. An invalid pattern
        // therefore throws IllegalArgumentException while the field change stays in place. The
        // calendar and the returned formatter are not linked in any way.
        calendar.set(field, value);
        // Each call returns a fresh formatter that uses the default locale and time zone.
        // SimpleDateFormat keeps mutable state while formatting, and a separate instance per call
        // means callers never share one.
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> createItemList(String first, String second, String third) {
        return buildTriple(first, second, third);
    }

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> createList(String first, String second, String third) {
        return buildTriple(first, second, third);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date createListAndGetDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Returns a new list of the 4 items in order.
     */
    public static ArrayList<String> createListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> createListOfThree(String first, String second, String third) {
        return buildTriple(first, second, third);
    }

    /** Same as {@link #buildList2}. */
    public static ArrayList<String> createListOfTwo(String first, String second) {
        return buildList2(first, second);
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> createListWithNote(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
        // first serves as the log tag and second as the log message, and both of them still go
        // into the returned list along with the other three.
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildList2}. */
    public static ArrayList<String> createPairList(String first, String second) {
        return buildList2(first, second);
    }

    /** Same as {@link #createListAndGetDate}. */
    public static Date joinAndDate(String prefix, String message, String tag) {
        return createListAndGetDate(prefix, message, tag);
    }

    /** Same as {@link #collectFive}. */
    public static ArrayList<String> listAfterLine(String prefix, String message, String tag, String first, String second) {
        return collectFive(prefix, message, tag, first, second);
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #collectFive}. */
    public static ArrayList<String> listOfFiveItems(String prefix, String message, String tag, String first, String second) {
        return collectFive(prefix, message, tag, first, second);
    }

    /** Same as {@link #createListOfFour}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return createListOfFour(first, second, third, fourth);
    }

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return buildTriple(first, second, third);
    }

    /** Same as {@link #buildList2}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return buildList2(first, second);
    }

    /** Same as {@link #createListWithNote}. */
    public static ArrayList<String> logAndBuildList(String first, String second, String third, String fourth, String fifth) {
        return createListWithNote(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createListAndGetDate}. */
    public static Date logAndCreateDate(String prefix, String date, String tag) {
        return createListAndGetDate(prefix, date, tag);
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * Date.
     */
    public static Date logAndCreateDate(String prefix, String date, String tag, String tag2, String message) {
        // Only the first log line joins two parts; a null prefix throws here, before either line
        // is logged or the Date is made.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }

    /** Same as {@link #createListAndGetDate}. */
    public static Date logAndCreateDateWithConcat(String message, String msg, String tag) {
        return createListAndGetDate(message, msg, tag);
    }

    /** Same as {@link #createListAndGetDate}. */
    public static Date logAndCreateDateWithTransformation(String prefix, String message, String tag) {
        return createListAndGetDate(prefix, message, tag);
    }

    /** Same as {@link #createListWithNote}. */
    public static ArrayList<String> logAndCreateList(String first, String second, String third, String fourth, String fifth) {
        return createListWithNote(first, second, third, fourth, fifth);
    }

    /** Same as {@link #concatAndCreateRandom}. */
    public static Random logAndCreateRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        return concatAndCreateRandom(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #createListAndGetDate}. */
    public static Date logAndGetDate(String prefix, String message, String tag) {
        return createListAndGetDate(prefix, message, tag);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // A null prefix throws here, before either line is logged; a null message logs as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndNextRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        // The message is logged before the draw, so a bound of zero or less throws after logging;
        // bound 6 yields 0 to 5.
        return new Random().nextInt( bound );
    }

    /**
     * Prints line, then logs message under tag tag, then prints line2.
     */
    public static void logAndPrint(PrintStream out, String line, String tag, String message, String line2) {
        out.println(line);
        // The print and the log go to different outputs, so their relative order holds only in the
        // order of the calls made here.
        Log.d(tag, message);
        out.println(line2);
    }

    /** Same as {@link #concatAndCreateRandom}. */
    public static Random logAndRandom(String prefix, String date, String tag, String tag2, String message) {
        return concatAndCreateRandom(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int logAndRandomInt(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /**
     * Logs prefix+date under tag tag, then returns a value in [0, bound).
     */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        // The concatenated text is logged first; a nonpositive bound then throws
        // IllegalArgumentException with the log line already written.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logConcatAndTimestamp(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #createListAndGetDate}. */
    public static Date logDate(String prefix, String date, String tag) {
        return createListAndGetDate(prefix, date, tag);
    }

    /** Same as {@link #collectFive}. */
    public static ArrayList<String> logDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        return collectFive(prefix, message, tag, first, second);
    }

    /** Same as {@link #createListAndGetDate}. */
    public static Date logDateAndGet(String prefix, String message, String tag) {
        return createListAndGetDate(prefix, message, tag);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logDateAndGetNow(String prefix, String date, String tag, String tag2, String message) {
        return logAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #collectFive}. */
    public static ArrayList<String> logDateAndList(String prefix, String message, String tag, String first, String second) {
        return collectFive(prefix, message, tag, first, second);
    }

    /** Same as {@link #createListAndGetDate}. */
    public static Date logDateAndNow(String prefix, String message, String tag) {
        return createListAndGetDate(prefix, message, tag);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Prefix "d=" with message "4" logs "d=4"; bound 10 then yields 0 to 9.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logDateAndTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logDateAndTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logAndGetTime(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #createListAndGetDate}. */
    public static Date logJoinedAndDate(String prefix, String message, String tag) {
        return createListAndGetDate(prefix, message, tag);
    }

    /**
     * Logs prefix+date under tag tag, then prints line, then returns a new unseeded Random.
     */
    public static Random logPrintAndCreateRandom(PrintStream out, String prefix, String date, String tag, String line) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        out.println(line);
        return new Random();
    }

    /**
     * Only the log line is concatenated; the printed line is logMsg as given.
     */
    public static long logPrintAndTimestamp(PrintStream printStream, String message, String msg, String tag, String logMsg) {
        // Despite its name, message is only the prefix of the log line; neither message nor msg is
        // printed.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        printStream.println(logMsg);
        return System.currentTimeMillis();
    }

    /**
     * Logs twice and returns a new empty list.
     */
    public static ArrayList<String> logTwiceAndCreateEmptyList(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        // A new empty list comes back on every call; it has no relation to the logged text.
        return new ArrayList<>();
    }

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> logWords(String first, String second, String third) {
        return buildTriple(first, second, third);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /**
     * Returns a new list of first, second, third, fourth, fifth.
     */
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> newListOfThree(String first, String second, String third) {
        return buildTriple(first, second, third);
    }

    /** Same as {@link #buildList2}. */
    public static ArrayList<String> newPairList(String first, String second) {
        return buildList2(first, second);
    }

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> newStringList(String first, String second, String third) {
        return buildTriple(first, second, third);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The drawn index is always in [0, size - 1], so get stays in range as long as the list
        // does not change between the two calls. A list of size 3 yields index 0, 1 or 2. Passing
        // a seeded Random makes the pick repeatable.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pickRandom}. */
    public static Object pickRandomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4.
     */
    public static void printAll(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
    }

    /** Same as {@link #concatAndCreateRandom}. */
    public static Random printAllAndRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        return concatAndCreateRandom(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long printAllAndTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logAndGetTime(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        // append(int) writes the decimal form, including any minus sign, so prefix "n=" with value
        // -5 prints "n=-5". A null prefix throws before anything is printed or any list is built.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndBuildTriple(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Calendar for the
     * current time.
     */
    public static Calendar printAndCalendar(PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printAndCreateDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints, then creates a Date.
     */
    public static Date printAndCreateDateOnly(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildList(out, line, first, second, third);
    }

    /** Same as {@link #printAndCreateDateOnly}. */
    public static Date printAndDate(PrintStream printStream, String message) {
        return printAndCreateDateOnly(printStream, message);
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printAndGetCalendar(PrintStream printStream, String message, String second, String third) {
        return printAndCalendar(printStream, message, second, third);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        // message "count=" with value 4 prints "count=4"; the calendar reflects the time after the
        // print.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndCreateDateOnly}. */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        return printAndCreateDateOnly(printStream, message);
    }

    /**
     * Prints the message; prints 2 more lines; returns the current time in milliseconds.
     */
    public static long printAndGetTime(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Prints first and logs second; the timestamp is taken after both.
     */
    public static long printAndLogTime(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndLogTime}. */
    public static long printAndLogTimestamp(PrintStream printStream, String message, String tag, String logMsg) {
        return printAndLogTime(printStream, message, tag, logMsg);
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // All three lines are printed before the draw, so an invalid bound throws with that output
        // already written.
        return new Random().nextInt( bound );
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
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

    /** Same as {@link #printAndNextRandom}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextRandom(bound, out, line);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndStartList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndDate}. */
    public static Date printAppendedAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndDate(stringBuilder, append, printStream);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printCalcAndDate(String message, int value, PrintStream printStream, String second) {
        // The Date is made after both prints, so it reflects the time after the output.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return new Date();
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream out, String prefix) {
        return printAndGetCalendar(value, out, prefix);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalcAndGetTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalcAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The print comes before the log; prefix "id:" with 42 prints "id:42".
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printCalcAndMessage(String message, int value, PrintStream printStream, String second) {
        // No separator is added between message and value; "x" with 0 prints "x0".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalcAndTime(int value, PrintStream out, String prefix) {
        return printAndTimestamp(value, out, prefix);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalcAndTimestamp(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalcCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalcGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalcGetDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcGetList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalcGetTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printCalcLogAndCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        // The calendar is taken after the print and the log, so it reflects the time after both.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalcTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalcWithLines(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix) {
        return printAndGetCalendar(value, out, prefix);
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix, String line, String line2) {
        // The value follows the prefix with no separator, so "total:" with 12 prints "total:12".
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndGetDate(String prefix, int value, PrintStream out, String line) {
        return printCalcAndDate(prefix, value, out, line);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Date.
     */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message, String second, String third) {
        // message "sum=" with value 9 prints "sum=9" before the other two lines.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /**
     * Prints prefix followed by value, then prints line, then returns the current time in
     * milliseconds.
     */
    public static long printCalculationAndGetTime(String prefix, int value, PrintStream out, String line) {
        // The value is appended directly, so prefix "step " with 2 prints "step 2", then line
        // follows.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalcAndMessage(prefix, value, out, line);
    }

    /** Same as {@link #printCalcWithLines}. */
    public static void printCalculationAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        printCalcWithLines(value, printStream, message, second, third);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationAndNewCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationAndNow(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message, String second, String third) {
        // The time is read after all three lines, so it includes the time spent printing them.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationAndTimestamp(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndWordList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndWords(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalculationGetDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationGetList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationGetTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndGetTime}. */
    public static long printCalculationLineAndNow(String message, int value, PrintStream printStream, String second) {
        return printCalculationAndGetTime(message, value, printStream, second);
    }

    /** Same as {@link #printCalculationAndTime}. */
    public static long printCalculationLinesAndTime(int value, PrintStream printStream, String message, String second, String third) {
        return printCalculationAndTime(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationLogAndDate(String message, int value, PrintStream printStream, String second) {
        return printCalcAndDate(message, value, printStream, second);
    }

    /**
     * Prints message+value, logs, then creates a Date.
     */
    public static Date printCalculationLogAndDate(int value, PrintStream printStream, String message, String tag, String message2) {
        // The Date is created last, after the print and the log.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return new Date();
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns the
     * current time in milliseconds.
     */
    public static long printCalculationLogAndTime(int value, PrintStream out, String prefix, String tag, String message) {
        // The timestamp is read after the print and the log.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalculationLogAndTime}. */
    public static long printCalculationLogThenTime(int value, PrintStream printStream, String message, String tag, String message2) {
        return printCalculationLogAndTime(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printCalculationAndGetTime}. */
    public static long printCalculationMessageAndGetTime(String prefix, int value, PrintStream out, String line) {
        return printCalculationAndGetTime(prefix, value, out, line);
    }

    /** Same as {@link #printCalculationAndGetDate}. */
    public static Date printCalculationMessagesAndGetDate(int value, PrintStream printStream, String message, String second, String third) {
        return printCalculationAndGetDate(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalculationAndTime}. */
    public static long printCalculationMessagesAndGetTime(int value, PrintStream printStream, String message, String second, String third) {
        return printCalculationAndTime(value, printStream, message, second, third);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationThenCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalculationLogAndDate}. */
    public static Date printCalculationThenDate(int value, PrintStream printStream, String message, String tag, String message2) {
        return printCalculationLogAndDate(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndMessage(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcWithLines}. */
    public static void printCalculationThenLines(int value, PrintStream printStream, String message, String second, String third) {
        printCalcWithLines(value, printStream, message, second, third);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationThenTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #logDateAndRandomInt}. */
    public static int printConcatAndNextInt(int bound, String prefix, String message, String tag) {
        return logDateAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long printConcatAndNow(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #printAndRandom}. */
    public static Random printDateAndCreateRandom(PrintStream out, String line, String line2, String line3, String line4) {
        return printAndRandom(out, line, line2, line3, line4);
    }

    /**
     * Logs at debug level with the given tag, then returns a new Random.
     */
    public static Random printDateAndGetRandom(String tag2, String prefix, String message, String tag, String message2) {
        // tag2, the first parameter, tags the second log call. tag, the fourth parameter, tags the
        // concatenated line, so swapping the two moves each message under the other tag.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    /** Same as {@link #printAndRandom}. */
    public static Random printDateAndRandom(PrintStream out, String line, String line2, String line3, String line4) {
        return printAndRandom(out, line, line2, line3, line4);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printFirstAndList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /**
     * Prints the message; prints 3 more lines; returns the current time in milliseconds.
     */
    public static long printFourAndGetTime(PrintStream printStream, String message, String second, String third, String fourth) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndRandom}. */
    public static Random printFourAndRandom(PrintStream out, String line, String line2, String line3, String line4) {
        return printAndRandom(out, line, line2, line3, line4);
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printGetCalendar(PrintStream printStream, String message, String second, String third) {
        return printAndCalendar(printStream, message, second, third);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintsAndGetCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return appendPrintsAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The Random is created only after all three lines are printed; a failing append leaves
        // nothing printed.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndCreateDate(builder, text, out);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintsAndGetCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return appendPrintsAndGetCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndCreateDate(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        // The builder keeps the appended text after return; line is printed on its own, separate
        // from the builder.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2, then returns a new Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        // The Date is made after all three prints, so it reflects the time after the output.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
        return new Date();
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /** Same as {@link #appendAndPrintNotes}. */
    public static void printItemAndLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendAndPrintNotes(stringBuilder, append, printStream, second, third);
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
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /** Same as {@link #appendAndPrintNotes}. */
    public static void printItemAndMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendAndPrintNotes(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /**
     * Same append-and-print as appendPrintAndNextRandom, but returns the current time in
     * milliseconds.
     */
    public static long printItemAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a value in [0, bound).
     */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, String line, int bound) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // Both lines are printed before the draw; a bound of zero or less throws after the builder
        // has already changed.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /** Same as {@link #printItemAndNow}. */
    public static long printItemAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndNow(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndDate}. */
    public static Date printItemDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndDate(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndDate}. */
    public static Date printItemGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndDate(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemGetInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemGetTimeWithLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The time is read after the builder text and both lines are printed.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The builder keeps the appended text, so later calls print it again ahead of any new
        // text.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemGetTimeWithLines}. */
    public static long printItemLinesAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemGetTimeWithLines(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printItemAndCreateRandom}. */
    public static Random printItemLinesGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndCreateRandom(stringBuilder, append, printStream, second, third);
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long printItemLogTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintsAndGetCalendar}. */
    public static Calendar printItemMessageAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return appendPrintsAndGetCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndGetDate}. */
    public static Date printItemMessageAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return printItemAndGetDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemMessageAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendAndPrintNotes}. */
    public static void printItemThenLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendAndPrintNotes(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printItemAndCreateRandom}. */
    public static Random printItemThenRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndCreateRandom(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printItemGetTimeWithLines}. */
    public static long printItemThenTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemGetTimeWithLines(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printItemAndGetDate}. */
    public static Date printItemWithNoteAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return printItemAndGetDate(builder, text, out, line);
    }

    /** Same as {@link #createListAndGetDate}. */
    public static Date printJoinedAndGetDate(String prefix, String message, String tag) {
        return createListAndGetDate(prefix, message, tag);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printLabeledCalculation(String message, int value, PrintStream printStream, String second) {
        printCalcAndMessage(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printLabeledValueAndDate(String message, int value, PrintStream printStream, String second) {
        return printCalcAndDate(message, value, printStream, second);
    }

    /** Same as {@link #printCalculationAndGetTime}. */
    public static long printLabeledValueAndTime(String message, int value, PrintStream printStream, String second) {
        return printCalculationAndGetTime(message, value, printStream, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printLineAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndCreateDateOnly}. */
    public static Date printLineAndDate(PrintStream printStream, String message) {
        return printAndCreateDateOnly(printStream, message);
    }

    /** Same as {@link #printAndCreateDateOnly}. */
    public static Date printLineAndGetDate(PrintStream printStream, String message) {
        return printAndCreateDateOnly(printStream, message);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printLineAndNextInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /**
     * Prints message, then returns a new list holding only first and second, in that order.
     */
    public static ArrayList<String> printLineListThree(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printLineThenList(PrintStream printStream, String message, String first, String second) {
        // The list is built only after the print, so a null stream throws before any list is made.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #logAndPrint}. */
    public static void printLines(PrintStream printStream, String first, String tag, String message, String last) {
        logAndPrint(printStream, first, tag, message, last);
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printLinesAndCalendar(PrintStream out, String line, String line2, String line3) {
        return printAndCalendar(out, line, line2, line3);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printLinesAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printLinesAndGetCalendar(PrintStream out, String line, String line2, String line3) {
        return printAndCalendar(out, line, line2, line3);
    }

    /**
     * Prints the message; prints 2 more lines; returns a new Date.
     */
    public static Date printLinesAndGetDate(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /** Same as {@link #printAndGetTime}. */
    public static long printLinesAndGetTime(PrintStream printStream, String message, String second, String third) {
        return printAndGetTime(printStream, message, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printLinesAndList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int printLinesAndNextInt(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a value in [0, bound).
     */
    public static int printLinesAndRandomInt(int bound, PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        // The lines are written before the draw; bound 1 always gives 0.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndGetTime}. */
    public static long printLinesAndTime(PrintStream out, String line, String line2, String line3) {
        return printAndGetTime(out, line, line2, line3);
    }

    /** Same as {@link #printAndGetTime}. */
    public static long printLinesThenTime(PrintStream printStream, String message, String second, String third) {
        return printAndGetTime(printStream, message, second, third);
    }

    /**
     * Prints the message; logs message under tag; returns a new Date.
     */
    public static Date printLogAndCreateDate(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        // The log comes after the print and before the Date, so the Date reflects the time after
        // both.
        return new Date();
    }

    /**
     * Prints message+value, logs, then returns a new empty list.
     */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream printStream, String message, String tag, String printMsg) {
        // message followed by value goes to the stream; printMsg is only logged, despite its name.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, printMsg);
        // The returned list is always new and empty.
        return new ArrayList<>();
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printLogAndGetCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        // The calendar reflects the time after the print and the log.
        return Calendar.getInstance();
    }

    /**
     * Prints line, then logs message under tag tag, then returns a value in [0, bound).
     */
    public static int printLogAndNextInt(int bound, PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        // The print and the log both happen before nextInt, so an invalid bound throws after both.
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then logs message under tag tag, then prints line2, then returns a new
     * unseeded Random.
     */
    public static Random printLogAndRandom(PrintStream out, String line, String tag, String message, String line2) {
        // line is printed before the log and line2 after it; the Random is made last.
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        return new Random();
    }

    /** Same as {@link #printAndLogTime}. */
    public static long printLogAndTimestamp(PrintStream printStream, String message, String tag, String message2) {
        return printAndLogTime(printStream, message, tag, message2);
    }

    /**
     * Prints the message; logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long printLogDateAndTime(PrintStream printStream, String message, String prefix, String message2, String tag) {
        // message is printed exactly as given. The log line is prefix followed by message2, under
        // tag, which is the last parameter.
        printStream.println(message);
        // The print happens before the log, so a null prefix throws only after message is already
        // printed.
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printLogDateAndTime}. */
    public static long printLogDateGetTime(PrintStream printStream, String message, String prefix, String message2, String tag) {
        return printLogDateAndTime(printStream, message, prefix, message2, tag);
    }

    /** Same as {@link #logPrintAndTimestamp}. */
    public static long printLogFourAndTimestamp(PrintStream printStream, String message, String msg, String tag, String logMsg) {
        return logPrintAndTimestamp(printStream, message, msg, tag, logMsg);
    }

    /** Same as {@link #printLogAndGetCalendar}. */
    public static Calendar printLogGetCalendar(PrintStream printStream, String message, String tag, String message2) {
        return printLogAndGetCalendar(printStream, message, tag, message2);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printMessageAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printLineAndNextInt}. */
    public static int printMessageAndRandomInt(int bound, PrintStream printStream, String message) {
        return printLineAndNextInt(bound, printStream, message);
    }

    /** Same as {@link #logAndPrint}. */
    public static void printMessages(PrintStream printStream, String first, String tag, String message, String last) {
        logAndPrint(printStream, first, tag, message, last);
    }

    /**
     * Appends to the caller's builder and prints all of it, then prints message, then returns a
     * new Date. That Date reflects the time after both prints.
     */
    public static Date printPickAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Date();
    }

    /** Same as {@link #printItemAndCreateRandom}. */
    public static Random printPickAndGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndCreateRandom(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printItemGetTimeWithLines}. */
    public static long printPickLabelAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemGetTimeWithLines(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printItemLineAndTime}. */
    public static long printPickTagAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemLineAndTime(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendAndPrintNotes}. */
    public static void printPickedWithTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendAndPrintNotes(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printResultAndGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printResultAndGetDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printResultAndGetMillis(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printResultAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printCalcAndLog(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printResultAndMessage(String message, int value, PrintStream printStream, String second) {
        printCalcAndMessage(message, value, printStream, second);
    }

    /** Same as {@link #printCalcLogAndCalendar}. */
    public static Calendar printResultLogAndCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        return printCalcLogAndCalendar(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #printAndGetTime}. */
    public static long printThreeAndGetTime(PrintStream printStream, String message, String second, String third) {
        return printAndGetTime(printStream, message, second, third);
    }

    /** Same as {@link #logDateAndRandomInt}. */
    public static int printThreeWordsAndRandomInt(int bound, String prefix, String message, String tag) {
        return logDateAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printTwice(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndMessage(prefix, value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then prints line, then returns a new list of first.
     */
    public static ArrayList<String> printTwiceAndBuildList(int value, PrintStream out, String prefix, String line, String first) {
        // The returned list holds only first; line is printed but not added.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        // The list has exactly one element.
        list.add(first);
        return list;
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printTwiceAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #printCalculationAndGetTime}. */
    public static long printTwiceAndTimestamp(String message, int value, PrintStream printStream, String msg) {
        return printCalculationAndGetTime(message, value, printStream, msg);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int printTwoWordsAndRandomInt(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printValueAndCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printValueAndCollect(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printValueAndGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndGetDate}. */
    public static Date printValueAndGetDate(int value, PrintStream printStream, String message, String second, String third) {
        return printCalculationAndGetDate(value, printStream, message, second, third);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printValueAndGetTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printValueAndTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printAndRandom}. */
    public static Random printWordsAndRandom(PrintStream out, String line, String line2, String line3, String line4) {
        return printAndRandom(out, line, line2, line3, line4);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int randomIntWithMessages(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        // Calendar.set only stores the field; the other fields are recomputed on the next read. A
        // lenient calendar, which is the default, rolls an out-of-range value over, so MONTH 12
        // becomes January of the next year.
        calendar.set(field, value);
        // The result is in [offset, offset + bound - 1], so bound 28 and offset 1 give 1 to 28. A
        // bound of zero or less throws after the calendar field has already been set. An offset
        // near Integer.MAX_VALUE wraps the sum to a negative number.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Removes one element at a uniformly chosen index and then starts a new builder from p. An
     * empty list makes nextInt(0) throw, so nothing is removed.
     */
    public static <T> StringBuilder removeRandomElement(List<T> list, Random random, String p) {
        // The int argument selects List.remove(int index), not remove(Object), even for a
        // List<Integer>, so the element is dropped by position. The index is always in [0, size -
        // 1]. A fixed-size or unmodifiable list throws UnsupportedOperationException here, and no
        // builder is returned.
        list.remove(random.nextInt(list.size()));
        // The new builder starts with the text of p and has no link to the list. A null p throws
        // NullPointerException after the element has already been removed.
        return new StringBuilder(p);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormatter(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setFieldAndNextValue(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is stored without checking here; a lenient calendar normalizes it only when a
        // field is next read, carrying any overflow into the larger fields.
        calendar.set(field, value);
        // The result runs from offset to offset + bound - 1, so bound 7 and offset 1 yield 1 to 7.
        // A bound of zero or less throws IllegalArgumentException, and the caller's calendar has
        // already changed by then.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setFieldAndNextValue}. */
    public static int setFieldAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        return setFieldAndNextValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // The shuffle happens in place through set, so the caller's own list is reordered and must
        // support set. An unmodifiable list throws UnsupportedOperationException. Lists with 0 or
        // 1 element come back unchanged, and a seeded Random gives a repeatable order.
        Collections.shuffle(list, random);
        // The builder holds only the prefix and is unrelated to the list. A null prefix throws
        // NullPointerException after the list has already been shuffled.
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartLine(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long timeAfterFive(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logAndGetTime(prefix, message, tag, lastTag, logMessage);
    }
}
