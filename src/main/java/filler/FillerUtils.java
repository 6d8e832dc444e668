package filler;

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
 * Static helpers that the generated filler calls: they print to the stream given, log with
 * android.util.Log, build, shuffle and pick from lists, or set calendar fields, then return
 * a fresh value.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class FillerUtils {

    // Appends item to the end of the caller's list. A null item is added as is and duplicates are
    // kept. The returned Random is fresh, unseeded and unconnected to the list.
    public static Random addAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addAndNewRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    // Appends the four items in argument order to the caller's list, so the earlier items keep
    // lower indexes.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    // Appends the four items in argument order, then returns a new unseeded Random.
    public static Random addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndNewRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    // Accepts any List. A fixed-size or unmodifiable list throws UnsupportedOperationException at
    // the first add. If a later add fails, the items already added stay in the list.
    public static Random addFourItems(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourNewRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourThenRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void addFourWords(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourWordsAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItem(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemAndCreateRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemAndGetRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemAndNewRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    // Appends only three items, in argument order, then returns a new Random.
    public static Random addItemsAndCreateRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addItemsAndGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndCreateRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndNewRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneGetRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneItem(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneThenRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    // Appends first and then second, then returns a new Random.
    public static Random addPairAndGetRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addItemsAndCreateRandom}. */
    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
        return addItemsAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addItemsAndCreateRandom}. */
    public static Random addThreeAndGetRandom(ArrayList list, String first, String second, String third) {
        return addItemsAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addItemsAndCreateRandom}. */
    public static Random addThreeAndNewRandom(ArrayList list, String first, String second, String third) {
        return addItemsAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addItemsAndCreateRandom}. */
    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        return addItemsAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addItemsAndCreateRandom}. */
    public static Random addThreeGetRandom(ArrayList list, String first, String second, String third) {
        return addItemsAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addItemsAndCreateRandom}. */
    public static Random addThreeItems(ArrayList list, String first, String second, String third) {
        return addItemsAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addItemsAndCreateRandom}. */
    public static Random addThreeItemsAndNewRandom(ArrayList list, String first, String second, String third) {
        return addItemsAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addItemsAndCreateRandom}. */
    public static Random addThreeNewRandom(ArrayList list, String first, String second, String third) {
        return addItemsAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addItemsAndCreateRandom}. */
    public static Random addThreeThenRandom(ArrayList list, String first, String second, String third) {
        return addItemsAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addItemsAndCreateRandom}. */
    public static Random addThreeWordsAndCreateRandom(ArrayList list, String first, String second, String third) {
        return addItemsAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addPairAndGetRandom}. */
    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        return addPairAndGetRandom(list, first, second);
    }

    /** Same as {@link #addPairAndGetRandom}. */
    public static Random addTwoAndNewRandom(ArrayList list, String first, String second) {
        return addPairAndGetRandom(list, first, second);
    }

    /** Same as {@link #addPairAndGetRandom}. */
    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        return addPairAndGetRandom(list, first, second);
    }

    /** Same as {@link #addPairAndGetRandom}. */
    public static Random addTwoGetRandom(ArrayList list, String first, String second) {
        return addPairAndGetRandom(list, first, second);
    }

    /** Same as {@link #addPairAndGetRandom}. */
    public static Random addTwoItems(ArrayList list, String first, String second) {
        return addPairAndGetRandom(list, first, second);
    }

    /** Same as {@link #addPairAndGetRandom}. */
    public static Random addTwoItemsAndCreateRandom(ArrayList list, String first, String second) {
        return addPairAndGetRandom(list, first, second);
    }

    /** Same as {@link #addPairAndGetRandom}. */
    public static Random addTwoItemsAndNewRandom(ArrayList list, String first, String second) {
        return addPairAndGetRandom(list, first, second);
    }

    /** Same as {@link #addPairAndGetRandom}. */
    public static Random addTwoNewRandom(ArrayList list, String first, String second) {
        return addPairAndGetRandom(list, first, second);
    }

    /** Same as {@link #addPairAndGetRandom}. */
    public static Random addTwoThenRandom(ArrayList list, String first, String second) {
        return addPairAndGetRandom(list, first, second);
    }

    /** Same as {@link #addPairAndGetRandom}. */
    public static Random addTwoWordsAndCreateRandom(ArrayList list, String first, String second) {
        return addPairAndGetRandom(list, first, second);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addWordAndCreateRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    // Changes one field of the caller's Calendar, then returns a random int that does not depend
    // on the calendar. The result lies in offset..offset+bound-1, so bound 28 with offset 1 gives
    // 1 through 28.
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // Calendar.set does not check the value here. It is resolved when the fields are next
        // computed. A lenient calendar rolls it over, so day 32 of a 31-day month becomes the
        // first of the next month. A non-lenient calendar throws at that later read.
        calendar.set(field, value);
        // bound must be positive or nextInt throws IllegalArgumentException, and the calendar has
        // already been changed by then. An offset near Integer.MAX_VALUE makes the sum wrap to a
        // negative number. A fresh unseeded Random is used, so results cannot be reproduced from a
        // seed.
        return new Random().nextInt( bound ) + offset;
    }

    public static void appendAndPrintTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The caller's builder is changed and never reset, so text piles up across calls. With "a"
        // already in it, appending "b" prints "ab", and a later call appending "c" prints "abc".
        stringBuilder.append( append );
        // PrintStream does not throw IOException. A failed write only sets the flag that
        // checkError reports. A null String prints as "null".
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /** Same as {@link #addFour}. */
    public static void appendFourWords(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void appendItems(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    // Appends to and prints the caller's builder.
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // A new Calendar set to the current time in the default zone and locale. It is not related
        // to the builder.
        return Calendar.getInstance();
    }

    // Print happens before the log entry, so output order is stdout line, then log line.
    public static void appendPrintAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    // The builder is printed before nextInt runs, so a non-positive bound throws after output. The
    // result lies in 0..bound-1.
    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    // Removes one randomly chosen element from the caller's list in place, then starts a new
    // builder holding prefix. The builder and the list are not linked. With a seeded Random, the
    // same list contents always lose the same index.
    public static StringBuilder appendPrintAndRemove(ArrayList list, Random random, String prefix) {
        // random.nextInt returns an int, so this calls remove(int) by index, not remove(Object).
        // On an empty list nextInt(0) throws IllegalArgumentException before anything is removed.
        // Otherwise exactly one element goes, later elements shift left by one, and the removed
        // element is discarded.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(prefix);
    }

    // The timestamp is taken after the print, so it reflects when printing finished.
    public static long appendPrintAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void appendPrintAndTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    // Returns a new mutable list that the caller owns, holding the five arguments in order. Nulls
    // and duplicates are kept, so size() is always 5.
    public static ArrayList<String> buildListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    // Sets one field on the caller's Calendar and returns a new formatter for the pattern. To
    // format the changed date, pass calendar.getTime() to the formatter.
    public static SimpleDateFormat calendarFormat(Calendar calendar, int field, int value, String format) {
        // The field is set before the formatter is built. If the pattern is invalid
        // (IllegalArgumentException) or null (NullPointerException), the calendar is still left
        // changed.
        calendar.set(field, value);
        // The formatter uses the default locale and time zone, not the calendar's time zone, and
        // it does not read the calendar. SimpleDateFormat keeps mutable state, so an instance
        // shared across threads needs outside locking; each call here creates its own.
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #calendarFormat}. */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        return calendarFormat(calendar, field, value, format);
    }

    /** Same as {@link #buildListOfFive}. */
    public static ArrayList<String> createFiveWordList(String first, String second, String third, String fourth, String fifth) {
        return buildListOfFive(first, second, third, fourth, fifth);
    }

    // A new mutable list of exactly four entries, in argument order.
    public static ArrayList<String> createFourWordList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #createFourWordList}. */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        return createFourWordList(first, second, third, fourth);
    }

    /** Same as {@link #calendarFormat}. */
    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String format) {
        return calendarFormat(calendar, field, value, format);
    }

    /** Same as {@link #calendarFormat}. */
    public static SimpleDateFormat dateFormatAfterSet(Calendar calendar, int field, int value, String format) {
        return calendarFormat(calendar, field, value, format);
    }

    // Logs first and then creates the Date, so the Date is at or after the log write.
    public static Date dateFrom(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random insertFourWords(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addItemsAndCreateRandom}. */
    public static Random insertThreeWords(ArrayList list, String first, String second, String third) {
        return addItemsAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addPairAndGetRandom}. */
    public static Random insertTwoWords(ArrayList list, String first, String second) {
        return addPairAndGetRandom(list, first, second);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random insertWord(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    public static int joinAndRandomInt(int bound, String prefix, String message, String tag) {
        // new StringBuilder(prefix) throws NullPointerException on a null prefix before anything
        // is logged. A null message is appended as "null", so prefix "Day: " with message null
        // logs "Day: null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The log entry is written before nextInt runs, so a non-positive bound throws
        // IllegalArgumentException only after logging. The result lies in 0..bound-1.
        return new Random().nextInt(bound);
    }

    public static long joinAndTime(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException before logging. A null message is written as
        // "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Wall-clock milliseconds since the epoch. The value can jump backwards if the device
        // clock is changed, so it is not an interval timer.
        return System.currentTimeMillis();
    }

    public static int joinPairAndRandomInt(int bound, String tag, String message) {
        // The message is logged unchanged under tag, with no prefix joined.
        Log.d(tag, message);
        // The result lies in 0..bound-1. A bound of zero or less throws, and the log entry is
        // already written by then.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int labelledRandomInt(int bound, String prefix, String message, String tag) {
        return joinAndRandomInt(bound, prefix, message, tag);
    }

    public static long labelledTime(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException here. A null message appears as "null" in the
        // log.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList<String> listAndPrint(String prefix, String message, String tag, PrintStream printStream, String message2) {
        // Logs first, then prints message2, in that order. A null prefix throws before either
        // happens.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        // Each call returns a new empty list that the caller owns.
        return new ArrayList();
    }

    /** Same as {@link #buildListOfFive}. */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        return buildListOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createFourWordList}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return createFourWordList(first, second, third, fourth);
    }

    /** Same as {@link #createFourWordList}. */
    public static ArrayList<String> listOfItems(String first, String second, String third, String fourth) {
        return createFourWordList(first, second, third, fourth);
    }

    // A new mutable list of exactly three entries, in argument order.
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // A new mutable list of exactly two entries, first then second.
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Same result as buildListOfFive: five entries in argument order in a new list.
    public static ArrayList<String> listWithItems(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList<String> logAndBuildPair(String prefix, String date, String tag, String first, String second) {
        // The log entry is written before the list is built. A null prefix throws
        // NullPointerException and no list is returned.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        // A fresh list holding first then second. Null and duplicate items are kept.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> logAndCreateList(String prefix, String message, String tag, String first, String second) {
        return logAndBuildPair(prefix, message, tag, first, second);
    }

    /** Same as {@link #dateFrom}. */
    public static Date logAndDate(String tag, String message) {
        return dateFrom(tag, message);
    }

    /** Same as {@link #dateFrom}. */
    public static Date logAndGetDate(String tag, String message) {
        return dateFrom(tag, message);
    }

    /** Same as {@link #joinPairAndRandomInt}. */
    public static int logAndGetNumber(int bound, String tag, String message) {
        return joinPairAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #joinAndTime}. */
    public static long logAndGetTime(String prefix, String message, String tag) {
        return joinAndTime(prefix, message, tag);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> logAndList(String prefix, String message, String tag, String first, String second) {
        return logAndBuildPair(prefix, message, tag, first, second);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> logAndListOf(String prefix, String message, String tag, String first, String second) {
        return logAndBuildPair(prefix, message, tag, first, second);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> logAndNewList(String prefix, String message, String tag, String first, String second) {
        return logAndBuildPair(prefix, message, tag, first, second);
    }

    /** Same as {@link #joinPairAndRandomInt}. */
    public static int logAndNextInt(int bound, String tag, String message) {
        return joinPairAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int logAndNextInt(int bound, String prefix, String message, String tag) {
        return joinAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #joinPairAndRandomInt}. */
    public static int logAndNextRandom(int bound, String tag, String message) {
        return joinPairAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #joinPairAndRandomInt}. */
    public static int logAndRandom(int bound, String tag, String message) {
        return joinPairAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #joinPairAndRandomInt}. */
    public static int logAndRandomInt(int bound, String tag, String message) {
        return joinPairAndRandomInt(bound, tag, message);
    }

    /** Same steps as {@link #joinAndTime}; returns the current time in milliseconds. */
    public static long logAndTime(String prefix, String message, String tag) {
        // The timestamp from joinAndTime is discarded and the clock is read again, so the returned
        // value can be a millisecond or more later than the log write.
        joinAndTime(prefix, message, tag);
        return System.currentTimeMillis();
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        return joinAndRandomInt(bound, prefix, date, tag);
    }

    public static long logConcatAndTimestamp(String prefix, String date, String tag) {
        // A null prefix throws NullPointerException before logging. A null date string is logged
        // as "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return System.currentTimeMillis();
    }

    public static void logDate(String message, String msg, String tag) {
        // A null message throws NullPointerException because it seeds the builder. A null msg is
        // appended as "null".
        Log.d(tag, new StringBuilder(message).append(msg).toString());
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int logDateAndGetNumber(int bound, String prefix, String message, String tag) {
        return joinAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #joinAndTime}. */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        return joinAndTime(prefix, message, tag);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> logDateAndList(String prefix, String message, String tag, String first, String second) {
        return logAndBuildPair(prefix, message, tag, first, second);
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int logDateAndNextInt(int bound, String prefix, String message, String tag) {
        return joinAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int logDateAndRandom(int bound, String prefix, String message, String tag) {
        return joinAndRandomInt(bound, prefix, message, tag);
    }

    public static Random logDateAndRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        // Writes two separate log entries in this order, possibly under different tags.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        // The Random is fresh and unseeded and is unrelated to either log entry.
        return new Random();
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return joinAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #joinAndTime}. */
    public static long logGetTime(String prefix, String message, String tag) {
        return joinAndTime(prefix, message, tag);
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int logJoinedAndRandomInt(int bound, String prefix, String message, String tag) {
        return joinAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #joinPairAndRandomInt}. */
    public static int logNextInt(int bound, String tag, String message) {
        return joinPairAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int logNextInt(int bound, String prefix, String message, String tag) {
        return joinAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #joinPairAndRandomInt}. */
    public static int logPairAndNextInt(int bound, String tag, String message) {
        return joinPairAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int logPairNextInt(int bound, String prefix, String message, String tag) {
        return joinAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #listAndPrint}. */
    public static ArrayList<String> logPrintAndNewList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        return listAndPrint(prefix, message, tag, printStream, message2);
    }

    public static long logWordsAndTime(String msg, String message, String tag, String lastTag, String logMsg) {
        // The joined entry comes first and logMsg second. A null msg throws before either is
        // written.
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        // The time is read after both log calls, so it is at or after the second entry.
        return System.currentTimeMillis();
    }

    /** Same as {@link #createFourWordList}. */
    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        return createFourWordList(first, second, third, fourth);
    }

    // Returns a raw Object because the list is raw, so a wrong cast fails with ClassCastException
    // at the caller, not here. Passing the same seeded Random makes the sequence of picks
    // repeatable.
    public static Object pick(ArrayList list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException rather than
        // IndexOutOfBoundsException. Otherwise the index is uniform over 0..size-1 and the element
        // stays in the list.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #adjustCalendar}. */
    public static int pickDayOfMonth(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #pick}. */
    public static Object pickRandom(ArrayList list, Random random) {
        return pick(list, random);
    }

    /** Same as {@link #pick}. */
    public static Object pickRandomElement(ArrayList list, Random random) {
        return pick(list, random);
    }

    /** Same as {@link #pick}. */
    public static Object pickRandomItem(ArrayList list, Random random) {
        return pick(list, random);
    }

    // The shuffle completes before the builder is created. The returned builder holds only prefix
    // and carries nothing from the list.
    public static StringBuilder prefixBuilder(ArrayList list, Random random, String prefix) {
        // Shuffles the caller's list in place, so every other holder of the list sees the new
        // order. The same seed on the same contents yields the same order. An empty or one-element
        // list passes through unchanged and does not throw.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    // message is printed before the list is built. The list holds the three arguments in order.
    public static ArrayList<String> printAndBuildList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // StringBuilder.append(int) writes the value in decimal, so prefix "n=" with value -3 prints
    // "n=-3".
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildList(out, line, first, second, third);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream);
    }

    // Prints the three strings on separate lines in argument order, then returns the current time
    // as a Date.
    public static Date printAndGetDate(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    // The line is printed before nextInt, so a non-positive bound throws after output. The result
    // lies in 0..bound-1.
    public static int printAndGetNumber(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndListOfFour(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    // This overload differs only in parameter order. Java selects it when the arguments are three
    // Strings followed by a PrintStream and a String. The output and list match the other
    // printAndListOfThree.
    public static ArrayList<String> printAndListOfThree(String first, String second, String third, PrintStream printStream, String message) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // Prints prefix followed by the decimal value, then writes the log entry. A null prefix throws
    // before both.
    public static void printAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        appendPrintAndLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndGetNumber}. */
    public static int printAndNextInt(int bound, PrintStream printStream, String message) {
        return printAndGetNumber(bound, printStream, message);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return appendPrintAndNextRandom(stringBuilder, append, printStream, bound);
    }

    /** Same as {@link #printAndGetNumber}. */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        return printAndGetNumber(bound, out, line);
    }

    /** Same as {@link #printAndGetNumber}. */
    public static int printAndRandom(int bound, PrintStream out, String line) {
        return printAndGetNumber(bound, out, line);
    }

    /** Same as {@link #printAndGetNumber}. */
    public static int printAndRandomInt(int bound, PrintStream printStream, String message) {
        return printAndGetNumber(bound, printStream, message);
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int printAndRandomInt(int bound, String prefix, String message, String tag) {
        return joinAndRandomInt(bound, prefix, message, tag);
    }

    // Appends to the caller's builder, prints the whole builder, and returns the time read after
    // printing.
    public static long printAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printBuilderAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printAndTime}. */
    public static long printBuilderAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printBuilderAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printBuilderAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return appendPrintAndNextRandom(stringBuilder, append, printStream, bound);
    }

    // Prints message followed by the decimal value. A null message throws NullPointerException
    // before printing.
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    // The Date is created after the print, so it is at or after the output.
    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    // Prints three lines: message with the value, then second, then third.
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    // Prints message followed by the value, then second on its own line. A null message throws
    // before either line.
    public static void printCalcAndLine(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcAndLog(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalcAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printAndLog(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcAndMessage(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndPairList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    // The time is read after the print.
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    // Prints prefix with the value on the first line, then message and message2, in that order.
    public static void printCalcAndTwoLines(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcLabelFirst(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndGetCalendar}. */
    public static Calendar printCalcLinesAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        return printCalcAndGetCalendar(value, printStream, message, second, third);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcLinesAndList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    // Prints message with the value, then logs message2, then returns a new Calendar for the
    // current time.
    public static Calendar printCalcLogAndCalendar(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcLogAndCalendar}. */
    public static Calendar printCalcLogCalendar(int value, PrintStream printStream, String message, String tag, String message2) {
        return printCalcLogAndCalendar(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcThen(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndTwoLines}. */
    public static void printCalcWithExtras(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalcAndTwoLines(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndGetCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        return printCalcAndGetCalendar(value, printStream, message, second, third);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndLog(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        printAndLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndTwoLines}. */
    public static void printCalculationAndTwoLines(int value, PrintStream printStream, String message, String second, String third) {
        printCalcAndTwoLines(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationGetDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcLogAndCalendar}. */
    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream printStream, String message, String tag, String message2) {
        return printCalcLogAndCalendar(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalculationThenLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printAndLog(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationWithMessage(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> printDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        return logAndBuildPair(prefix, message, tag, first, second);
    }

    /** Same as {@link #logAndBuildPair}. */
    public static ArrayList<String> printDateAndList(String prefix, String message, String tag, String first, String second) {
        return logAndBuildPair(prefix, message, tag, first, second);
    }

    /** Same as {@link #joinAndTime}. */
    public static long printDateAndTimestamp(String prefix, String message, String tag) {
        return joinAndTime(prefix, message, tag);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printGetList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    // Appends to the caller's builder and prints the accumulated text. The builder keeps what was
    // appended.
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printAndTime}. */
    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        appendPrintAndLog(builder, text, out, tag, message);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    public static int printItemAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The bound is |value| + 1, so the result lies in 0..|value| inclusive. A value of 0
        // always gives 0, and a value of -5 gives 0 through 5. For Integer.MAX_VALUE the sum wraps
        // to Integer.MIN_VALUE. For Integer.MIN_VALUE, Math.abs stays negative. At either extreme
        // nextInt gets a negative bound and throws IllegalArgumentException, and the line has
        // already been printed by then.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    // Prints the accumulated builder first, then second and third, each on its own line.
    public static void printItemAndNotes(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return printItemAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same steps as {@link #printAndTime}; returns the current time in milliseconds. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        // The timestamp from printAndTime is dropped and the clock read again, so the result can
        // be slightly later than the print.
        printAndTime(builder, text, out);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndTime}. */
    public static long printItemAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndNotes}. */
    public static void printItemAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndNotes(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream);
    }

    // The Date is created after printing.
    public static Date printItemGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /** Same as {@link #printAndTime}. */
    public static long printItemGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndTime(stringBuilder, append, printStream);
    }

    // Prints the accumulated builder, then second, then returns a new Calendar set to the current
    // time.
    public static Calendar printItemLineAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemLineAndCalendar}. */
    public static Calendar printItemLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemLineAndCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemLineAndCalendar}. */
    public static Calendar printItemLineThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return printItemLineAndCalendar(stringBuilder, append, printStream, message);
    }

    // Prints before logging, then returns a new Calendar for the current time.
    public static Calendar printItemLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return printItemAndNextInt(stringBuilder, append, printStream, value);
    }

    // Prints the builder and second, then draws the random number. Output always happens before a
    // possible throw.
    public static int printItemNoteGetNumber(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Same range rule as printItemAndNextInt: 0..|value| inclusive, so value 3 gives 0 through
        // 3. Integer.MIN_VALUE and Integer.MAX_VALUE both wrap to a negative bound and throw after
        // both lines have been printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    // Prints the builder, then logs, then reads the clock.
    public static long printItemNotesGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemThen(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printItemThenLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        appendPrintAndLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same steps as {@link #printAndTime}; returns the current time in milliseconds. */
    public static long printItemThenTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Appends to the caller's builder before printing, so the builder keeps the appended text.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemWithText(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printLabeledCalculation(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printLineAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream);
    }

    // A null message prints as "null". The Date is created after the line.
    public static Date printLineAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printLineAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printAndGetNumber}. */
    public static int printLineAndRandomInt(int bound, PrintStream printStream, String message) {
        return printAndGetNumber(bound, printStream, message);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return appendPrintAndNextRandom(stringBuilder, append, printStream, bound);
    }

    /** Same as {@link #printAndTime}. */
    public static long printLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #printLineAndDate}. */
    public static Date printLineGetDate(PrintStream printStream, String message) {
        return printLineAndDate(printStream, message);
    }

    // Prints the three strings on separate lines in argument order, then returns a new Calendar.
    public static Calendar printLinesAndCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemLogAndCalendar}. */
    public static Calendar printLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndCalendar(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printCalcLogAndCalendar}. */
    public static Calendar printLogAndGetCalendar(int value, PrintStream printStream, String message, String tag, String message2) {
        return printCalcLogAndCalendar(value, printStream, message, tag, message2);
    }

    // Prints message and then logs message2, in that order.
    public static Date printLogAndGetDate(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return new Date();
    }

    /** Same as {@link #printAndGetNumber}. */
    public static int printNextInt(int bound, PrintStream printStream, String message) {
        return printAndGetNumber(bound, printStream, message);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printPickAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printPickAndGetNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return appendPrintAndNextRandom(stringBuilder, append, printStream, bound);
    }

    /** Same as {@link #printAndTime}. */
    public static long printPickAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printPickAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        appendPrintAndLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printPickAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printResultAndLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printAndLog}. */
    public static void printResultAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printAndLog(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printAndGetNumber}. */
    public static int printThenRandomInt(int bound, PrintStream printStream, String message) {
        return printAndGetNumber(bound, printStream, message);
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int printThreeAndRandomInt(int bound, String prefix, String message, String tag) {
        return joinAndRandomInt(bound, prefix, message, tag);
    }

    /** Same steps as {@link #joinAndTime}; returns the current time in milliseconds. */
    public static long printThreeAndTime(String prefix, String message, String tag) {
        // The first timestamp is discarded. The second clock read can be later than the moment the
        // log entry was written.
        joinAndTime(prefix, message, tag);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printTwice(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    // Prints the three strings on separate lines in argument order.
    public static void printTwice(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #joinPairAndRandomInt}. */
    public static int printTwoAndRandomInt(int bound, String tag, String message) {
        return joinPairAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #printAndLog}. */
    public static void printValueAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printAndLog(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printValueAndText(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndGetCalendar}. */
    public static Calendar printValueGetCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        return printCalcAndGetCalendar(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printValueGetList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printWithExtra(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printItemAndNotes}. */
    public static void printWithTwoExtras(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        printItemAndNotes(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int randomCalendarOffset(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int randomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #pick}. */
    public static Object randomElement(ArrayList list, Random random) {
        return pick(list, random);
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int randomFromStrings(int bound, String prefix, String message, String tag) {
        return joinAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #joinPairAndRandomInt}. */
    public static int randomFromTwoStrings(int bound, String tag, String message) {
        return joinPairAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int randomIntWithThreeStrings(int bound, String prefix, String message, String tag) {
        return joinAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #joinPairAndRandomInt}. */
    public static int randomIntWithTwoStrings(int bound, String tag, String message) {
        return joinPairAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #pick}. */
    public static Object randomItem(ArrayList list, Random random) {
        return pick(list, random);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random randomWithOne(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addItemsAndCreateRandom}. */
    public static Random randomWithThree(ArrayList list, String first, String second, String third) {
        return addItemsAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addPairAndGetRandom}. */
    public static Random randomWithTwo(ArrayList list, String first, String second) {
        return addPairAndGetRandom(list, first, second);
    }

    /** Same as {@link #appendPrintAndRemove}. */
    public static StringBuilder removeRandomElement(ArrayList list, Random random, String prefix) {
        return appendPrintAndRemove(list, random, prefix);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #calendarFormat}. */
    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return calendarFormat(calendar, field, value, format);
    }

    /** Same as {@link #calendarFormat}. */
    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String format) {
        return calendarFormat(calendar, field, value, format);
    }

    /** Same as {@link #calendarFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        return calendarFormat(calendar, field, value, pattern);
    }

    /** Same as {@link #calendarFormat}. */
    public static SimpleDateFormat setFieldAndDateFormat(Calendar calendar, int field, int value, String format) {
        return calendarFormat(calendar, field, value, format);
    }

    /** Same as {@link #calendarFormat}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        return calendarFormat(calendar, field, value, pattern);
    }

    /** Same as {@link #calendarFormat}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return calendarFormat(calendar, field, value, format);
    }

    /** Same as {@link #calendarFormat}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return calendarFormat(calendar, field, value, format);
    }

    /** Same as {@link #calendarFormat}. */
    public static SimpleDateFormat setFieldAndGetFormatter(Calendar calendar, int field, int value, String format) {
        return calendarFormat(calendar, field, value, format);
    }

    /** Same as {@link #calendarFormat}. */
    public static SimpleDateFormat setFieldAndNewFormat(Calendar calendar, int field, int value, String format) {
        return calendarFormat(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndPickValue(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #calendarFormat}. */
    public static SimpleDateFormat setFieldFormatter(Calendar calendar, int field, int value, String format) {
        return calendarFormat(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setMonthRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #calendarFormat}. */
    public static SimpleDateFormat setThenFormatter(Calendar calendar, int field, int value, String format) {
        return calendarFormat(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setThenNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #prefixBuilder}. */
    public static StringBuilder shuffleAndBuilder(ArrayList list, Random random, String prefix) {
        return prefixBuilder(list, random, prefix);
    }

    /** Same as {@link #prefixBuilder}. */
    public static StringBuilder shuffleAndCreateBuilder(ArrayList list, Random random, String prefix) {
        return prefixBuilder(list, random, prefix);
    }

    /** Same as {@link #prefixBuilder}. */
    public static StringBuilder shuffleAndNewBuilder(ArrayList list, Random random, String prefix) {
        return prefixBuilder(list, random, prefix);
    }

    /** Same as {@link #prefixBuilder}. */
    public static StringBuilder shuffleAndPrefix(ArrayList list, Random random, String prefix) {
        return prefixBuilder(list, random, prefix);
    }

    /** Same as {@link #prefixBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(ArrayList list, Random random, String prefix) {
        return prefixBuilder(list, random, prefix);
    }

    /** Same as {@link #prefixBuilder}. */
    public static StringBuilder shuffleAndStartLine(ArrayList list, Random random, String prefix) {
        return prefixBuilder(list, random, prefix);
    }

    /** Same as {@link #prefixBuilder}. */
    public static StringBuilder shuffleAndStartMessage(ArrayList list, Random random, String prefix) {
        return prefixBuilder(list, random, prefix);
    }

    /** Same as {@link #prefixBuilder}. */
    public static StringBuilder shuffleBuilder(ArrayList list, Random random, String prefix) {
        return prefixBuilder(list, random, prefix);
    }

    /** Same as {@link #prefixBuilder}. */
    public static StringBuilder shuffleThenBuilder(ArrayList list, Random random, String prefix) {
        return prefixBuilder(list, random, prefix);
    }

    /** Same as {@link #prefixBuilder}. */
    public static StringBuilder shuffleWithPrefix(ArrayList list, Random random, String prefix) {
        return prefixBuilder(list, random, prefix);
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int threeTextsThenRandomInt(int bound, String prefix, String message, String tag) {
        return joinAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #joinPairAndRandomInt}. */
    public static int twoTextsThenRandomInt(int bound, String tag, String message) {
        return joinPairAndRandomInt(bound, tag, message);
    }
}
