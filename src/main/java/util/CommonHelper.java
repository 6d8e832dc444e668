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

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class CommonHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // The list belongs to the caller and is changed in place. A fixed-size or unmodifiable
        // list throws here, before any Random is made. The list is raw, so nothing checks the
        // element type.
        list.add(item);
        // Each call makes an unseeded Random, so results are not repeatable across calls or runs.
        // A repeatable sequence needs a seeded Random passed to pickRandom or shuffleAndBuilder.
        return new Random();
    }

    /**
     * Mutates the passed calendar before building the formatter. The format pattern is validated
     * only by the SimpleDateFormat constructor.
     */
    public static SimpleDateFormat addAndFormatter(Calendar calendar, int field, int value, String format) {
        // The change stays on the caller's calendar and is not tied to the returned formatter,
        // which keeps its own calendar. It shows only when the caller formats calendar.getTime().
        // Fields are computed lazily, so an out-of-range value is resolved or rejected at the next
        // get or getTime.
        calendar.set(field, value);
        // A new formatter is made on each call because SimpleDateFormat holds mutable parse and
        // format state and is not synchronized. An invalid pattern throws IllegalArgumentException
        // here, after the calendar has already been changed.
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addAndRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // Items are added one at a time. If a later add throws, the earlier items stay in the
        // list.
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

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourItemsAndGetRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemAndGetRandom(String item, List list) {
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

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeItemsAndGetRandom(List list, String first, String second, String third) {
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

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoItemsAndGetRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /**
     * Appends to the caller's builder, prints all of it, then returns a new Calendar for the
     * current time.
     */
    public static Calendar appendAndPrintAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The builder belongs to the caller and keeps growing. With "a" already in it, appending
        // "b" prints "ab", and a later call appending "c" prints "abc".
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        // Calendar.getInstance returns a new calendar for the current time in the default time
        // zone and locale, read after the print has finished.
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2.
     */
    public static void appendAndPrintLines(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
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
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // bound must be positive. Zero or a negative bound throws IllegalArgumentException only
        // after the builder has been printed, so the output appears even when the call fails.
        return new Random().nextInt(bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long appendPrintAndTimestamp(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // This is wall-clock time read after the print. It can move backwards if the system clock
        // is changed, so it does not measure elapsed time.
        return System.currentTimeMillis();
    }

    /**
     * Prints the accumulated builder first, then the separate message.
     */
    public static Calendar appendPrintLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintLineAndGetCalendar}. */
    public static Calendar appendPrintsAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return appendPrintLineAndGetCalendar(stringBuilder, append, printStream, second);
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> buildList4(String first, String second, String third, String fourth) {
        // Each call returns a new modifiable ArrayList, so callers may add to, remove from or
        // shuffle it without touching other lists. Null items are stored as given.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Returns a new list of first, second, third, fourth, fifth.
     */
    public static ArrayList<String> buildList5(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> buildListAndPrintValue(int value, PrintStream out, String prefix, String first, String second) {
        // new StringBuilder(prefix) throws NullPointerException for a null prefix. The int is
        // appended in decimal, so prefix "x=" with 5 prints "x=5".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long dateMillis(String prefix, String message, String tag) {
        // The text is concatenated on every call, even when debug output is filtered out, because
        // Log.d is called unconditionally.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #buildList5}. */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        return buildList5(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /**
     * Logs the message under the tag, then returns a value in [0, bound) from a new Random.
     */
    public static int logAndGetNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        // The message is logged first, so it is written even when a bound of zero or less makes
        // nextInt throw.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logAndGetNumber}. */
    public static int logAndNextInt(int bound, String tag, String message) {
        return logAndGetNumber(bound, tag, message);
    }

    /**
     * Logs prefix+date under tag tag, then returns a value in [0, bound).
     */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #dateMillis}. */
    public static long logConcatAndTimestamp(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logDateAndNextInt(int bound, String prefix, String date, String tag) {
        return logConcatAndNextRandom(bound, prefix, date, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logDateAndRandomBelow(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logPairAndRandomBelow(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // nextInt(size) yields 0..size-1, so the index is in range as long as the list does not
        // change between size and get.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pickRandom}. */
    public static Object pickRandomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Returns an element at an index drawn from the Random.
     */
    public static Object pickRandomItem(List list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException before get is reached, the
        // same as pickRandom.
        return list.get(random.nextInt( list.size() ));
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
     * Logs at debug level with the given tag, then returns a new Date.
     */
    public static Date printAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Prints the message, then returns a value in [0, bound) from a new Random.
     */
    public static int printAndGetNumber(int bound, PrintStream printStream, String message) {
        // The line is printed first. A bound of zero or less then throws from nextInt after the
        // line is already out.
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildTriple(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildTriple(out, line, first, second, third);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printAndGetNumber}. */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        return printAndGetNumber(bound, out, line);
    }

    /** Same as {@link #logPairAndRandomBelow}. */
    public static int printAndRandom(int bound, String tag, String message) {
        return logPairAndRandomBelow(bound, tag, message);
    }

    /** Same as {@link #printAndGetNumber}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndGetNumber(bound, out, line);
    }

    /** Same as {@link #buildListAndPrintValue}. */
    public static ArrayList<String> printAndStartList(int value, PrintStream printStream, String message, String first, String second) {
        return buildListAndPrintValue(value, printStream, message, first, second);
    }

    /** Same as {@link #dateMillis}. */
    public static long printAndTime(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #buildListAndPrintValue}. */
    public static ArrayList<String> printCalcAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return buildListAndPrintValue(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalcAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /** Same as {@link #buildListAndPrintValue}. */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return buildListAndPrintValue(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then message, then message2, in that order on the same
     * stream.
     */
    public static void printCalcAndTwoLines(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndTwoLines}. */
    public static void printCalculation(int value, PrintStream printStream, String message, String second, String third) {
        // This overload takes value first, while the other printCalculation takes prefix first.
        // Swapping the first two arguments selects a method that prints a different number of
        // lines.
        printCalcAndTwoLines(value, printStream, message, second, third);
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

    /** Same as {@link #buildListAndPrintValue}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return buildListAndPrintValue(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationWith(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int printDateAndGetNumber(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #dateMillis}. */
    public static long printDateAndGetTime(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #dateMillis}. */
    public static long printDateAndTime(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int printDateLineAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printItemAndGetNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Math.abs(value) + 1 keeps the bound at 1 or more for every value except
        // Integer.MIN_VALUE, so zero and negative inputs are accepted. For example, -3 gives
        // nextInt(4), a result in 0..3, and 0 always gives 0. Math.abs(Integer.MIN_VALUE) stays
        // negative, so the bound is still negative and nextInt throws IllegalArgumentException
        // after the builder has already been printed.
        return new Random().nextInt( Math.abs(value) + 1 );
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

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        printItemAndLine(builder, text, out, line);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemAndMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndLines(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndLines(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemWith(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /**
     * Prints the grown builder, then message, then message2, and returns a calendar read after all
     * three lines are out.
     */
    public static Calendar printItemWithNotesAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndGetNumber}. */
    public static int printLabelAndRandomBelow(int bound, PrintStream printStream, String message) {
        return printAndGetNumber(bound, printStream, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printLabeledValue(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #logPairAndRandomBelow}. */
    public static int printLineAndRandomInt(int bound, String tag, String message) {
        return logPairAndRandomBelow(bound, tag, message);
    }

    /** Same as {@link #printDateLineAndRandomInt}. */
    public static int printLinesAndRandom(int bound, String prefix, String message, String tag) {
        return printDateLineAndRandomInt(bound, prefix, message, tag);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printMessageAndRandomInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #dateMillis}. */
    public static long printNoteAndTime(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #buildListAndPrintValue}. */
    public static ArrayList<String> printResultAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return buildListAndPrintValue(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndLog}. */
    public static void printResultAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printAndLog(value, printStream, prefix, tag, message);
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printTagAndListOf(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #dateMillis}. */
    public static long printThreeAndGetTime(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printTwice(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printAndGetNumber}. */
    public static int randomAndPrint(int bound, PrintStream out, String line) {
        return printAndGetNumber(bound, out, line);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        // Calendar.set only stores the field. A lenient calendar, the default, rolls an
        // out-of-range value such as MONTH 12 into the next year when fields are next computed. A
        // non-lenient one rejects it only then, not here.
        calendar.set(field, value);
        // The result is nextInt(bound) shifted by offset, so bound 7 and offset 1 give 1..7. bound
        // must be positive or nextInt throws, and by then the calendar field has already been set.
        // The addition is plain int arithmetic and wraps negative past Integer.MAX_VALUE.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Removes one element at a uniformly chosen index and then starts a new builder from p. An
     * empty list makes nextInt(0) throw, so nothing is removed.
     */
    public static <T> StringBuilder removeRandomElement(List<T> list, Random random, String p) {
        // random.nextInt returns an int, so this calls List.remove(int index), not remove(Object).
        // With a List<Integer> it still removes by position and never by value. The list must
        // support removal, and the removed element is dropped rather than returned.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(p);
    }

    /** Sets the field to the value; returns a value in [offset, offset + bound) from a new Random. */
    public static int rollDate(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The field is set before the draw, so it stays changed even if a non-positive bound makes
        // nextInt throw. bound 31 and offset 1 give 1..31.
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setAndNextValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The same range rule applies: the result spans offset to offset + bound - 1, and the sum
        // wraps past Integer.MAX_VALUE.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int setCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setAndNextValue}. */
    public static int setDateFields(int field, int value, int bound, int offset, Calendar calendar) {
        return setAndNextValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setFieldAndGetFormatter(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int setFieldAndRollDay(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Collections.shuffle reorders the caller's list in place through set, so the list must be
        // modifiable. A Random with the same seed gives the same order for the same list. Empty
        // and one-element lists are left unchanged.
        Collections.shuffle(list, random);
        // The builder starts from the prefix alone and holds none of the shuffled items.
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStart(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }
}
