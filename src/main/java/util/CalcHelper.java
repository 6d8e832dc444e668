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
public abstract class CalcHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndNewRandom(String item, List list) {
        // The caller's list must support add. An unmodifiable one throws
        // UnsupportedOperationException before any Random is made.
        list.add(item);
        return new Random();
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndNewRandom(List list, String first, String second, String third, String fourth) {
        // Items go in argument order after any existing ones. If an add throws, earlier items
        // stay.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addPairAndNewRandom(List list, String first, String second) {
        // The list grows by two; duplicates and nulls are added as given when the list accepts
        // them.
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar appendPrintAndGetCalendar(int value, PrintStream printStream, String message) {
        // A null message throws from the StringBuilder constructor before anything is printed.
        // "n=" and -4 print "n=-4".
        printStream.println(new StringBuilder(message).append(value).toString());
        // A new calendar set to the current time, in the default time zone and locale.
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void appendPrintAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        // From an empty builder, "a" then "b" over two calls print "a" then "ab", each followed by
        // line.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int appendPrintAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Draws from [0, |value|]: 0 always gives 0, and -5 gives 0 to 5. Integer.MIN_VALUE stays
        // negative under Math.abs, so nextInt throws.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Date.
     */
    public static Date appendPrintTwiceAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The builder keeps append. The Date is created after all three lines are printed.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> buildPair(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList accepts null, so null arguments become null elements.
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> buildTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar calculateAndGetCalendar(int value, PrintStream printStream, String message) {
        return appendPrintAndGetCalendar(value, printStream, message);
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> createList(PrintStream printStream, String message, String first, String second, String third) {
        // Printing comes first; the list is built only after println returns.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // A fresh list on each call, so changes to it never affect other calls.
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return buildTriple(first, second, third);
    }

    /** Same as {@link #buildPair}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return buildPair(first, second);
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logAndCreateRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // tag and lastTag may differ. Only the first entry joins two strings.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndDate(String prefix, String message, String tag) {
        // The Date is created after the log entry is written.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // The time is read after both log entries.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndDate}. */
    public static Date logAndParseDate(String prefix, String message, String tag) {
        return logAndDate(prefix, message, tag);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        // bound must be positive. Zero or less throws IllegalArgumentException after the log entry
        // is written.
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logDateAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logAndGetTime(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long logDateAndNow(String prefix, String message, String tag) {
        // A null prefix throws before logging, so no entry is written.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random logDateAndRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logAndCreateRandom(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logDateThenList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // A raw list returned as ArrayList<String>; only the two strings passed in are added.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs twice and returns a new empty list.
     */
    public static ArrayList<String> logTwiceAndCreateEmptyList(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        // A new empty list on every call, so callers never share it.
        return new ArrayList<>();
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random logTwiceAndCreateRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        return logAndCreateRandom(message, msg, tag, lastTag, logMsg);
    }

    /** Same as {@link #logDateThenList}. */
    public static ArrayList<String> newList(String prefix, String message, String tag, String first, String second) {
        return logDateThenList(prefix, message, tag, first, second);
    }

    /**
     * Returns a new list of first, second, third, fourth, fifth.
     */
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        // Argument order is kept: index 0 is first and index 4 is fifth.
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

    /** Same as {@link #buildPair}. */
    public static ArrayList<String> newListOfTwo(String first, String second) {
        return buildPair(first, second);
    }

    /** Same as {@link #buildPair}. */
    public static ArrayList<String> newPairList(String first, String second) {
        return buildPair(first, second);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandomElement(List list, Random random) {
        // Seeding the caller's Random the same way gives the same sequence of picks.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        // Printing happens before the list is built. The list holds only first and second, not the
        // printed line.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printAndCreateDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndDate(PrintStream printStream, String message) {
        // A null message prints "null", as PrintStream.println(String) does.
        printStream.println(message);
        return new Date();
    }

    /** Same as {@link #printAndDate}. */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        return printAndDate(printStream, message);
    }

    /**
     * The printed line is prefix followed by the decimal value. The returned list is new and
     * mutable and holds first then second.
     */
    public static ArrayList<String> printAndList(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second) {
        // There is one println only; first and second are not printed.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndNewList}. */
    public static ArrayList<String> printAndNewShortList(PrintStream printStream, String message, String first, String second) {
        return printAndNewList(printStream, message, first, second);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        // bound must be positive, or nextInt throws after the line is already printed.
        return new Random().nextInt(bound);
    }

    /**
     * Prints the message; prints 2 more lines; returns the current time in milliseconds.
     */
    public static long printAndTime(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // The time is read after all three lines are printed.
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        return appendPrintAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message) {
        return appendPrintAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalcAndGetDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndGetMillis(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printCalcAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printCalcGetCalendar(int value, PrintStream printStream, String message) {
        return appendPrintAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcGetList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printCalcGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printCalcLineAndDate(String message, int value, PrintStream printStream, String second) {
        // value is appended in decimal: "x=" and 12 print "x=12", then second on its own line.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return new Date();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalcLineAndGetTime(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Prints two lines only; second is printed as given, without the value.
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcLineAndGetTime}. */
    public static long printCalcLineAndTime(String message, int value, PrintStream printStream, String second) {
        return printCalcLineAndGetTime(message, value, printStream, second);
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printCalcLogAndGetTime(int value, PrintStream printStream, String message, String tag, String message2) {
        // The order is print, then log, then time, so the time follows both outputs.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcThenList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printCalcWithTextsGetTime(int value, PrintStream printStream, String message, String second, String third) {
        // Only the first line carries value; second and third are printed unchanged.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return appendPrintAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Date.
     */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message, String second, String third) {
        // This five-argument overload is chosen by argument count. The three-argument one prints a
        // single line.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /** Same as {@link #printCalcLineAndDate}. */
    public static Date printCalculationAndGetDate(String prefix, int value, PrintStream out, String line) {
        return printCalcLineAndDate(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        // No value is returned; the method only prints two lines.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        // The stream line comes first, then the debug log entry under tag.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalculationAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        // Nothing is returned; the three lines are printed in argument order.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndStartList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /** Same as {@link #printCalcLineAndGetTime}. */
    public static long printCalculationMessageAndTime(String message, int value, PrintStream printStream, String second) {
        return printCalcLineAndGetTime(message, value, printStream, second);
    }

    /** Same as {@link #printCalcLineAndGetTime}. */
    public static long printCalculationTextAndTime(String message, int value, PrintStream printStream, String second) {
        return printCalcLineAndGetTime(message, value, printStream, second);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long printFiveAndTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logAndGetTime(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> printHeadAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return createList(printStream, message, first, second, third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        // The text stays appended to the caller's builder after the call.
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /** Same as {@link #appendPrintTwiceAndGetDate}. */
    public static Date printItemAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return appendPrintTwiceAndGetDate(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printItemAndDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        return printItemAndDate(builder, text, out);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Draws from [0, |value|]; for example, 2 gives 0, 1 or 2. Integer.MIN_VALUE makes nextInt
        // throw, since Math.abs leaves it negative.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends to the builder and prints it, prints message and message2, then returns a new Date.
     * The output matches appendPrintTwiceAndGetDate.
     */
    public static Date printItemLinesAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemLinesAndGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        // A new unseeded Random on every call; nothing ties it to the printed text.
        return new Random();
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printItemLogAndNewRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /** Same as {@link #printItemAndRandom}. */
    public static int printItemLogAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return printItemAndRandom(stringBuilder, append, printStream, second, value);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns the current time in milliseconds.
     */
    public static long printItemLogAndTime(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        // message is logged as given, without the builder text.
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemLinesAndGetRandom}. */
    public static Random printItemWithTextsGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemLinesAndGetRandom(stringBuilder, append, printStream, second, third);
    }

    /**
     * Prints the message; prints 3 more lines; returns the current time in milliseconds.
     */
    public static long printJoinedAndGetTime(PrintStream printStream, String message, String second, String third, String fourth) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        // Prints four lines in argument order; the time is read after the last one.
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndDate}. */
    public static Date printLineAndDate(PrintStream printStream, String message) {
        return printAndDate(printStream, message);
    }

    /** Same as {@link #printAndTime}. */
    public static long printLineAndGetTime(PrintStream printStream, String message, String second, String third) {
        return printAndTime(printStream, message, second, third);
    }

    /**
     * Prints message+value, logs, then returns a new empty list.
     */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream printStream, String message, String tag, String printMsg) {
        // A new empty list. The value appears only in the printed line, not in the list or the
        // log.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, printMsg);
        return new ArrayList<>();
    }

    /**
     * The bound is checked only at nextInt, after both outputs have already been written.
     */
    public static int printLogAndRandomInt(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printCalcLogAndGetTime}. */
    public static long printLogAndTimestamp(int value, PrintStream printStream, String message, String tag, String logMessage) {
        return printCalcLogAndGetTime(value, printStream, message, tag, logMessage);
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printMessagesAndRandomInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // bound must be positive; 5 gives 0 to 4.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printMessagesAndRandomInt}. */
    public static int printPartsAndRandom(int bound, PrintStream printStream, String message, String second, String third) {
        return printMessagesAndRandomInt(bound, printStream, message, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printResultAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildList(value, printStream, message, first, second);
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // The formatter uses the default locale. An invalid pattern throws after the field is
        // already set.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // bound 28 and offset 1 give 1 to 28. calendar.set does not check value.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Shuffles the caller's list in place. The returned builder is independent of it.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #logAndDate}. */
    public static Date toDate(String prefix, String message, String tag) {
        return logAndDate(prefix, message, tag);
    }
}
