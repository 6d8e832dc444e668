package util;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import kotlin.jvm.internal.RandomHelper;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class NoiseHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // If the add throws, no Random is created. addOneWithRandom, mixInWordAndRandom, randomFor
        // and withItem forward here.
        list.add(item);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // The adds are not atomic: if a later add throws, earlier items stay. addItems forwards
        // here.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // addFourWithRandom, appendItems, mixInFourAndRandom and withFourItems forward here, so
        // changes reach all of them.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourWithRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneWithRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * Sets the field on the caller's calendar, then returns a value in [offset, offset + bound).
     * For bound 28 and offset 1 the result is 1 to 28. randomizeDay and setMonthAndRandomDay
     * forward here, so changes reach all three.
     */
    public static int addRandomMonths(int field, int value, int bound, int offset, Calendar calendar) {
        // Lenient calendars roll out-of-range values over when fields are next computed: MONTH 12
        // resolves to January of the following year.
        calendar.set(field, value);
        // The bound must be positive or nextInt throws IllegalArgumentException after the field is
        // already set. Adding offset wraps on int overflow.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        // addThreeWithRandom, mixInThreeAndRandom and withThreeItems forward here.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeWithRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /**
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        // mixInPairAndRandom, randomWithTags and withTwoItems forward here.
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // setFieldAndPickNext forwards here. A bound of zero or less throws after the field has
        // been set, and an offset near Integer.MAX_VALUE wraps the result negative.
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random appendItems(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> buildList4(String first, String second, String third, String fourth) {
        // listOfFour and newList forward here. Each call returns a new list, so callers never
        // share one.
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
    public static SimpleDateFormat dateFormatter(Calendar calendar, int field, int value, String format) {
        // The calendar changes before the pattern is checked, so a rejected pattern still leaves
        // the new value. setDayAndFormat, setFieldAndCreateFormat and setFieldAndGetFormat forward
        // here.
        calendar.set(field, value);
        // This builds a new formatter in the default locale per call. SimpleDateFormat holds
        // mutable state, so one instance is not meant for several threads at once.
        return new SimpleDateFormat(format);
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

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndListOf(String first, String second, String third, String fourth, String fifth) {
        // first serves both as the log tag and as the first list element. The log is written
        // before the list is built.
        Log.d(first, second);
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        // The message is logged before nextInt, so a bound of zero or less throws with the log
        // already written.
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndParseTime(String prefix, String message, String tag) {
        // With prefix "date: " and message "today" the log text is "date: today". A null prefix
        // throws NullPointerException from the StringBuilder constructor. timeFrom,
        // logDateAndTime, logDateAndGetTime and printThreeAndGetTime forward here.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // This is wall-clock time read after logging. It can jump, so the difference of two
        // results is not a reliable duration.
        return System.currentTimeMillis();
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandom(int bound, String tag, String message) {
        // logAndRandomInt forwards here. Each call uses a fresh unseeded Random, so results cannot
        // be reproduced from a seed.
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndRandom}. */
    public static int logAndRandomInt(int bound, String tag, String message) {
        return logAndRandom(bound, tag, message);
    }

    /** Same as {@link #logAndParseTime}. */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        return logAndParseTime(prefix, message, tag);
    }

    /**
     * Logs prefix+date under tag tag, then returns a value in [0, bound).
     */
    public static int logDateAndNextInt(int bound, String prefix, String date, String tag) {
        // A null date appends as "null". printThreeThenNextInt forwards here.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandom(int bound, String prefix, String message, String tag) {
        // numberFrom and logDateAndRandomInt forward here. The bound must be positive.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logDateAndRandom}. */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return logDateAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndParseTime}. */
    public static long logDateAndTime(String prefix, String message, String tag) {
        return logAndParseTime(prefix, message, tag);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random mixInFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random mixInPairAndRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random mixInThreeAndRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random mixInWordAndRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * Adds the 4 items to the caller's list; returns the same list.
     */
    public static ArrayList<String> mixInWords(ArrayList list, String first, String second, String third, String fourth) {
        // The caller's list itself is returned, not a copy, so the result and the argument are the
        // same object and the adds show through both.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /** Same as {@link #logDateAndRandom}. */
    public static int numberFrom(int bound, String prefix, String message, String tag) {
        return logDateAndRandom(bound, prefix, message, tag);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The caller's Random advances by exactly one draw, so a seeded Random gives a repeatable
        // index in 0 to size - 1.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        // printAndList and printAndListOf forward here. The line is printed before the list
        // exists.
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        return printAndCreateList(out, line, first, second, third);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        // printAndRandom, printAndRandomInt and printThenNextInt forward here. The line is printed
        // before the draw, so a bad bound still leaves it printed.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printAndNumber(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndRandom(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printCalcAndMessage(String message, int value, PrintStream printStream, String second) {
        // For message "sum=" and value 10 the first line is "sum=10". printCalculationAndLine,
        // printCalculationNote, printCalculationThenLine and printResult forward here.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        // printCalculationAndCreateList, printCalculationAndList and printCalculationAndListOf
        // forward here.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndNewList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndNewList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndMessage(prefix, value, out, line);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalculationAndLines(int value, PrintStream printStream, String message, String second, String third) {
        // printResultWithTags forwards here. The lines appear in argument order.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printCalcAndNewList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndNewList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndNewList}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndNewList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints prefix followed by value, then two more lines, then returns a new Calendar taken
     * after the printing.
     */
    public static Calendar printCalculationLinesAndGetCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /**
     * Calendar.getInstance returns a new calendar for the default zone and locale on every call.
     */
    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationNote(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndMessage(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndMessage(prefix, value, printStream, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps the appended text. After "a" and then "b", the second call
        // prints "ab".
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        // printItemAndTime forwards here. The time is read after printing.
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a new Calendar.
     */
    public static Calendar printItemAndLineGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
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
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        // printItemAndRandom, printItemAndRandomInt and printItemThenNextInt forward here.
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItemAndNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // printItemWithNote forwards here.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends to the caller's builder and prints the whole builder, then returns a value in [0,
     * bound). The bound must be positive.
     */
    public static int printItemAndNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        return printItemAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return printItemAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
    }

    /**
     * Appends to the builder and prints it; logs message under tag; returns a new Calendar.
     */
    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The order is append, print, log, then the Calendar, so the Calendar time is taken after
        // both outputs.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemThenNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return printItemAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #printItemAndNote}. */
    public static void printItemWithNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        printItemAndNote(stringBuilder, append, printStream, second);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemWithTags(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The builder's whole accumulated text is printed, not only the appended part, followed by
        // second and third.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printResult(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndMessage(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalculationAndLines}. */
    public static void printResultWithTags(int value, PrintStream printStream, String message, String second, String third) {
        printCalculationAndLines(value, printStream, message, second, third);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printThenNextInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /** Same as {@link #logAndParseTime}. */
    public static long printThreeAndGetTime(String prefix, String message, String tag) {
        return logAndParseTime(prefix, message, tag);
    }

    /** Same as {@link #logDateAndNextInt}. */
    public static int printThreeThenNextInt(int bound, String prefix, String message, String tag) {
        return logDateAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random randomFor(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random randomWithTags(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addRandomMonths}. */
    public static int randomizeDay(int field, int value, int bound, int offset, Calendar calendar) {
        return addRandomMonths(field, value, bound, offset, calendar);
    }

    /** Same as {@link #dateFormatter}. */
    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String format) {
        return dateFormatter(calendar, field, value, format);
    }

    /** Same as {@link #dateFormatter}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return dateFormatter(calendar, field, value, format);
    }

    /** Same as {@link #dateFormatter}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return dateFormatter(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndPickNext(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addRandomMonths}. */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return addRandomMonths(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndNewBuilder(List list, Random random, String prefix) {
        // Shuffles in place. The list must support set, or UnsupportedOperationException is thrown
        // before any builder is made. A seeded Random repeats the same order. shuffleAndPrefix,
        // shuffleAndStartBuilder and shuffleAndStartLine forward here.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndNewBuilder}. */
    public static StringBuilder shuffleAndPrefix(List list, Random random, String prefix) {
        return shuffleAndNewBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndNewBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return shuffleAndNewBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndNewBuilder}. */
    public static StringBuilder shuffleAndStartLine(List list, Random random, String prefix) {
        return shuffleAndNewBuilder(list, random, prefix);
    }

    /** Same as {@link #logAndParseTime}. */
    public static long timeFrom(String prefix, String message, String tag) {
        return logAndParseTime(prefix, message, tag);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random withFourItems(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random withItem(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random withThreeItems(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random withTwoItems(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }
}
