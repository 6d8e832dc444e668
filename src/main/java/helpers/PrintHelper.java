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
public abstract class PrintHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndNewRandom(String item, List list) {
        list.add(item);
        // The item is added before the Random is made. If add throws, no Random is returned.
        return new Random();
    }

    /**
     * Adds value to the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat addDaysAndGetFormat(Calendar calendar, int field, int value, String format) {
        // add carries over into larger fields: adding 2 to MONTH in November gives January of the
        // next year.
        calendar.add(field, value);
        // The calendar is changed before the pattern is parsed, so an invalid pattern throws
        // IllegalArgumentException with the add already applied.
        return new SimpleDateFormat(format);
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items go in argument order. If the list rejects an add, the items added before it stay.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // If the list rejects an add, the items already added stay in it and no Random is
        // returned.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // Each call returns a new unseeded Random, so two calls give unrelated sequences.
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndGetRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndNewRandom(List list, String first, String second, String third, String fourth) {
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
        // The same list object is returned, so the result and the caller's argument are one list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random addItemAndCreateRandom(String item, List list) {
        return addAndNewRandom(item, list);
    }

    /**
     * Adds value to the field; returns a random value in [offset, offset + bound).
     */
    public static int addMonthsAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        // With bound 28 and offset 1 the result is 1 to 28. The calendar is already changed when
        // nextInt runs, so a bound of zero or less throws with the add kept. A large offset can
        // wrap past Integer.MAX_VALUE.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random addOneAndCreateRandom(String item, List list) {
        return addAndNewRandom(item, list);
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random addOneAndGetRandom(String item, List list) {
        return addAndNewRandom(item, list);
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addAndNewRandom(item, list);
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        // If the list rejects an add, the items already added stay in it.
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
        // If the list rejects the second add, the first item stays in the list.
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

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void appendAndPrint(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps the text. Calls with "a" and then "b" print "a" and then
        // "ab".
        builder.append(text);
        out.println(builder.toString());
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long appendAndPrintTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // currentTimeMillis is wall-clock time, so it can move backwards if the system clock is
        // reset.
        return System.currentTimeMillis();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date appendLogAndCreateDate(String prefix, String message, String tag) {
        // No separator is added: "at " and "noon" log "at noon".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar appendPrintAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Calendar.getInstance uses the default time zone and locale and holds the time after the
        // print.
        return Calendar.getInstance();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date appendPrintAndCreateDate(PrintStream printStream, String message) {
        printStream.println(message);
        // The Date is made after the print, so it is never earlier than the output.
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps the appended text after return.
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends append to the caller's builder, prints the whole builder, then prints message. The
     * builder keeps the text, so "a" then "b" print "a" and then "ab" as the first line.
     */
    public static void appendPrintAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int appendPrintAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The upper end is inclusive: value 3 gives nextInt(4), so 0 to 3. Integer.MIN_VALUE and
        // Integer.MAX_VALUE make the bound negative and throw after the print.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long appendPrintAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The time is read after the print, so it is at or after the output.
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long appendPrintAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The builder line is printed before second, and the builder keeps the appended text.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date appendPrintAndToDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The Date is made after the print.
        return new Date();
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random appendPrintLogAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The log goes to a different output than the print, so only this call order relates the
        // two.
        Log.d(tag, message);
        // The Random is unseeded and new for every call.
        return new Random();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns the current time in milliseconds.
     */
    public static long appendPrintLogAndTimestamp(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        // line is printed as given and is not added to the builder.
        out.println(line);
        return System.currentTimeMillis();
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long appendPrintLogAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        // The time is read after the append, print and log.
        return System.currentTimeMillis();
    }

    /**
     * Appends to the caller's builder, prints twice, then returns a value in [0, bound).
     */
    public static int appendPrintsAndNextRandom(StringBuilder stringBuilder, String appendStr, PrintStream printStream, String message, int bound) {
        stringBuilder.append( appendStr );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        // A bound of 4 gives 0 to 3. Both lines are already printed if a bound of zero or less
        // throws.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #appendPrintsAndNextRandom}. */
    public static int appendPrintsAndRandomInt(StringBuilder stringBuilder, String appendStr, PrintStream printStream, String message, int bound) {
        return appendPrintsAndNextRandom(stringBuilder, appendStr, printStream, message, bound);
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> buildList3(String first, String second, String third) {
        // Items keep argument order, and the list is new on every call.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new list of the five strings in argument order. No Date is read or created.
     */
    public static ArrayList<String> buildListAfterDate(String first, String second, String third, String fourth, String fifth) {
        // The list is raw, but only the five String arguments go in.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> buildPair(String first, String second) {
        // The list is new on every call, so callers may change it freely.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message under tag tag, then prints line, then returns a new list of first.
     */
    public static ArrayList<String> buildSingle(PrintStream out, String tag, String message, String line, String first) {
        // The log and the print go to different outputs, so only this call order relates them.
        Log.d(tag, message);
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        // The list holds just first.
        list.add(first);
        return list;
    }

    /** Same as {@link #buildList3}. */
    public static ArrayList<String> buildTriple(String first, String second, String third) {
        return buildList3(first, second, third);
    }

    /** Same as {@link #buildList3}. */
    public static ArrayList<String> buildTripleShuffled(String first, String second, String third) {
        // This resolves to buildList3, so the items keep argument order.
        return buildList3(first, second, third);
    }

    /**
     * Prints prefix followed by value, logs message under tag, then reads the wall-clock time, so
     * the time follows both outputs.
     */
    public static long calculationLogThenTime(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        // The log comes after the print and before the time is read.
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar calculationThenCalendar(int value, PrintStream printStream, String message) {
        // value is appended in decimal: "n=" and -3 print "n=-3".
        printStream.println(new StringBuilder(message).append(value).toString());
        // A new Calendar is made for every call, at the time after the print.
        return Calendar.getInstance();
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long calculationThenTime(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #appendLogAndCreateDate}. */
    public static Date createDate(String prefix, String message, String tag) {
        return appendLogAndCreateDate(prefix, message, tag);
    }

    /** Same as {@link #buildList3}. */
    public static ArrayList<String> createList(String first, String second, String third) {
        return buildList3(first, second, third);
    }

    /** Same as {@link #buildPair}. */
    public static ArrayList<String> createPair(String first, String second) {
        return buildPair(first, second);
    }

    /** Same as {@link #calculationThenCalendar}. */
    public static Calendar createPrintAndGetCalendar(int value, PrintStream printStream, String message) {
        return calculationThenCalendar(value, printStream, message);
    }

    /** Same as {@link #buildList3}. */
    public static ArrayList<String> createTriple(String first, String second, String third) {
        return buildList3(first, second, third);
    }

    /**
     * Sets the field on the caller's calendar, while addDaysAndGetFormat adds to it, then builds a
     * formatter for the pattern.
     */
    public static SimpleDateFormat dateFormatWithField(Calendar calendar, int field, int value, String format) {
        // set replaces the field instead of adding to it. A lenient calendar, the default,
        // normalizes later, so DAY_OF_MONTH 32 in January reads back as February 1.
        calendar.set(field, value);
        // The calendar is changed before the pattern is parsed, so an invalid pattern throws with
        // the new field value kept.
        return new SimpleDateFormat(format);
    }

    /**
     * Logs prefix+message under tag, then message2 under tag2, then reads the time. Nothing is
     * printed to a stream.
     */
    public static long dateLinesAndTime(String prefix, String message, String tag, String tag2, String message2) {
        // No separator is added: "at " and "noon" log "at noon".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(tag2, message2);
        // The time is read after both log calls, so it is at or after the second one.
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> labelsToList(String prefix, String message, String tag, String first, String second) {
        // No separator is added between prefix and message.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // The list is new, and the five items keep argument order.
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
        // The list is new, and the four items keep argument order.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #buildList3}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return buildList3(first, second, third);
    }

    /** Same as {@link #buildPair}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return buildPair(first, second);
    }

    /** Same as {@link #appendLogAndCreateDate}. */
    public static Date logAllAndCreateDate(String prefix, String date, String tag) {
        return appendLogAndCreateDate(prefix, date, tag);
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndBuildList(String first, String second, String third, String fourth, String fifth) {
        // second is the log message here, not a tag.
        Log.d(first, second);
        // first is used twice, as the log tag and as the first value passed on with the others.
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Logs message under tag tag, then returns a new list of first, second.
     */
    public static ArrayList<String> logAndBuildPair(String tag, String message, String first, String second) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #appendLogAndCreateDate}. */
    public static Date logAndCreateDate(String prefix, String date, String tag) {
        return appendLogAndCreateDate(prefix, date, tag);
    }

    /** Same as {@link #appendLogAndCreateDate}. */
    public static Date logAndCreateDateWithConcat(String message, String msg, String tag) {
        return appendLogAndCreateDate(message, msg, tag);
    }

    /** Same as {@link #logAndBuildList}. */
    public static ArrayList<String> logAndCreateList(String first, String second, String third, String fourth, String fifth) {
        // This resolves to logAndBuildList, so first is also the log tag.
        return logAndBuildList(first, second, third, fourth, fifth);
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logAndCreateRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // The first log is prefix followed by message under tag.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The second log uses its own tag, lastTag, and logMessage is not concatenated.
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /** Same as {@link #appendLogAndCreateDate}. */
    public static Date logAndCurrentDate(String prefix, String message, String tag) {
        return appendLogAndCreateDate(prefix, message, tag);
    }

    /** Same as {@link #dateLinesAndTime}. */
    public static long logAndCurrentTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        return dateLinesAndTime(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #appendLogAndCreateDate}. */
    public static Date logAndDate(String prefix, String message, String tag) {
        return appendLogAndCreateDate(prefix, message, tag);
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndGetDate(String tag, String message) {
        // The Date is made after the log line.
        Log.d(tag, message);
        return new Date();
    }

    /** Same as {@link #appendLogAndCreateDate}. */
    public static Date logAndGetDate(String prefix, String message, String tag) {
        return appendLogAndCreateDate(prefix, message, tag);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logAndList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The list is raw, but only the two String arguments are added.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #logAndBuildList}. */
    public static ArrayList<String> logAndListOf(String first, String second, String third, String fourth, String fifth) {
        // This resolves to logAndBuildList, so first is also the log tag.
        return logAndBuildList(first, second, third, fourth, fifth);
    }

    /**
     * Logs message under tag; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> logAndListOfThree(String tag, String message, String first, String second, String third) {
        // The log comes before the list is built.
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random logAndNewRandom(String prefix, String date, String tag, String tag2, String message) {
        return logAndCreateRandom(prefix, date, tag, tag2, message);
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // A bound of 5 gives 0 to 4. The log line is already written if a bound of zero or less
        // throws.
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // A bound of 5 gives 0 to 4. The concatenated log line is already written if nextInt
        // throws.
        return new Random().nextInt( bound );
    }

    /**
     * One log line followed by two printed lines.
     */
    public static void logAndPrintTwice(PrintStream printStream, String tag, String message, String first, String second) {
        // The log line comes first, and then the two printed lines in argument order.
        Log.d(tag, message);
        printStream.println(first);
        printStream.println(second);
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random logAndRandom(String prefix, String date, String tag, String tag2, String message) {
        return logAndCreateRandom(prefix, date, tag, tag2, message);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // A bound of 2 gives 0 or 1. The log is written even if the bound is zero or less.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #dateLinesAndTime}. */
    public static long logAndTimestamp(String prefix, String message, String tag, String lastTag, String logMessage) {
        return dateLinesAndTime(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * Logs prefix followed by date under tag. date is plain text here, and no Date is made.
     */
    public static void logConcat(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
    }

    /** Same as {@link #appendLogAndCreateDate}. */
    public static Date logDate(String prefix, String date, String tag) {
        return appendLogAndCreateDate(prefix, date, tag);
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random logDateAndGetRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logAndCreateRandom(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        // The time is read after the log line.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+date under tag tag, then returns a value in [0, bound).
     */
    public static int logDateAndNextInt(int bound, String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        // A bound of 7 gives 0 to 6. The log line is already written if nextInt throws.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #appendLogAndCreateDate}. */
    public static Date logDateAndParse(String prefix, String message, String tag) {
        // This resolves to appendLogAndCreateDate. message is not parsed, and the Date is the
        // current time.
        return appendLogAndCreateDate(prefix, message, tag);
    }

    /** Same as {@link #dateLinesAndTime}. */
    public static long logDateAndTimestamp(String prefix, String message, String tag, String lastTag, String logMessage) {
        return dateLinesAndTime(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random logMessagesAndCreateRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logAndCreateRandom(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #buildPair}. */
    public static ArrayList<String> logPairAppendingRandom(String first, String second) {
        // This resolves to buildPair: nothing is logged and no Random is used.
        return buildPair(first, second);
    }

    /**
     * Only the log line is concatenated; the printed line is logMsg as given.
     */
    public static long logPrintAndTimestamp(PrintStream printStream, String message, String msg, String tag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        printStream.println(logMsg);
        return System.currentTimeMillis();
    }

    /**
     * Logs twice and returns a new empty list.
     */
    public static ArrayList<String> logTwiceAndCreateEmptyList(String message, String msg, String tag, String lastTag, String logMsg) {
        // No separator is added between message and msg.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        // The returned list is empty. Passing it to pickRandom would throw from nextInt(0).
        return new ArrayList<>();
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random logTwiceAndCreateRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        return logAndCreateRandom(message, msg, tag, lastTag, logMsg);
    }

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> logTwiceAndList(int value, PrintStream printStream, String message, String first, String second) {
        // This line is the only output. It goes to printStream, and nothing is logged.
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #dateLinesAndTime}. */
    public static long logTwiceAndTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        return dateLinesAndTime(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #dateLinesAndTime}. */
    public static long logTwiceAndTimestamp(String prefix, String date, String tag, String tag2, String message) {
        return dateLinesAndTime(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #appendLogAndCreateDate}. */
    public static Date logWithDate(String prefix, String message, String tag) {
        return appendLogAndCreateDate(prefix, message, tag);
    }

    /** Same as {@link #dateLinesAndTime}. */
    public static long logWithNotesAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        return dateLinesAndTime(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #buildList3}. */
    public static ArrayList<String> logWords(String first, String second, String third) {
        // This resolves to buildList3. Nothing is logged.
        return buildList3(first, second, third);
    }

    /** Same as {@link #logAndList}. */
    public static ArrayList<String> makeList(String prefix, String message, String tag, String first, String second) {
        return logAndList(prefix, message, tag, first, second);
    }

    /** Same as {@link #buildList3}. */
    public static ArrayList<String> newList(String first, String second, String third) {
        return buildList3(first, second, third);
    }

    /** Same as {@link #logAndList}. */
    public static ArrayList<String> newListFromTexts(String prefix, String message, String tag, String first, String second) {
        return logAndList(prefix, message, tag, first, second);
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> newListWithPrint(PrintStream printStream, String message, String first, String second) {
        // The print comes before the list is built.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints line, then logs message under tag tag, then returns a value in [0, bound).
     */
    public static int nextIntAfterPrint(int bound, PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        // A bound of 3 gives 0 to 2. Both the print and the log are already done if nextInt
        // throws.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #appendLogAndCreateDate}. */
    public static Date parseDateText(String prefix, String message, String tag) {
        // No text is parsed. The Date returned is the current time after the log line.
        return appendLogAndCreateDate(prefix, message, tag);
    }

    /** Same as {@link #appendLogAndCreateDate}. */
    public static Date parseLoggedDate(String prefix, String message, String tag) {
        // No text is parsed. The Date returned is the current time after the log line.
        return appendLogAndCreateDate(prefix, message, tag);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // For a list of size 3 the index is 0, 1 or 2. The list is not changed, and the caller
        // must cast the Object result.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #appendLogAndCreateDate}. */
    public static Date printAllAndGetDate(String prefix, String message, String tag) {
        // This resolves to appendLogAndCreateDate: one log line, nothing printed.
        return appendLogAndCreateDate(prefix, message, tag);
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random printAllAndNewRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // This resolves to logAndCreateRandom: two log lines, nothing printed.
        return logAndCreateRandom(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String first, String second, String third) {
        // line is printed but is not added to the list.
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Calendar for the
     * current time.
     */
    public static Calendar printAndCalendar(PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        // The calendar is made after all three lines are printed.
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintAndToDate}. */
    public static Date printAndCreateDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // This resolves to appendPrintAndToDate. The builder keeps the appended text after return.
        return appendPrintAndToDate(stringBuilder, append, printStream);
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printAndCreateDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printAndCreateDateOnly(PrintStream printStream, String message) {
        // This resolves to the PrintStream overload of appendPrintAndCreateDate, so message is
        // printed as given and no builder is involved.
        return appendPrintAndCreateDate(printStream, message);
    }

    /** Same as {@link #newListWithPrint}. */
    public static ArrayList<String> printAndCreateList(PrintStream printStream, String message, String first, String second) {
        // This resolves to newListWithPrint: one printed line and a two-item list.
        return newListWithPrint(printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        // This resolves to printAndBuildList: one printed line and a three-item list.
        return printAndBuildList(out, line, first, second, third);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printAndDate(PrintStream printStream, String message) {
        // This resolves to the PrintStream overload of appendPrintAndCreateDate: one printed line,
        // then the Date.
        return appendPrintAndCreateDate(printStream, message);
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printAndGetCalendar(PrintStream printStream, String message, String second, String third) {
        // This resolves to printAndCalendar: three lines, with the calendar taken after the last.
        return printAndCalendar(printStream, message, second, third);
    }

    /** Same as {@link #calculationThenCalendar}. */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        // This resolves to calculationThenCalendar: message followed by value, then the calendar.
        return calculationThenCalendar(value, printStream, message);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        // This resolves to the PrintStream overload of appendPrintAndCreateDate.
        return appendPrintAndCreateDate(printStream, message);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printAndGetRangeLong(int value, PrintStream printStream, String message) {
        // This resolves to appendAndPrintTimestamp, so the result is wall-clock milliseconds.
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #logDateAndGetTime}. */
    public static long printAndGetTime(String prefix, String message, String tag) {
        // This resolves to logDateAndGetTime. The only output is a log line, and nothing goes to a
        // stream.
        return logDateAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printAndGetTime(int value, PrintStream printStream, String message) {
        // This resolves to appendAndPrintTimestamp: message followed by value is printed.
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #newListWithPrint}. */
    public static ArrayList<String> printAndList(PrintStream printStream, String message, String first, String second) {
        return newListWithPrint(printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildList(out, line, first, second, third);
    }

    /** Same as {@link #newListWithPrint}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second) {
        return newListWithPrint(printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildList(out, line, first, second, third);
    }

    /** Same as {@link #newListWithPrint}. */
    public static ArrayList<String> printAndListOfTwo(PrintStream printStream, String message, String first, String second) {
        return newListWithPrint(printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndListThree(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #newListWithPrint}. */
    public static ArrayList<String> printAndListTwo(PrintStream printStream, String message, String first, String second) {
        return newListWithPrint(printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #newListWithPrint}. */
    public static ArrayList<String> printAndNewShortList(PrintStream printStream, String message, String first, String second) {
        return newListWithPrint(printStream, message, first, second);
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // A bound of 8 gives 0 to 7. All three lines are already printed if nextInt throws.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printAndNow(PrintStream printStream, String message) {
        // This resolves to the PrintStream overload of appendPrintAndCreateDate.
        return appendPrintAndCreateDate(printStream, message);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        // A bound of 8 gives 0 to 7. line is already printed if nextInt throws.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #calculationThenCalendar}. */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        return calculationThenCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        // This resolves to the int overload of printAndCreateDate, which prints message followed
        // by value.
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #calculationThenCalendar}. */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream out, String prefix) {
        // This resolves to calculationThenCalendar. prefix is printed before value.
        return calculationThenCalendar(value, out, prefix);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalcAndGetDate(int value, PrintStream out, String prefix) {
        // This resolves to the int overload of printAndCreateDate. prefix becomes the printed text
        // before value.
        return printAndCreateDate(value, out, prefix);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printCalcAndGetTime(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #logTwiceAndList}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        // This resolves to logTwiceAndList: one printed line, no log.
        return logTwiceAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #logTwiceAndList}. */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return logTwiceAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalcAndNow(int value, PrintStream printStream, String prefix) {
        // This resolves to the int overload of printAndCreateDate. prefix is the printed text
        // before value.
        return printAndCreateDate(value, printStream, prefix);
    }

    /** Same as {@link #logTwiceAndList}. */
    public static ArrayList<String> printCalcAndStartList(int value, PrintStream printStream, String message, String first, String second) {
        return logTwiceAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printCalcAndTime(int value, PrintStream out, String prefix) {
        // This resolves to appendAndPrintTimestamp. prefix is the text printed before value.
        return appendAndPrintTimestamp(value, out, prefix);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message, String second, String third) {
        // Only this first line has value appended. The next two are printed as given.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printCalcAndTimestamp(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        // value is appended in decimal after prefix: "x=" and 12 print "x=12".
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printCalculation(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #logTwiceAndList}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return logTwiceAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #calculationThenCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return calculationThenCalendar(value, printStream, message);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // Only the first line includes value. The calendar is made after the third line.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #logTwiceAndList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return logTwiceAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printCalculationAndCurrentTime(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        // This resolves to the int overload of printAndCreateDate, not to the five-argument
        // printCalculationAndDate.
        return printAndCreateDate(value, printStream, message);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Date.
     */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message, String second, String third) {
        // Only the first line includes value. The Date is made after the third line.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /** Same as {@link #calculationThenCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix) {
        return calculationThenCalendar(value, out, prefix);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        // This resolves to the int overload of printAndCreateDate. Only one line is printed.
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndDate}. */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message, String second, String third) {
        // This resolves to the five-argument printCalculationAndDate: three lines, then the Date.
        return printCalculationAndDate(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalculationAndDate}. */
    public static Date printCalculationAndGetDateWithNotes(int value, PrintStream printStream, String message, String second, String third) {
        // This resolves to the five-argument printCalculationAndDate.
        return printCalculationAndDate(value, printStream, message, second, third);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printCalculationAndGetMillis(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message, String second, String third) {
        // This resolves to the five-argument printCalcAndTime: three lines, then the time.
        return printCalcAndTime(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndGetTimeWithNotes(int value, PrintStream printStream, String message, String second, String third) {
        // This resolves to the five-argument printCalcAndTime.
        return printCalcAndTime(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalculation(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndLineGetTime(int value, PrintStream printStream, String message, String second, String third) {
        // This resolves to the five-argument printCalcAndTime.
        return printCalcAndTime(value, printStream, message, second, third);
    }

    /** Same as {@link #logTwiceAndList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return logTwiceAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #logTwiceAndList}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return logTwiceAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #logTwiceAndList}. */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream out, String prefix, String first, String second) {
        return logTwiceAndList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        // The print comes first, then the log under tag.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalculation(prefix, value, out, line);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printCalculationAndMillis(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndNotes(int value, PrintStream printStream, String message, String second, String third) {
        // This resolves to the five-argument printCalcAndTime.
        return printCalcAndTime(value, printStream, message, second, third);
    }

    /** Same as {@link #logTwiceAndList}. */
    public static ArrayList<String> printCalculationAndStartList(int value, PrintStream out, String prefix, String first, String second) {
        return logTwiceAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalculationAndText(String message, int value, PrintStream printStream, String second) {
        printCalculation(message, value, printStream, second);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printCalculationAndTimestamp(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #calculationThenCalendar}. */
    public static Calendar printCalculationGetCalendar(int value, PrintStream printStream, String message) {
        return calculationThenCalendar(value, printStream, message);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printCalculationGetTime(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalculationLines(int value, PrintStream printStream, String message, String second, String third) {
        // value is appended in decimal: "n=" and 0 print "n=0".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Prints message+value, logs, then creates a Date.
     */
    public static Date printCalculationLogAndDate(int value, PrintStream printStream, String message, String tag, String message2) {
        // value is appended to message only. message2 is logged as given.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return new Date();
    }

    /** Same as {@link #printCalculationLogAndDate}. */
    public static Date printCalculationLogAndGetDate(int value, PrintStream printStream, String message, String tag, String message2) {
        return printCalculationLogAndDate(value, printStream, message, tag, message2);
    }

    /** Same as {@link #calculationLogThenTime}. */
    public static long printCalculationLogAndGetTime(int value, PrintStream out, String prefix, String tag, String message) {
        return calculationLogThenTime(value, out, prefix, tag, message);
    }

    /** Same as {@link #calculationLogThenTime}. */
    public static long printCalculationLogAndTime(int value, PrintStream out, String prefix, String tag, String message) {
        return calculationLogThenTime(value, out, prefix, tag, message);
    }

    /** Same as {@link #calculationLogThenTime}. */
    public static long printCalculationLogAndTimestamp(int value, PrintStream printStream, String message, String tag, String message2) {
        return calculationLogThenTime(value, printStream, message, tag, message2);
    }

    /**
     * Prints prefix followed by value, then prints line, then returns the current time in
     * milliseconds.
     */
    public static long printCalculationMessageAndGetTime(String prefix, int value, PrintStream out, String line) {
        // prefix comes before value in this signature, unlike the helpers that take value first.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalculationThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalculation(prefix, value, printStream, message);
    }

    /** Same as {@link #logTwiceAndList}. */
    public static ArrayList<String> printCalculationThenList(int value, PrintStream out, String prefix, String first, String second) {
        return logTwiceAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalculationLines}. */
    public static void printCalculationThenTwoLines(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalculationLines(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #logTwiceAndList}. */
    public static ArrayList<String> printCalculationToList(int value, PrintStream printStream, String message, String first, String second) {
        return logTwiceAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationWithMessagesAndGetTime(int value, PrintStream printStream, String message, String second, String third) {
        // This resolves to the five-argument printCalcAndTime.
        return printCalcAndTime(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalculationMessageAndGetTime}. */
    public static long printCalculationWithNoteAndGetTime(String message, int value, PrintStream printStream, String second) {
        return printCalculationMessageAndGetTime(message, value, printStream, second);
    }

    /** Same as {@link #printCalculationLines}. */
    public static void printCalculationWithNotes(int value, PrintStream printStream, String message, String second, String third) {
        printCalculationLines(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalculationLines}. */
    public static void printCalculationWithText(int value, PrintStream printStream, String message, String second, String third) {
        printCalculationLines(value, printStream, message, second, third);
    }

    /** Same as {@link #calculationLogThenTime}. */
    public static long printCalculationWithTextAndCurrentTime(int value, PrintStream printStream, String message, String tag, String message2) {
        return calculationLogThenTime(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printCalculationLines}. */
    public static void printCalculationWithTwoNotes(int value, PrintStream printStream, String message, String second, String third) {
        printCalculationLines(value, printStream, message, second, third);
    }

    /**
     * Prints the message; prints 3 more lines; returns the current time in milliseconds.
     */
    public static long printDateAndGetTime(PrintStream printStream, String message, String second, String third, String fourth) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        // The time is read after the fourth line.
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndList}. */
    public static ArrayList<String> printDateAndList(String prefix, String message, String tag, String first, String second) {
        // This resolves to logAndList. The only output is one log line.
        return logAndList(prefix, message, tag, first, second);
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random printDateAndNewRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // This resolves to logAndCreateRandom: two log lines, nothing printed.
        return logAndCreateRandom(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int printDateAndRandomInt(int bound, String prefix, String message, String tag) {
        // This resolves to the four-argument logAndNextInt, so the log line is prefix followed by
        // message.
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndList}. */
    public static ArrayList<String> printDateCreateList(String prefix, String message, String tag, String first, String second) {
        // This resolves to logAndList: one log line, then a two-item list.
        return logAndList(prefix, message, tag, first, second);
    }

    /** Same as {@link #dateLinesAndTime}. */
    public static long printDateLinesAndTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // This resolves to dateLinesAndTime: two log lines and no printed output.
        return dateLinesAndTime(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #newListWithPrint}. */
    public static ArrayList<String> printFirstAndListPair(PrintStream printStream, String message, String first, String second) {
        return newListWithPrint(printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printFirstAndListRest(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #dateLinesAndTime}. */
    public static long printFiveAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // This resolves to dateLinesAndTime. Of the five strings, two are tags and three make up
        // log text.
        return dateLinesAndTime(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps the appended text after return.
        builder.append(text);
        out.println(builder.toString());
        // The calendar is made after the print, in the default time zone and locale.
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        // The Random is unseeded and made after all three lines.
        return new Random();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        // This resolves to the builder overload of appendPrintAndCreateDate, which leaves the
        // appended text in the caller's builder.
        return appendPrintAndCreateDate(builder, text, out);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return printItemAndCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        // This resolves to the builder overload of appendPrintAndCreateDate.
        return appendPrintAndCreateDate(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2, then returns a new Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
        // The Date is made after the third printed line.
        return new Date();
    }

    /** Same as {@link #appendPrintAndTime}. */
    public static long printItemAndGetMillis(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndCreateRandom}. */
    public static Random printItemAndGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndCreateRandom(stringBuilder, append, printStream, second, third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // The time is read after the print, and the builder keeps the appended text.
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return appendPrintAndTimestamp(stringBuilder, append, printStream, second);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemAndGetTimeWithNotes(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        // The time is read after the last of the three lines.
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        // line is printed as given and does not go into the builder.
        out.println(line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        // The log comes after the print, and the builder keeps the appended text.
        Log.d(tag, message);
    }

    /**
     * Appends to the builder and prints it; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printItemAndLogPair(StringBuilder stringBuilder, String append, PrintStream printStream, String first, String second) {
        // The builder text is printed only. It is not added to the returned list.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The builder line is printed first, then second and third in that order.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printItemAndCreateRandom}. */
    public static Random printItemAndNewRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndCreateRandom(stringBuilder, append, printStream, second, third);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Math.abs lets a negative value work here: -4 gives nextInt(5), so 0 to 4, and 0 always
        // returns 0. Integer.MIN_VALUE and Integer.MAX_VALUE both make the bound negative, so
        // nextInt throws after both lines are printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // A bound of 10 gives 0 to 9. The builder has already been appended to and printed if
        // nextInt throws.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndMessages}. */
    public static void printItemAndNotes(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndMessages(stringBuilder, append, printStream, second, third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2, then returns a new unseeded Random.
     */
    public static Random printItemAndRandom(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
        // The Random is unseeded and made after all three printed lines.
        return new Random();
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // This resolves to the five-argument printItemAndNextInt, so the range is [0, |value|]
        // inclusive, not [0, value).
        return printItemAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a value in [0, bound).
     */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, String line, int bound) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // A bound of 10 gives 0 to 9. All outputs are already written if nextInt throws.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        // This resolves to the four-argument printItemAndNextInt, so the range is [0, bound) and a
        // bound of zero or less throws.
        return printItemAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #printItemAndMessages}. */
    public static void printItemAndTexts(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndMessages(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        // This resolves to the three-argument printItemAndGetTime: one printed line, then the
        // time.
        return printItemAndGetTime(builder, text, out);
    }

    /** Same as {@link #printItemAndGetTimeWithNotes}. */
    public static long printItemAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // This resolves to printItemAndGetTimeWithNotes: the builder line and two more, then the
        // time.
        return printItemAndGetTimeWithNotes(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printItemAndGetTimeWithNotes}. */
    public static long printItemAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndGetTimeWithNotes(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printItemAndMessages}. */
    public static void printItemAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndMessages(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndToDate}. */
    public static Date printItemGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndToDate(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndCreateRandom}. */
    public static Random printItemGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndCreateRandom(stringBuilder, append, printStream, second, third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Calendar for the current time.
     */
    public static Calendar printItemLineAndCalendar(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // The calendar is made after the second printed line.
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemLineAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return appendPrintAndTimestamp(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemLineAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // This resolves to the five-argument printItemAndNextInt: the range is [0, |value|]
        // inclusive.
        return printItemAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // This resolves to the five-argument printItemAndNextInt: the range is [0, |value|]
        // inclusive.
        return printItemAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemLineNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // This resolves to the five-argument printItemAndNextInt: the range is [0, |value|]
        // inclusive.
        return printItemAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemLineTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return appendPrintAndTimestamp(stringBuilder, append, printStream, second);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printItemLinesAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        // The calendar is made after the third printed line.
        return Calendar.getInstance();
    }

    /**
     * Append, print and log happen before the Date is created.
     */
    public static Date printItemLogAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        // The Date is made after the log line.
        return new Date();
    }

    /** Same as {@link #printItemLogAndDate}. */
    public static Date printItemLogAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndDate(stringBuilder, append, printStream, tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns the current time in milliseconds.
     */
    public static long printItemLogAndGetTime(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        // The time is read after the log line.
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintLogAndCreateRandom}. */
    public static Random printItemLogAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return appendPrintLogAndCreateRandom(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printItemLogAndGetTime}. */
    public static long printItemLogAndTime(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        return printItemLogAndGetTime(builder, text, out, tag, message);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemMessageAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return appendPrintAndTimestamp(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemMessageAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // This resolves to the five-argument printItemAndNextInt: the range is [0, |value|]
        // inclusive.
        return printItemAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemMessageAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // This resolves to the five-argument printItemAndNextInt: the range is [0, |value|]
        // inclusive.
        return printItemAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemMessageAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return appendPrintAndTimestamp(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndCreateRandom}. */
    public static Random printItemPairRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndCreateRandom(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemTextAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return appendPrintAndTimestamp(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemTextAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // This resolves to the five-argument printItemAndNextInt: the range is [0, |value|]
        // inclusive.
        return printItemAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #appendPrintAndPrint}. */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendPrintAndPrint(stringBuilder, append, printStream, second);
    }

    /**
     * Appends to the builder and prints it; logs message under tag.
     */
    public static void printItemThenLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The log comes after the print, and the builder keeps the appended text.
        Log.d(tag, message);
    }

    /** Same as {@link #printItemAndMessages}. */
    public static void printItemThenTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndMessages(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printItemAndGetTimeWithNotes}. */
    public static long printItemWithLabelsAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndGetTimeWithNotes(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndPrint}. */
    public static void printItemWithNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendPrintAndPrint(stringBuilder, append, printStream, second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2.
     */
    public static void printItemWithNotes(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // Only the first line comes from the builder. line and line2 are printed as given.
        out.println(line2);
    }

    /** Same as {@link #printItemAndGetTimeWithNotes}. */
    public static long printItemWithStringsAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndGetTimeWithNotes(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #logDateAndNextInt}. */
    public static int printLabeledAndRandom(int bound, String prefix, String message, String tag) {
        // This resolves to logDateAndNextInt. The log line is prefix followed by message.
        return logDateAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logDateAndGetTime}. */
    public static long printLabeledAndTime(String prefix, String message, String tag) {
        // This resolves to logDateAndGetTime. The only output is one log line.
        return logDateAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #printCalculationMessageAndGetTime}. */
    public static long printLabeledCalculationAndGetTime(String message, int value, PrintStream printStream, String second) {
        return printCalculationMessageAndGetTime(message, value, printStream, second);
    }

    /** Same as {@link #printCalculationMessageAndGetTime}. */
    public static long printLabeledCalculationAndTime(String message, int value, PrintStream printStream, String second) {
        return printCalculationMessageAndGetTime(message, value, printStream, second);
    }

    /** Same as {@link #printCalculationMessageAndGetTime}. */
    public static long printLabeledValueAndCurrentTime(String message, int value, PrintStream printStream, String second) {
        return printCalculationMessageAndGetTime(message, value, printStream, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printLineAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printLineAndListOf(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildList(out, line, first, second, third);
    }

    /** Same as {@link #printAndRandomInt}. */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        return printAndRandomInt(bound, out, line);
    }

    /** Same as {@link #appendPrintLogAndCreateRandom}. */
    public static Random printLineLogAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return appendPrintLogAndCreateRandom(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printItemLogAndDate}. */
    public static Date printLineLogAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndDate(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #newListWithPrint}. */
    public static ArrayList<String> printLineThenList(PrintStream printStream, String message, String first, String second) {
        return newListWithPrint(printStream, message, first, second);
    }

    /**
     * Prints first, logs message under tag, then prints last.
     */
    public static void printLines(PrintStream printStream, String first, String tag, String message, String last) {
        // The output order is print, log, print, so the two printed lines bracket the log call.
        printStream.println(first);
        Log.d(tag, message);
        printStream.println(last);
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printLinesAndCalendar(PrintStream out, String line, String line2, String line3) {
        return printAndCalendar(out, line, line2, line3);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printLinesGetInt(int bound, PrintStream printStream, String message, String second, String third) {
        // This resolves to printAndNextInt. Three lines are printed before the bound is checked.
        return printAndNextInt(bound, printStream, message, second, third);
    }

    /** Same as {@link #printCalculationLogAndDate}. */
    public static Date printLogAndCreateDate(int value, PrintStream printStream, String message, String tag, String logMsg) {
        // This resolves to printCalculationLogAndDate. logMsg is logged as given.
        return printCalculationLogAndDate(value, printStream, message, tag, logMsg);
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printLogAndGetCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        // The calendar is made after both outputs, in the default time zone and locale.
        return Calendar.getInstance();
    }

    /**
     * Logs message under tag tag, then prints line, then returns a value in [0, bound).
     */
    public static int printLogAndGetRandomInt(int bound, PrintStream out, String tag, String message, String line) {
        Log.d(tag, message);
        out.println(line);
        // A bound of 6 gives 0 to 5. The log and the print are already done if nextInt throws.
        return new Random().nextInt(bound);
    }

    /**
     * Prints first and logs second; the timestamp is taken after both.
     */
    public static long printLogAndGetTime(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        // The time is read after both outputs.
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long printLogAndGetTime(PrintStream printStream, String message, String prefix, String message2, String tag) {
        printStream.println(message);
        // tag is the last parameter in this overload. message is printed as given, and
        // prefix+message2 is what gets logged.
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printLogAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // This resolves to appendPrintAndTimestamp. Both outputs go to printStream, and no log
        // line is written.
        return appendPrintAndTimestamp(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #newListWithPrint}. */
    public static ArrayList<String> printLogAndList(PrintStream printStream, String message, String first, String second) {
        // This resolves to newListWithPrint. message is printed, not logged.
        return newListWithPrint(printStream, message, first, second);
    }

    /** Same as {@link #nextIntAfterPrint}. */
    public static int printLogAndNextInt(int bound, PrintStream out, String line, String tag, String message) {
        // This resolves to nextIntAfterPrint: print, log, then a value in [0, bound).
        return nextIntAfterPrint(bound, out, line, tag, message);
    }

    /** Same as {@link #nextIntAfterPrint}. */
    public static int printLogAndNextRandom(int bound, PrintStream out, String line, String tag, String message) {
        // This resolves to nextIntAfterPrint: print, log, then a value in [0, bound).
        return nextIntAfterPrint(bound, out, line, tag, message);
    }

    /**
     * Prints line, then logs message under tag tag, then prints line2, then returns a new
     * unseeded Random.
     */
    public static Random printLogAndRandom(PrintStream out, String line, String tag, String message, String line2) {
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        // The Random is unseeded and made after the second printed line.
        return new Random();
    }

    /**
     * The bound is checked only at nextInt, after both outputs have already been written.
     */
    public static int printLogAndRandomInt(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        // A bound of 6 gives 0 to 5. Each call uses a new unseeded Random.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #calculationLogThenTime}. */
    public static long printLogAndTimestamp(int value, PrintStream printStream, String message, String tag, String logMessage) {
        return calculationLogThenTime(value, printStream, message, tag, logMessage);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printMessageAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printMessageAndGetDate(PrintStream printStream, String message) {
        // This resolves to the PrintStream overload of appendPrintAndCreateDate.
        return appendPrintAndCreateDate(printStream, message);
    }

    /**
     * Prints message, then returns a new list of first, second and third. The output is the same
     * as printAndBuildList.
     */
    public static ArrayList<String> printMessageAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        // The list is raw, but only the three String arguments are added.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns the current time in
     * milliseconds.
     */
    public static long printMessagesAndGetTime(PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        // The time is read after the third line.
        return System.currentTimeMillis();
    }

    /** Same as {@link #printDateAndGetTime}. */
    public static long printMessagesAndTime(PrintStream printStream, String message, String second, String third, String fourth) {
        return printDateAndGetTime(printStream, message, second, third, fourth);
    }

    /** Same as {@link #printMessagesAndGetTime}. */
    public static long printNotesAndGetTime(PrintStream printStream, String message, String second, String third) {
        return printMessagesAndGetTime(printStream, message, second, third);
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printPairAndCreateRandom(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        // The Random is unseeded and made after all four lines.
        return new Random();
    }

    /** Same as {@link #calculationThenCalendar}. */
    public static Calendar printResultAndCalendar(int value, PrintStream printStream, String message) {
        return calculationThenCalendar(value, printStream, message);
    }

    /** Same as {@link #calculationThenCalendar}. */
    public static Calendar printResultAndCreateCalendar(int value, PrintStream printStream, String message) {
        return calculationThenCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printResultAndCreateDate(int value, PrintStream printStream, String message) {
        // This resolves to the int overload of printAndCreateDate.
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printResultAndCurrentTime(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #calculationThenCalendar}. */
    public static Calendar printResultAndGetCalendar(int value, PrintStream printStream, String message) {
        return calculationThenCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printResultAndGetDate(int value, PrintStream printStream, String message) {
        // This resolves to the int overload of printAndCreateDate.
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printResultAndGetTime(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndLog}. */
    public static void printResultAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printCalculationAndLog(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printTextAndDate(PrintStream printStream, String message) {
        // This resolves to the PrintStream overload of appendPrintAndCreateDate.
        return appendPrintAndCreateDate(printStream, message);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printThreeAndListOf(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildList(out, line, first, second, third);
    }

    /**
     * Prints prefix followed by value, then prints line, then returns a new list of first.
     */
    public static ArrayList<String> printTwiceAndBuildList(int value, PrintStream out, String prefix, String line, String first) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        // The list holds just first. prefix, value and line are only printed.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        return list;
    }

    /** Same as {@link #printCalculationMessageAndGetTime}. */
    public static long printTwiceAndTimestamp(String message, int value, PrintStream printStream, String msg) {
        return printCalculationMessageAndGetTime(message, value, printStream, msg);
    }

    /** Same as {@link #calculationThenCalendar}. */
    public static Calendar printValueAndCalendar(int value, PrintStream printStream, String message) {
        return calculationThenCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printValueAndCurrentDate(int value, PrintStream printStream, String message) {
        // This resolves to the int overload of printAndCreateDate.
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printValueAndCurrentTime(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #calculationThenCalendar}. */
    public static Calendar printValueAndGetCalendar(int value, PrintStream printStream, String message) {
        return calculationThenCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printValueAndGetDate(int value, PrintStream printStream, String message) {
        // This resolves to the int overload of printAndCreateDate.
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printValueAndGetTime(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #logTwiceAndList}. */
    public static ArrayList<String> printValueAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return logTwiceAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #logTwiceAndList}. */
    public static ArrayList<String> printValueAndListOfTwo(int value, PrintStream out, String prefix, String first, String second) {
        return logTwiceAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printValueAndNow(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #calculationThenCalendar}. */
    public static Calendar printValueGetCalendar(int value, PrintStream printStream, String message) {
        return calculationThenCalendar(value, printStream, message);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printValueGetTime(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #printCalculationMessageAndGetTime}. */
    public static long printValueLineAndNow(String message, int value, PrintStream printStream, String second) {
        return printCalculationMessageAndGetTime(message, value, printStream, second);
    }

    /**
     * Prints prefix followed by value, then prints line, then returns a new Date.
     */
    public static Date printValueLineDate(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        // The Date is made after the second printed line.
        return new Date();
    }

    /** Same as {@link #printCalculationMessageAndGetTime}. */
    public static long printValueLineTime(String message, int value, PrintStream printStream, String second) {
        return printCalculationMessageAndGetTime(message, value, printStream, second);
    }

    /** Same as {@link #calculationLogThenTime}. */
    public static long printValueLogAndGetTime(int value, PrintStream printStream, String message, String tag, String message2) {
        return calculationLogThenTime(value, printStream, message, tag, message2);
    }

    /** Same as {@link #calculationLogThenTime}. */
    public static long printValueLogGetTime(int value, PrintStream printStream, String message, String tag, String message2) {
        return calculationLogThenTime(value, printStream, message, tag, message2);
    }

    /** Same as {@link #appendAndPrintTimestamp}. */
    public static long printValueTime(int value, PrintStream printStream, String message) {
        return appendAndPrintTimestamp(value, printStream, message);
    }

    /** Same as {@link #appendLogAndCreateDate}. */
    public static Date printValuesAndGetDate(String prefix, String message, String tag) {
        // This resolves to appendLogAndCreateDate: one log line, nothing printed.
        return appendLogAndCreateDate(prefix, message, tag);
    }

    /** Same as {@link #dateLinesAndTime}. */
    public static long printValuesAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // This resolves to dateLinesAndTime: two log lines, nothing printed.
        return dateLinesAndTime(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printWordsAndNextRandom(int bound, PrintStream printStream, String message, String second, String third) {
        // This resolves to printAndNextInt. Three lines are printed before the bound is checked.
        return printAndNextInt(bound, printStream, message, second, third);
    }

    /** Same as {@link #logDateAndGetTime}. */
    public static long printWordsAndTime(String prefix, String message, String tag) {
        // This resolves to logDateAndGetTime. The only output is one log line of prefix followed
        // by message.
        return logDateAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int randomAfterLog(int bound, String tag, String message) {
        // This resolves to logAndRandomInt. The log line is written before nextInt checks the
        // bound.
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #logDateAndNextInt}. */
    public static int randomAfterThreeLabels(int bound, String prefix, String message, String tag) {
        // This resolves to logDateAndNextInt: one log line, then a value in [0, bound).
        return logDateAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int randomAfterTwoLabels(int bound, String tag, String message) {
        // This resolves to logAndRandomInt. Only one log line is written.
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random randomFromStrings(String prefix, String message, String tag, String lastTag, String logMessage) {
        // This resolves to logAndCreateRandom. The strings are only logged, and the Random is
        // unseeded.
        return logAndCreateRandom(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #logDateAndNextInt}. */
    public static int randomIntAfterList(int bound, String prefix, String message, String tag) {
        // This resolves to logDateAndNextInt. No list is read, and the log line is prefix followed
        // by message.
        return logDateAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int randomIntWithLog(int bound, String tag, String message) {
        // This resolves to logAndRandomInt. The log line is written even if the bound throws.
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        // This resolves to pickRandom, so an empty list throws and the caller's Random picks the
        // index.
        return pickRandom(list, random);
    }

    /** Same as {@link #appendLogAndCreateDate}. */
    public static Date reportDate(String prefix, String message, String tag) {
        return appendLogAndCreateDate(prefix, message, tag);
    }

    /** Same as {@link #dateLinesAndTime}. */
    public static long reportDateLinesAndTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        return dateLinesAndTime(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #dateFormatWithField}. */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String format) {
        // This resolves to dateFormatWithField, so the field is set, not added to.
        return dateFormatWithField(calendar, field, value, format);
    }

    /** Same as {@link #dateFormatWithField}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // This resolves to dateFormatWithField, so the field is set, not added to.
        return dateFormatWithField(calendar, field, value, format);
    }

    /** Same as {@link #dateFormatWithField}. */
    public static SimpleDateFormat setFieldAndDateFormat(Calendar calendar, int field, int value, String format) {
        // This resolves to dateFormatWithField, so the field is set, not added to.
        return dateFormatWithField(calendar, field, value, format);
    }

    /** Same as {@link #dateFormatWithField}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        // This resolves to dateFormatWithField, so the field is set, not added to.
        return dateFormatWithField(calendar, field, value, format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setFieldAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        // No range check on value here. A lenient calendar rolls an out-of-range value over on the
        // next read.
        calendar.set(field, value);
        // With bound 31 and offset 1 the result is 1 to 31. The calendar is already set when a
        // bound of zero or less makes nextInt throw.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #setFieldAndPickDay}. */
    public static int setFieldAndPickNext(int field, int value, int bound, int offset, Calendar calendar) {
        // This resolves to setFieldAndPickDay: set, then a value in [offset, offset + bound).
        return setFieldAndPickDay(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setFieldAndPickDay}. */
    public static int setFieldAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        // This resolves to setFieldAndPickDay: set, then a value in [offset, offset + bound).
        return setFieldAndPickDay(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setFieldAndPickDay}. */
    public static int setFieldAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        // This resolves to setFieldAndPickDay: set, then a value in [offset, offset + bound).
        return setFieldAndPickDay(field, value, bound, offset, calendar);
    }

    /**
     * Sets field to value on the caller's calendar, then returns a value in [offset, offset +
     * bound). The steps are the same as setFieldAndPickDay.
     */
    public static int setMonthAndGetDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // With bound 12 and offset 0 the result is 0 to 11. The set has already happened if
        // nextInt throws.
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #setFieldAndPickDay}. */
    public static int setRandomField(int field, int value, int bound, int offset, Calendar calendar) {
        // This resolves to setFieldAndPickDay. The random value does not depend on the calendar.
        return setFieldAndPickDay(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuild(List list, Random random, String prefix) {
        // The caller's list is reordered in place. A Random built with a fixed seed gives the same
        // order each time for the same list contents. A list that does not allow set throws
        // UnsupportedOperationException.
        Collections.shuffle(list, random);
        // The builder is new and starts with just prefix. The shuffle has already happened, so the
        // prefix has no effect on the order.
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // This resolves to shuffleAndBuild, so the caller's list is reordered in place.
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        // This resolves to shuffleAndBuild, so the caller's list is reordered in place.
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        // This resolves to shuffleAndBuild, so the caller's list is reordered in place.
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        // This resolves to shuffleAndBuild, so the caller's list is reordered in place.
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random stringsAndRandom(String prefix, String date, String tag, String tag2, String message) {
        return logAndCreateRandom(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logDateAndGetTime}. */
    public static long timeAfterList(String prefix, String message, String tag) {
        // This resolves to logDateAndGetTime. No list is involved.
        return logDateAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logDateAndGetTime}. */
    public static long timeAfterThreeLabels(String prefix, String message, String tag) {
        // This resolves to logDateAndGetTime. One log line is written before the time is read.
        return logDateAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logDateAndGetTime}. */
    public static long toMillis(String prefix, String message, String tag) {
        // This resolves to logDateAndGetTime. A log line is written before the milliseconds are
        // returned.
        return logDateAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #calculationLogThenTime}. */
    public static long withLogAndTimestamp(int value, PrintStream printStream, String message, String tag, String message2) {
        return calculationLogThenTime(value, printStream, message, tag, message2);
    }
}
