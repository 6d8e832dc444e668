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
public abstract class OutputHelper {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items go in argument order after existing ones. A list that does not support add throws
        // UnsupportedOperationException.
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
        // The Random is created after the four adds and does not depend on them.
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndGetRandom(List list, String first, String second, String third, String fourth) {
        // Only forwards, so the argument order, the exceptions and the fresh Random all match
        // addFourAndCreateRandom.
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addItemAndCreateRandom(String item, List list) {
        // The raw List parameter accepts any list. The item is added before the Random exists, so
        // a failing add means no Random is created.
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addItemAndCreateRandom}. */
    public static Random addItemAndGetRandom(String item, List list) {
        return addItemAndCreateRandom(item, list);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        // Forwards to addFour, so the order and the exceptions of that method apply unchanged.
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addItemAndCreateRandom}. */
    public static Random addOneAndGetRandom(String item, List list) {
        return addItemAndCreateRandom(item, list);
    }

    /** Same as {@link #addItemAndCreateRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addItemAndCreateRandom(item, list);
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        // Three adds in argument order; a rejected add stops the rest.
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
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintLineAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        // The caller owns builder. A builder holding "x=" with text "1" and line "ok" prints "x=1"
        // then "ok", and a second call with "2" prints "x=12". The Date is taken after both lines.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> buildList2(String first, String second) {
        // A new mutable ArrayList of size 2 on every call. Null arguments are stored as null
        // entries.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new list of first, second, third.
     */
    public static ArrayList<String> buildList3(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> buildList4(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #appendPrintLineAndCreateDate}. */
    public static Date createDateWithConcat(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintLineAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #buildList3}. */
    public static ArrayList<String> createList(String first, String second, String third) {
        // This is the three-argument overload. Java picks between the createList overloads by
        // argument count.
        return buildList3(first, second, third);
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth, String fifth) {
        // The list always has size 5, and null arguments are kept as null entries.
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> createListOfFive(String prefix, String message, String tag, String first, String second) {
        // Logs before building the list. The list holds exactly two items, first and second, while
        // prefix, message and tag only feed the log.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #buildList3}. */
    public static ArrayList<String> createListOfThree(String first, String second, String third) {
        return buildList3(first, second, third);
    }

    /** Same as {@link #buildList2}. */
    public static ArrayList<String> createListOfTwo(String first, String second) {
        return buildList2(first, second);
    }

    /** Same as {@link #buildList2}. */
    public static ArrayList<String> createPair(String first, String second) {
        return buildList2(first, second);
    }

    /** Same as {@link #buildList3}. */
    public static ArrayList<String> createTriple(String first, String second, String third) {
        return buildList3(first, second, third);
    }

    /** Same as {@link #buildList3}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return buildList3(first, second, third);
    }

    /** Same as {@link #buildList2}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return buildList2(first, second);
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndCreateDate(String tag, String message) {
        // The Date is taken after Log.d returns.
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndCreateList(String first, String second, String third, String fourth, String fifth) {
        // first serves as the log tag and also as the first value passed on. second serves as the
        // message and the second value passed on.
        Log.d(first, second);
        // RandomHelper.createList receives all five strings in argument order.
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndGetDate(String prefix, String message, String tag) {
        // The log text is prefix followed by message, under tag. A null prefix throws
        // NullPointerException before logging.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The time is read after the log call.
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndGetDate}. */
    public static Date logAndNewDate(String prefix, String message, String tag) {
        return logAndGetDate(prefix, message, tag);
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive, otherwise IllegalArgumentException is thrown after the message
        // is logged.
        return new Random().nextInt(bound);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // Log first, then one draw from a fresh Random, just as in logAndNextInt.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logConcatAndGetTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /**
     * Logs prefix followed by message under tag, then returns a value in [0, bound) from a fresh
     * Random. A non-positive bound throws after the log line is written.
     */
    public static int logConcatAndNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logAndGetDate}. */
    public static Date logDateAndGetDate(String prefix, String message, String tag) {
        return logAndGetDate(prefix, message, tag);
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logDateAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        // The timestamp is read only after both log calls return.
        return System.currentTimeMillis();
    }

    /** Same as {@link #createListOfFive}. */
    public static ArrayList<String> logDateAndListOfThree(String prefix, String message, String tag, String first, String second) {
        // Forwards to createListOfFive, so the result holds two items, first and second.
        return createListOfFive(prefix, message, tag, first, second);
    }

    /**
     * Prints the message, logs the message at debug level with the given tag, then returns a new list.
     */
    public static ArrayList<String> logDateAndNewList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        // The log call runs before the print. The returned list is always new and empty.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        return new ArrayList();
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logDateAndRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // These are two separate Log.d calls, and tag and lastTag may be the same. logMessage is
        // logged as given.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        // A null prefix throws NullPointerException before logging. A non-positive bound throws
        // after logging.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logDateAndTime(String prefix, String message, String tag) {
        // Logs only; nothing is printed to a stream.
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logDateAndGetTime}. */
    public static long logFiveAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Forwards unchanged, so the two log lines and the order of the time read match
        // logDateAndGetTime.
        return logDateAndGetTime(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * Logs prefix+date under tag tag, then prints line, then returns a new unseeded Random.
     */
    public static Random logPrintAndCreateRandom(PrintStream out, String prefix, String date, String tag, String line) {
        // Logging happens before printing, the reverse of printLogAndCreateRandom.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        out.println(line);
        return new Random();
    }

    /** Same as {@link #createListOfFive}. */
    public static ArrayList<String> logTwiceAndCreateList(String prefix, String message, String tag, String first, String second) {
        return createListOfFive(prefix, message, tag, first, second);
    }

    /** Same as {@link #logDateAndRandom}. */
    public static Random logTwiceAndCreateRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        // message and msg become the prefix and message of logDateAndRandom.
        return logDateAndRandom(message, msg, tag, lastTag, logMsg);
    }

    /** Same as {@link #buildList3}. */
    public static ArrayList<String> newListOfThree(String first, String second, String third) {
        return buildList3(first, second, third);
    }

    /** Same as {@link #buildList2}. */
    public static ArrayList<String> newListOfTwo(String first, String second) {
        return buildList2(first, second);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // One draw from the caller's Random per call. With a seeded Random the pick is
        // reproducible.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        // Prefix "n=" and -2 print "n=-2".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Calendar for the
     * current time.
     */
    public static Calendar printAndCalendar(PrintStream out, String line, String line2, String line3) {
        // The Calendar is read after the three lines print, in the default time zone and locale.
        out.println(line);
        out.println(line2);
        out.println(line3);
        return Calendar.getInstance();
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        // A null message prints as "null". The Date is taken after println.
        printStream.println(message);
        return new Date();
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date printAndParseDate(String tag, String message) {
        // Forwards to logAndCreateDate, which only logs. Nothing is printed and nothing is parsed.
        return logAndCreateDate(tag, message);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        // A non-positive bound throws after the line has been printed.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printBuilderLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Value -5 gives bound 6, so results are 0 to 5. Integer.MIN_VALUE and Integer.MAX_VALUE
        // make the bound negative, and nextInt throws IllegalArgumentException after both lines
        // have printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printCalcAndMessage(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcWithTextsGetList(int value, PrintStream printStream, String message, String first, String second) {
        // message is passed as the prefix, so "v=" and 4 print "v=4".
        return printAndBuildList(value, printStream, message, first, second);
    }

    /**
     * Prints prefix followed by value, then message, then message2. It returns a Calendar for a
     * time after all three lines.
     */
    public static Calendar printCalculationAndCreateCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        // Default time zone and locale. The value only appears in the printed line.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2.
     */
    public static void printCalculationAndTwoLines(int value, PrintStream out, String prefix, String line, String line2) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        // Three lines in order; nothing is returned and nothing is logged.
        out.println(line2);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalculationWithTags(int value, PrintStream printStream, String prefix, String tag, String message) {
        // prefix affects only the printed line, and message is logged as given.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationWithWords(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long printDateAndGetTime(String prefix, String message, String tag) {
        // Forwards to logAndGetTime, so it only logs and prints nothing.
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextInt}. */
    public static int printDateWordsAndRandomInt(int bound, String prefix, String message, String tag) {
        // Forwards to logConcatAndNextInt, so it only logs and prints nothing.
        return logConcatAndNextInt(bound, prefix, message, tag);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder grows on every call, and each print shows all of it.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // Prints the builder, then second, then third. The Random is created only after all three
        // lines.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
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

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // Forwards to the Calendar variant, so the builder is still appended to.
        return printItemAndCalendar(builder, text, out);
    }

    /** Same as {@link #printItemAndDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        return printItemAndDate(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        // This is the three-argument overload. printItemAndTime forwards here, while
        // printNoteAndTime and printItemWithMessageAndGetTime reach the four-argument overload.
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The four-argument overload prints one extra line before reading the time.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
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

    /** Same as {@link #printItemAndCreateRandom}. */
    public static Random printItemAndNewRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // Forwards unchanged, so the same three lines print before the Random is created.
        return printItemAndCreateRandom(stringBuilder, append, printStream, second, third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2, then returns a new unseeded Random.
     */
    public static Random printItemAndRandom(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        // The builder keeps text across calls. If printing throws, the text stays appended.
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
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // A non-positive bound throws after the builder has been changed and printed.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        // Calls the three-argument printItemAndGetTime overload.
        return printItemAndGetTime(builder, text, out);
    }

    /**
     * Appends to the caller's builder, prints all of it, then prints message and message2 in that
     * order.
     */
    public static void printItemAndWords(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #printBuilderLineAndRandomInt}. */
    public static int printItemLineAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // Forwards to printBuilderLineAndRandomInt, so the same Math.abs bound rule applies.
        return printBuilderLineAndRandomInt(stringBuilder, append, printStream, second, value);
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printItemLogAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The log goes to a separate sink from printStream.
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a new Calendar.
     */
    public static Calendar printItemMessageAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    /** Same as {@link #printBuilderLineAndRandomInt}. */
    public static int printItemMessageAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return printBuilderLineAndRandomInt(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemWithMessageAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // Calls the four-argument printItemAndGetTime overload.
        return printItemAndGetTime(stringBuilder, append, printStream, second);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printItemWordsAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printLabeledAndCreateRandom(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        // Four lines print in order before the Random is created.
        return new Random();
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printLabeledCalculation(String message, int value, PrintStream printStream, String second) {
        // Forwards, so the output is message followed by value, then second.
        printCalcAndMessage(message, value, printStream, second);
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printLineAndBuildPair(PrintStream printStream, String message, String first, String second) {
        // Only message is printed. The list holds first then second.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printLineAndBuildTriple(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printLineAndNextInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /**
     * Prints first, logs message under tag, then prints last.
     */
    public static void printLines(PrintStream printStream, String first, String tag, String message, String last) {
        // The log call runs between the two prints but goes to a separate sink.
        printStream.println(first);
        Log.d(tag, message);
        printStream.println(last);
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns the current time in
     * milliseconds.
     */
    public static long printLinesAndTime(PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        return System.currentTimeMillis();
    }

    /**
     * Prints line, then logs message under tag tag, then prints line2, then returns a new
     * unseeded Random.
     */
    public static Random printLogAndCreateRandom(PrintStream out, String line, String tag, String message, String line2) {
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        return new Random();
    }

    /**
     * Prints first and logs second; the timestamp is taken after both.
     */
    public static long printLogAndGetTime(PrintStream printStream, String message, String tag, String message2) {
        // message is printed and message2 is logged under tag.
        printStream.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printMessageAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Calendar.getInstance runs after the builder is printed.
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printMessageAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printMessageAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends to the caller's builder, prints all of it, then logs message under tag.
     */
    public static void printMessageAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printMessageAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Value 0 always returns 0, and value 2 or -2 gives 0 to 2. Integer.MIN_VALUE and
        // Integer.MAX_VALUE make nextInt throw.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Logs message under tag tag, then prints line, then returns a value in [0, bound).
     */
    public static int printMessageLogAndRandomInt(int bound, PrintStream out, String tag, String message, String line) {
        // The log line comes before the print. A non-positive bound throws after both.
        Log.d(tag, message);
        out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printMessagesAndGetCalendar(PrintStream out, String line, String line2, String line3) {
        return printAndCalendar(out, line, line2, line3);
    }

    /** Same as {@link #logAndGetDate}. */
    public static Date printMessagesAndGetDate(String prefix, String message, String tag) {
        return logAndGetDate(prefix, message, tag);
    }

    /** Same as {@link #logDateAndGetTime}. */
    public static long printMessagesAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Forwards unchanged, with two log calls and then the time read.
        return logDateAndGetTime(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printNoteAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndGetTime(stringBuilder, append, printStream, second);
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printNotesAndRandom(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // A non-positive bound throws only after all three lines print.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printResultAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printResultAndLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndMessage(message, value, printStream, second);
    }

    /** Same as {@link #printCalculationWithTags}. */
    public static void printResultAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printCalculationWithTags(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #printCalculationAndGetTime}. */
    public static long printResultAndTime(int value, PrintStream printStream, String message) {
        return printCalculationAndGetTime(value, printStream, message);
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printResultLogAndTime(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        // The time is read after both the print and the log call.
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; prints 2 more lines; returns a new Date.
     */
    public static Date printTextsGetDate(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // The Date is taken after all three lines.
        return new Date();
    }

    /** Same as {@link #printLabeledAndCreateRandom}. */
    public static Random printTextsGetRandom(PrintStream out, String line, String line2, String line3, String line4) {
        return printLabeledAndCreateRandom(out, line, line2, line3, line4);
    }

    /** Same as {@link #printCalculationAndGetCalendar}. */
    public static Calendar printValueAndCalendar(int value, PrintStream printStream, String message) {
        return printCalculationAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printValueAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalculationAndGetTime}. */
    public static long printValueAndCurrentTime(int value, PrintStream printStream, String message) {
        return printCalculationAndGetTime(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndGetCalendar}. */
    public static Calendar printValueAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalculationAndGetCalendar(value, printStream, message);
    }

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printValueAndGetDate(String message, int value, PrintStream printStream, String second) {
        // The String-first overload. The other printValueAndGetDate takes the int first and prints
        // one line.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return new Date();
    }

    /** Same as {@link #printCalculationAndGetDate}. */
    public static Date printValueAndGetDate(int value, PrintStream printStream, String message) {
        // The int-first overload; it prints only message followed by value.
        return printCalculationAndGetDate(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndGetTime}. */
    public static long printValueAndGetTime(int value, PrintStream printStream, String message) {
        return printCalculationAndGetTime(value, printStream, message);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printValueAndLogPair(int value, PrintStream printStream, String message, String first, String second) {
        // Output goes only to printStream; nothing is logged.
        return printAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalculationAndGetTime}. */
    public static long printValueAndTime(int value, PrintStream printStream, String message) {
        return printCalculationAndGetTime(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndTwoLines}. */
    public static void printValueAndTwoLines(int value, PrintStream printStream, String message, String second, String third) {
        printCalculationAndTwoLines(value, printStream, message, second, third);
    }

    /**
     * Prints message+value, logs, then creates a Date.
     */
    public static Date printValueLogAndGetDate(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return new Date();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printValueThenMessageAndGetTime(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printValueWithMessagesAndGetTime(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        // Forwards to pickRandom, so an empty list throws there.
        return pickRandom(list, random);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int randomizeField(int field, int value, int bound, int offset, Calendar calendar) {
        // Bound 60 and offset 0 give 0 to 59. This changes the caller's calendar before the draw.
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setAndGetFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        // The calendar is changed before the formatter is built. A bad pattern still leaves the
        // field set.
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #randomizeField}. */
    public static int setAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        // Forwards to randomizeField, with the same range and the same change to the calendar.
        return randomizeField(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setAndGetFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return setAndGetFormat(calendar, field, value, format);
    }

    /** Same as {@link #setAndGetFormat}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return setAndGetFormat(calendar, field, value, format);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        // Works out the same as randomizeField but does not call it, so a change to one does not
        // reach the other.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #randomizeField}. */
    public static int setFieldAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        return randomizeField(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        Collections.shuffle(list, random);
        // Shuffles the caller's list in place, taking size - 1 draws from random. Lists of 0 or 1
        // element are unchanged.
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        // Forwards, so the list is shuffled in place before the builder is made.
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }
}
