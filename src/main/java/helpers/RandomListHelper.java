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
public abstract class RandomListHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // Appends to the caller's list; a fixed-size or unmodifiable list throws before the Random
        // is made.
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addAndGetRandom(String item, List list) {
        // Forwarding keeps this alias in step with addAndCreateRandom; behaviour changes belong
        // there.
        return addAndCreateRandom(item, list);
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // The list must accept additions; no Random is created here.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // Items are appended in argument order after existing contents; if the list rejects an add
        // partway, the earlier adds stay.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndGetRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns the same list.
     */
    public static ArrayList<String> addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        // Returns the same instance passed in, not a copy; the raw parameter makes the
        // ArrayList<String> result unchecked.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndGetRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndRandom(String item, List list) {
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
    public static Random addThreeAndGetRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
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
    public static Random addTwoAndGetRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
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
     * Calendar for the current time.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // The builder is the caller's and keeps the text, so calls accumulate: starting empty, "a"
        // then "b" prints "a", then "ab".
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
        // Printing happens before logging, so within one call the stream line comes before the Log
        // entry.
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // bound must be positive; otherwise nextInt throws after the builder has already been
        // changed and printed.
        return new Random().nextInt(bound);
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
        // Calendar.getInstance() uses the default time zone and locale and is read after the print
        // and the log entry.
        return Calendar.getInstance();
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        // A lenient calendar accepts out-of-range values such as day 32 and rolls them into the
        // next month when fields are next read. The set happens before the formatter is built, so
        // an invalid pattern throws with the calendar already changed.
        calendar.set(field, value);
        // Each call gets its own formatter in the default locale, which matters because
        // SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(format);
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> createListFour(String prefix, String message, String tag, String first, String second) {
        // The log entry is written first; the list then holds only first and second.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long dateToMillis(String prefix, String message, String tag) {
        // No date is parsed or converted: this logs prefix+message and returns
        // System.currentTimeMillis() read after the log call.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat formatForDay(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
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
     * Prints first, then returns a new list in argument order.
     */
    public static ArrayList<String> logAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        // The printed line is message; first is only the list's first element.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndGetDate(String tag, String message) {
        Log.d(tag, message);
        // The Date is taken after the log call.
        return new Date();
    }

    /** Same as {@link #dateToMillis}. */
    public static long logAndGetTime(String prefix, String message, String tag) {
        return dateToMillis(prefix, message, tag);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndNextInt(int bound, String prefix, String message, String tag) {
        // A null prefix throws NullPointerException from the StringBuilder constructor before
        // logging; a null message is appended as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // bound must be positive, or nextInt throws IllegalArgumentException after the log entry
        // is written.
        return new Random().nextInt( bound );
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        // Parameter order differs from the three-argument overload: here it is prefix, message,
        // tag; there it is tag, message.
        return logAndNextInt(bound, prefix, message, tag);
    }

    /**
     * Logs prefix+date under tag tag, then returns a value in [0, bound).
     */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #dateToMillis}. */
    public static long logConcatAndTimestamp(String prefix, String message, String tag) {
        return dateToMillis(prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logJoinedAndRandomInt(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> newListForStream(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        // A new ArrayList on each call, so the caller may modify it freely.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int pickDay(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is set before the draw, so a bad bound throws with the calendar already
        // changed.
        calendar.set(field, value);
        // Example: bound 28 and offset 1 return 1 to 28. bound must be positive, and a large
        // offset can overflow int and wrap negative.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index is drawn from [0, size), so get cannot go out of range; the result is untyped
        // and callers cast it.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pickRandom}. */
    public static Object pickRandomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #newListForStream}. */
    public static ArrayList<String> printAndBuildTriple(PrintStream printStream, String message, String first, String second, String third) {
        return newListForStream(printStream, message, first, second, third);
    }

    /** Same as {@link #newListForStream}. */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        return newListForStream(out, line, first, second, third);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        // The line is printed even when bound is invalid, since nextInt runs afterward.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndNextRandom}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextRandom(bound, out, line);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        // The int is appended in decimal: prefix "n=" and 42 print "n=42".
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix, String line, String line2) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
        // The Calendar is obtained after all three lines are printed, in the default time zone and
        // locale.
        return Calendar.getInstance();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        // The value is printed before the list is built; the list holds only first and second.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalculation(prefix, value, out, line);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalculationAndNote(String message, int value, PrintStream printStream, String second) {
        printCalculation(message, value, printStream, second);
    }

    /** Same as {@link #printCalculationAndLog}. */
    public static void printCalculationAndTag(int value, PrintStream printStream, String prefix, String tag, String message) {
        printCalculationAndLog(value, printStream, prefix, tag, message);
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

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // This four-argument overload prints second to the stream; the five-argument overload
        // below logs message instead.
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        appendPrintAndLog(builder, text, out, tag, message);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        printItemAndLine(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /** Same as {@link #printAndNextRandom}. */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextRandom(bound, out, line);
    }

    /** Same as {@link #logAndGetDate}. */
    public static Date printLinesAndDate(String tag, String message) {
        // Only logs; no line is printed.
        return logAndGetDate(tag, message);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int printLinesAndRandomInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #dateToMillis}. */
    public static long printLinesAndTime(String prefix, String message, String tag) {
        // Logs through dateToMillis; nothing is printed.
        return dateToMillis(prefix, message, tag);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printResultWithTags(int value, PrintStream printStream, String message, String second, String third) {
        // Only the first line carries the value: "x" and 7 print "x7", then second and third as
        // given.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int printTwiceAndTimestampOf(int bound, String tag, String message) {
        // Logs message once and returns nextInt(bound); nothing is printed and no timestamp is
        // taken.
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int printTwoAndRandomInt(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int randomIntWithLog(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Same arithmetic as pickDay: bound 12 and offset 0 give 0 to 11.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Removes one element at a uniformly chosen index and then starts a new builder from p. An
     * empty list makes nextInt(0) throw, so nothing is removed.
     */
    public static <T> StringBuilder removeRandomElement(List<T> list, Random random, String p) {
        // remove(int) removes by index, not by value, even for a list of Integer; the list must
        // support removal. The index is drawn first, so an empty list throws before anything
        // changes.
        list.remove(random.nextInt(list.size()));
        // The builder is new and does not include the removed element.
        return new StringBuilder(p);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #pickDay}. */
    public static int setFieldAndPick(int field, int value, int bound, int offset, Calendar calendar) {
        return pickDay(field, value, bound, offset, calendar);
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Shuffles the caller's list in place; a list that cannot be modified throws
        // UnsupportedOperationException. A Random seeded the same way gives the same order.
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
