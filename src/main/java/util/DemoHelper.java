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
public abstract class DemoHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // The list is raw, so any element type is accepted. A fixed-size or unmodifiable list
        // throws UnsupportedOperationException.
        list.add(item);
        return new Random();
    }

    /**
     * Adds value to the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat addFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        // Unlike set, add carries into larger fields. One MONTH from 15 December gives 15 January
        // of the next year, and one MONTH from 31 January gives the last day of February.
        calendar.add(field, value);
        // The formatter uses the default locale. An invalid pattern throws
        // IllegalArgumentException after the calendar has already been shifted.
        return new SimpleDateFormat(format);
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // If the list rejects an add, the items added before it stay in the list.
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
        // The Random is unseeded and new on every call, so it cannot be replayed from one seed.
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourGetRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemGetRandom(String item, List list) {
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
    public static Random addOneAndGetRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndNewRandom(String item, List list) {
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
    public static Random addThreeAndNewRandom(List list, String first, String second, String third) {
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
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoGetRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // Appending before printing makes the printed line include the new text along with
        // everything appended earlier. The time is read after both lines are printed.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the caller's builder and prints it, then prints message and message2 in that
     * order.
     */
    public static void appendAndPrintTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random appendItems(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> buildList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> createWordList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder destroyButKeepFirst(List list, Random random, String prefix) {
        // The caller's list is reordered in place, and an unmodifiable list throws
        // UnsupportedOperationException. A Random with a fixed seed repeats the same order.
        Collections.shuffle(list, random);
        // A null prefix throws NullPointerException here, after the list has already been
        // shuffled.
        return new StringBuilder(prefix);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int emitAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // A bound of zero or less throws IllegalArgumentException after the message has been
        // logged.
        return new Random().nextInt( bound );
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
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndCreateDate(String tag, String message) {
        // The Date is created after logging, so it is no earlier than the log call.
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndCreateList(String first, String second, String third, String fourth, String fifth) {
        // first serves both as the log tag and as the first list element, and second both as the
        // log text and as the second element.
        Log.d(first, second);
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logAndDate(String tag, String message) {
        return logAndCreateDate(tag, message);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logAndList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The raw list is returned as ArrayList<String> through an unchecked conversion. Only the
        // two String arguments are added, so every element is a String or null.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #emitAndRandomInt}. */
    public static int logAndRandomInt(int bound, String tag, String message) {
        return emitAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logAndTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /**
     * Logs prefix+date under tag tag, then returns a value in [0, bound).
     */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        // A null prefix throws NullPointerException before logging, while a null date is appended
        // as "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        // A bound of zero or less throws after the line is logged.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logAndList}. */
    public static ArrayList<String> logDateAndList(String prefix, String message, String tag, String first, String second) {
        return logAndList(prefix, message, tag, first, second);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logDateAndTimestamp(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logDateGetTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logDateNextInt(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logNextInt(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logPairAndNextInt(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logDateAndRandomInt}. */
    public static int logThreeAndRandomInt(int bound, String prefix, String message, String tag) {
        return logDateAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #emitAndRandomInt}. */
    public static int logTwoAndRandomInt(int bound, String tag, String message) {
        return emitAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #listOfFour}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        return listOfFour(first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random newRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random newRandomWithFour(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /**
     * Logs at debug level with the given tag, then returns a new Random.
     */
    public static Random newRandomWithTag(String tag, Object message) {
        // String.valueOf turns a null message into the text "null", so Log.d always gets a
        // non-null string. Other objects are logged through their toString.
        Log.d(tag, String.valueOf(message));
        return new Random();
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random newRandomWithThree(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random newRandomWithTwo(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index comes from the caller's Random, so a seeded one gives repeatable picks for the
        // same list contents.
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
        // An int is appended in decimal with its sign, so "n=" and -4 print "n=-4".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #createWordList}. */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        return createWordList(out, line, first, second, third);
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
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #createWordList}. */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        return createWordList(out, line, first, second, third);
    }

    /** Same as {@link #createWordList}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return createWordList(printStream, message, first, second, third);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        out.println(line);
        // The line is printed before nextInt rejects a bound of zero or less.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndNextRandom}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextRandom(bound, out, line);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalcAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalcAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The stream line is written before the log call. The two go to different outputs, so
        // their relative order is only kept within this call.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcNewList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndLog(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /**
     * Calendar.getInstance returns a new calendar for the default zone and locale on every call.
     */
    public static Calendar printCalculationLogAndCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The printed line and the log entry both come before the Calendar is created.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalculationWithLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printCalcAndLog(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long printDateAndGetMillis(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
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
     * Appends to the builder and prints it; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // Order is fixed: the builder line, then second, then third, then the new Calendar.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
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

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The builder keeps the appended text, so later calls print it again as part of a longer
        // line.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItemAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // Printing goes to the stream and the message goes to Log.d. A null prefix in the builder
        // is not possible here because the builder already exists.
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
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // The builder is already changed and printed before nextInt rejects a bound of zero or
        // less.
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

    /** Same as {@link #printAndGetTime}. */
    public static long printItemAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndLines(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemGetTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Calendar for the current time.
     */
    public static Calendar printItemLineAndCalendar(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        // The Calendar is created only after both lines are printed.
        out.println(line);
        return Calendar.getInstance();
    }

    /**
     * Appends to the caller's builder and prints it, then prints message and message2 in that
     * order. Returns a new Calendar for the current time.
     */
    public static Calendar printItemLinesAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; logs message under tag; returns a new Calendar.
     */
    public static Calendar printItemLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The log entry is written after the stream line and before the Calendar is created.
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printItemNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The bound is |value| + 1, so 3 or -3 give [0, 3] and 0 always gives 0. Integer.MIN_VALUE
        // and Integer.MAX_VALUE wrap the bound to a negative int, and nextInt then throws after
        // the builder is printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printItemAndGetCalendar}. */
    public static Calendar printItemThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndGetCalendar(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printItemAndLog}. */
    public static void printItemWithLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        printItemAndLog(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemWithLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndLines(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printAndNextRandom}. */
    public static int printLineAndRandom(int bound, PrintStream printStream, String message) {
        return printAndNextRandom(bound, printStream, message);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printLineNextInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        // The message is printed before nextInt rejects a bound of zero or less.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logDateAndRandomInt}. */
    public static int printLinesAndRandom(int bound, String prefix, String message, String tag) {
        return logDateAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long printLinesAndTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printValueAndLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /**
     * Prints prefix followed by value, then message and message2; returns nothing. For example,
     * "n=" and 7 print "n=7" as the first line.
     */
    public static void printValueAndLines(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printValueAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printValueAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printValueAndLog(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printValueAndLogTag(int value, PrintStream out, String prefix, String tag, String message) {
        printCalcAndLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #printValueAndLines}. */
    public static void printValueWithLines(int value, PrintStream printStream, String prefix, String message, String message2) {
        printValueAndLines(value, printStream, prefix, message, message2);
    }

    /**
     * Prints message followed by value; prints one more line; returns the value.
     */
    public static int printValueWithSuffix(String message, int value, PrintStream printStream, String second) {
        // The value comes back unchanged, so a caller can print it and keep using it in one
        // expression.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return value;
    }

    /**
     * Sets field (YEAR when field is 1) to a random value in [offset, offset + bound), then returns a
     * fresh value in [0, nextBound), which callers use as the month.
     */
    /** Same as {@link #setFieldAndGet}. */
    public static int randomCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        return setFieldAndGet(field, value, bound, offset, calendar);
    }

    /**
     * Sets field to value on the caller's calendar, then returns a new formatter for the pattern;
     * nothing is formatted here. On a lenient calendar an out-of-range value rolls over when the
     * time is next computed.
     */
    public static SimpleDateFormat randomDayFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        // The formatter uses the default locale. An invalid pattern throws
        // IllegalArgumentException after the calendar has already been changed.
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #randomDayFormat}. */
    public static SimpleDateFormat setAndGetFormat(Calendar calendar, int field, int value, String format) {
        return randomDayFormat(calendar, field, value, format);
    }

    /** Same as {@link #randomDayFormat}. */
    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String format) {
        return randomDayFormat(calendar, field, value, format);
    }

    /** Same as {@link #randomDayFormat}. */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String format) {
        return randomDayFormat(calendar, field, value, format);
    }

    /** Same as {@link #randomDayFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return randomDayFormat(calendar, field, value, format);
    }

    /** Same as {@link #randomDayFormat}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return randomDayFormat(calendar, field, value, format);
    }

    /**
     * Sets field to value on the caller's calendar, then returns a random value in [offset, offset
     * + bound) that does not depend on the field just set. For example, bound 12 with offset 0
     * gives 0..11, and bound 28 with offset 1 gives 1..28.
     */
    public static int setFieldAndGet(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // A bound of zero or less throws after the calendar is already changed. The sum wraps when
        // offset is near Integer.MAX_VALUE.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setFieldAndNextValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // A bound of zero or less throws after the calendar is already changed. With bound 28 and
        // offset 1 the result is 1..28.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #setFieldAndGet}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return setFieldAndGet(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setFieldAndNextValue}. */
    public static int setFieldAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return setFieldAndNextValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setFieldAndGet}. */
    public static int setFieldNextRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return setFieldAndGet(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setFieldAndGet}. */
    public static int setFieldsAndGetAmount(int field, int value, int bound, int offset, Calendar calendar) {
        return setFieldAndGet(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setFieldAndGet}. */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return setFieldAndGet(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addFieldAndGetFormat}. */
    public static SimpleDateFormat shiftAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addFieldAndGetFormat(calendar, field, value, format);
    }

    /** Same as {@link #destroyButKeepFirst}. */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        return destroyButKeepFirst(list, random, prefix);
    }

    /** Same as {@link #destroyButKeepFirst}. */
    public static StringBuilder shuffleAndStart(List list, Random random, String prefix) {
        return destroyButKeepFirst(list, random, prefix);
    }

    /** Same as {@link #destroyButKeepFirst}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return destroyButKeepFirst(list, random, prefix);
    }

    /** Same as {@link #destroyButKeepFirst}. */
    public static StringBuilder shuffleAndStartLine(List list, Random random, String prefix) {
        return destroyButKeepFirst(list, random, prefix);
    }

    /** Same as {@link #destroyButKeepFirst}. */
    public static StringBuilder shuffleWithPrefix(List list, Random random, String prefix) {
        return destroyButKeepFirst(list, random, prefix);
    }
}
