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
public abstract class LogHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAddOneString(String item, List list) {
        // Adds item to the end of the caller's list, then returns a new unseeded Random. The item
        // comes before the list, unlike the multi-item helpers.
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addAddOneString}. */
    public static Random addAndCreateRandom(String item, List list) {
        // This only delegates, so every alias of addAddOneString follows a change to it.
        return addAddOneString(item, list);
    }

    /**
     * Mutates the passed calendar before building the formatter. The format pattern is validated
     * only by the SimpleDateFormat constructor.
     */
    public static SimpleDateFormat addAndGetFormat(Calendar calendar, int field, int value, String format) {
        // set only records the value. If the calendar is lenient, an out-of-range value such as
        // DAY_OF_MONTH 0 is normalized on the next read.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #addAddOneString}. */
    public static Random addAndNewRandom(String item, List list) {
        return addAddOneString(item, list);
    }

    /**
     * Adds value to the field; returns a random value in [offset, offset + bound).
     */
    public static int addAndPick(int field, int value, int bound, int offset, Calendar calendar) {
        // Unlike set, add carries into larger fields: adding 1 to MONTH on a December calendar
        // gives January of the next year.
        calendar.add(field, value);
        // bound must be positive; with bound 10 and offset 5 the result is 5 to 14. The sum wraps
        // if offset is near Integer.MAX_VALUE.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items go to the end in argument order. A fixed-size or unmodifiable list throws on the
        // first add.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // Items are added before the Random exists, so a failing add leaves earlier items in the
        // list and returns nothing.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndNewRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourString(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAddOneString}. */
    public static Random addItemAndCreateRandom(String item, List list) {
        return addAddOneString(item, list);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addItemsAndCreateRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAddOneString}. */
    public static Random addOneAndCreateRandom(String item, List list) {
        return addAddOneString(item, list);
    }

    /** Same as {@link #addAddOneString}. */
    public static Random addOneAndRandom(String item, List list) {
        return addAddOneString(item, list);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addPairAndCreateRandom(List list, String first, String second) {
        // Items are appended in argument order before the Random is created.
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThree(List list, String first, String second, String third) {
        // A failing add stops the call with the earlier items already in the list.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addPairAndCreateRandom}. */
    public static Random addTwo(List list, String first, String second) {
        return addPairAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addPairAndCreateRandom}. */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        return addPairAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addPairAndCreateRandom}. */
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        return addPairAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addPairAndCreateRandom}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addPairAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat adjustAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // This only delegates, so the calendar is changed before an invalid pattern throws.
        return addAndGetFormat(calendar, field, value, format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is set before the draw, so a bound of zero or less throws
        // IllegalArgumentException with the calendar already changed.
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Appends to the caller's builder and prints its whole content, then prints message as a
     * second line; both lines go to printStream.
     */
    public static void appendAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrintTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndLog(stringBuilder, append, printStream, second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void appendPrint(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // Print comes before the log call; the logged text is message alone, not the builder.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // Calendar.getInstance is called after printing and returns a new calendar for the current
        // time on every call.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long appendPrintAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The builder line is printed first and second after it; the time is read last.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrint}. */
    public static void appendPrintAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // This five-argument overload returns nothing; the four-argument overload above prints a
        // second line and returns the time instead.
        appendPrint(builder, text, out, tag, message);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndLog(stringBuilder, append, printStream, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int appendPrintAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        // A bound of zero or less throws IllegalArgumentException after the print, so the builder
        // keeps the appended text.
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextInt(builder, text, out, bound);
    }

    /**
     * Same append-and-print as appendPrintAndNextRandom, but returns the current time in
     * milliseconds.
     */
    public static long appendPrintAndNextRandomLong(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The time is read after the print, so it includes the time spent writing.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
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

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long appendPrintAndTimestampPick(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns a new Calendar for the current time.
     */
    public static Calendar appendPrintLogAndGetCalendar(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // Steps run in order append, print, log, then the calendar is created; a failure in an
        // earlier step skips the later ones.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintWithTag(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndLog(stringBuilder, append, printStream, message);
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
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> buildList(String first, String second) {
        // Element order is argument order; null arguments are kept as elements.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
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

    /** Same as {@link #buildList}. */
    public static ArrayList<String> buildPair(String first, String second) {
        return buildList(first, second);
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> buildTriple(String first, String second, String third) {
        // The new list holds first, second and third in that order.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String pattern) {
        return addAndGetFormat(calendar, field, value, pattern);
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> createList(String prefix, String message, String tag, String first, String second) {
        // The log text is prefix+message; only first and second go into the list.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #addAddOneString}. */
    public static Random createRandomForList(String item, List list) {
        return addAddOneString(item, list);
    }

    /**
     * This class is also named LogHelper, so the call names
     * androidx.constraintlayout.motion.widget.LogHelper in full. An unqualified LogHelper would
     * resolve to this class.
     */
    public static ArrayList<String> createStringList(String first, String second, String third, String fourth, String fifth) {
        return androidx.constraintlayout.motion.widget.LogHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random getRandom(PrintStream out, String line, String line2, String line3, String line4) {
        // The four lines are printed in argument order before the Random is created.
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }

    /**
     * Sets field to value, then returns a value in [offset, offset + bound) from a new Random. A
     * bound of zero or less throws after the calendar has been changed.
     */
    public static int getRandomParseMinuteAndStrut(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #createStringList}. */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        return createStringList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return buildTriple(first, second, third);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return buildList(first, second);
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logAllAndTimestamp(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Two entries are written, the first under tag and the second under lastTag; the tags may
        // be equal.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndBuildList(String first, String second, String third, String fourth, String fifth) {
        // first is both the log tag and the first argument of the list call.
        Log.d(first, second);
        // The log entry is written before this call, so it stays in the log even if building the
        // list throws.
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Prints, logs, then returns a new list holding only item.
     */
    public static ArrayList<String> logAndBuildListOfSingleWithPrint(PrintStream printStream, String message, String tag, String msg, String item) {
        printStream.println(message);
        Log.d(tag, msg);
        ArrayList<String> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    /**
     * Logs prefix + message under tag and returns a new mutable list of first and second.
     */
    public static ArrayList<String> logAndBuildPair(String prefix, String message, String tag, String first, String second) {
        // String + turns a null prefix or message into "null", while new StringBuilder(prefix) in
        // the other helpers throws on a null prefix.
        Log.d(tag, prefix + message);
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #logAndBuildList}. */
    public static ArrayList<String> logAndBuildTriple(String first, String second, String third, String fourth, String fifth) {
        return logAndBuildList(first, second, third, fourth, fifth);
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndCreateDate(String tag, String message) {
        // The Date is taken after logging, so it includes the time spent in Log.d.
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndCurrentDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndCurrentTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndCurrentDate}. */
    public static Date logAndGetDate(String prefix, String message, String tag) {
        return logAndCurrentDate(prefix, message, tag);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logAndNewDate(String tag, String message) {
        return logAndCreateDate(tag, message);
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * The message is printed before the draw, so it appears even if a bad bound then throws.
     */
    public static int logAndNextRandom(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndNextRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns message, a "yyyy-MM-dd" date, parsed, in milliseconds.
     */
    public static long logAndParse(String prefix, String message, String tag) throws java.text.ParseException {
        // The log is written before parsing, so a string that fails to parse is still logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Each call builds its own formatter, since SimpleDateFormat is not thread-safe. The
        // default lenient parser uses the default time zone, so a month of 13 rolls into the next
        // year. Text that does not start with a parsable date throws ParseException.
        return new SimpleDateFormat("yyyy-MM-dd").parse(message).getTime();
    }

    /**
     * Prints the message, logs the message at debug level with the given tag, then returns a new list.
     */
    public static ArrayList<String> logAndPrintList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        return new ArrayList();
    }

    /**
     * Logs prefix followed by message under tag, then returns a value in [0, bound). A bound of
     * zero or less throws IllegalArgumentException after the log entry.
     */
    public static int logAndRandom(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int logAndRandomInt(int bound, String tag, String message) {
        // Overload resolution picks the tag-taking logAndNextRandom here, so this logs rather than
        // prints.
        return logAndNextRandom(bound, tag, message);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logConcatAndCreateList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The list is raw at creation but only receives the two strings, in argument order.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #logAndRandom}. */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        return logAndRandom(bound, prefix, date, tag);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logConcatAndTimestamp(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logDateAndGetTime(String prefix, String date, String tag) {
        return logAndCurrentTime(prefix, date, tag);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logDateAndNow(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int logDateAndRandom(int bound, String prefix, String message, String tag) {
        // With four arguments this resolves to the four-argument logAndRandomInt, which logs
        // prefix+message, not the three-argument one.
        return logAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandom}. */
    public static int logMessagesAndNextInt(int bound, String prefix, String message, String tag) {
        return logAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logPairAndNextRandom(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logPartsAndCurrentTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #logAndRandom}. */
    public static int logPartsAndRandomInt(int bound, String prefix, String message, String tag) {
        return logAndRandom(bound, prefix, message, tag);
    }

    /**
     * The log call runs before the print, so their order in output follows that sequence.
     */
    public static ArrayList<String> logPrintAndBuildList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        return new ArrayList<String>();
    }

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> logPrintAndReturnList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logTwiceAndCreateRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        // The first entry joins message and msg with no separator; the second logs logMsg as it is
        // under lastTag.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    /** Same as {@link #createStringList}. */
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        return createStringList(first, second, third, fourth, fifth);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // random.nextInt(size) gives 0 to size-1, e.g. 0 to 4 for five items, so get stays in
        // range.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pickRandom}. */
    public static Object pickRandomElement(List list, Random random) {
        // This only delegates, so every pickRandom alias shares its empty-list behavior.
        return pickRandom(list, random);
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String first, String second, String third) {
        // line is printed but not stored; the list holds first, second and third.
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #logPrintAndReturnList}. */
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        return logPrintAndReturnList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndBuildTriple(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /**
     * Appends to the caller's builder, prints its whole content, then returns a new Calendar for
     * the current time.
     */
    public static Calendar printAndCreateCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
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

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndCreateDateOnly}. */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        return printAndCreateDateOnly(printStream, message);
    }

    /**
     * Prints the message; prints 2 more lines; returns a new Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String message, String second, String third) {
        // The three lines are printed in argument order before the Date is taken.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The value appears only in the printed line; the log entry carries message alone.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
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
        return printAndNextInt(bound, out, line);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int printAndNextRandom(int bound, String tag, String message) {
        // Overload resolution picks the tag-taking logAndNextRandom, so this writes to Log, not to
        // a stream.
        return logAndNextRandom(bound, tag, message);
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
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        // The value is appended in decimal right after message, with no separator; the time is
        // read after printing.
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalcAndCurrentTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #logPrintAndReturnList}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return logPrintAndReturnList(value, out, prefix, first, second);
    }

    /** Same as {@link #logPrintAndReturnList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return logPrintAndReturnList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix, String line, String line2) {
        // Only the first of the three lines carries the value.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #logPrintAndReturnList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return logPrintAndReturnList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        printAndLog(value, out, prefix, tag, message);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        // prefix "n=" and value 4 print "n=4", followed by line on its own.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalculationAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #logPrintAndReturnList}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return logPrintAndReturnList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationAndTimestamp(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndMessages}. */
    public static void printCalculationAndTwoLines(int value, PrintStream out, String prefix, String line, String line2) {
        printCalculationAndMessages(value, out, prefix, line, line2);
    }

    /**
     * Prints prefix followed by value, then prints line, then returns the current time in
     * milliseconds.
     */
    public static long printCalculationMessageAndGetTime(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    /** Same as {@link #logPrintAndReturnList}. */
    public static ArrayList<String> printCalculationThenList(int value, PrintStream out, String prefix, String first, String second) {
        return logPrintAndReturnList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalculationThenTagged(int value, PrintStream printStream, String prefix, String tag, String message) {
        printAndLog(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #logAndRandom}. */
    public static int printConcatAndNextRandom(int bound, String prefix, String message, String tag) {
        return logAndRandom(bound, prefix, message, tag);
    }

    /**
     * Prints message, then returns a new list of first, second and third; message itself is not
     * stored.
     */
    public static ArrayList<String> printHeadAndListRest(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printItemAndCreateCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printItemAndCurrentDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /** Same as {@link #appendPrintAndNextRandomLong}. */
    public static long printItemAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndNextRandomLong(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextInt(builder, text, out, bound);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printItemAndTwoLines}. */
    public static void printItemAndTwoMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndTwoLines(stringBuilder, append, printStream, second, third);
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long printItemLogAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The time is read after the log call, so it includes print and log time.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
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

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemThenCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndLog(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintsAndGetCalendar}. */
    public static Calendar printItemThenLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return appendPrintsAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndNextRandomLong}. */
    public static long printItemThenNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndNextRandomLong(stringBuilder, append, printStream);
    }

    /**
     * Appends to the caller's builder, prints its whole content, then draws from [0, bound). A
     * bound of zero or less throws after the print, leaving the builder appended.
     */
    public static int printItemThenRandom(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the builder and prints it; logs message under tag.
     */
    public static void printItemThenTagged(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long printJoinedAndGetTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int printJoinedAndRandomInt(int bound, String prefix, String message, String tag) {
        return logAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #printCalculationAndMessage}. */
    public static void printLabeledCalculation(String message, int value, PrintStream printStream, String second) {
        printCalculationAndMessage(message, value, printStream, second);
    }

    /** Same as {@link #appendPrintAndNextRandomLong}. */
    public static long printLineAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndNextRandomLong(stringBuilder, append, printStream);
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printLineAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printItemThenRandom}. */
    public static int printLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        // Overloads of printLineAndRandomInt differ only in parameter types; this one appends to a
        // builder, while the other prints a plain line.
        return printItemThenRandom(stringBuilder, append, printStream, bound);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printLineThenList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /**
     * Prints the message; prints 2 more lines; returns the current time in milliseconds.
     */
    public static long printLinesAndTimestamp(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndBuildListOfSingleWithPrint}. */
    public static ArrayList<String> printLogAndBuildSingle(PrintStream printStream, String message, String tag, String msg, String item) {
        return logAndBuildListOfSingleWithPrint(printStream, message, tag, msg, item);
    }

    /**
     * Prints message+value, logs, then returns a new empty list.
     */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream printStream, String message, String tag, String printMsg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, printMsg);
        return new ArrayList<>();
    }

    /**
     * Calendar.getInstance returns a new calendar for the default zone and locale on every call.
     */
    public static Calendar printLogAndGetCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The value is appended in decimal right after prefix; the calendar is created after both
        // output steps.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Prints line, then logs message under tag tag, then returns a value in [0, bound).
     */
    public static int printLogAndNextRandom(int bound, PrintStream out, String line, String tag, String message) {
        // The draw comes last, so the line and log entry appear even when the bound is zero or
        // less.
        out.println(line);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints the message; logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long printLogAndTimestamp(PrintStream printStream, String message, String prefix, String message2, String tag) {
        // The printed line is message, while the log text is prefix+message2; the two need not
        // match.
        printStream.println(message);
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalculationAndMessage}. */
    public static void printLongAndTwice(String prefix, int value, PrintStream printStream, String message) {
        printCalculationAndMessage(prefix, value, printStream, message);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printMessageAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int printMessageAndNextInt(int bound, PrintStream printStream, String message) {
        // Passing a PrintStream selects the printing overload of logAndNextRandom, so this prints
        // instead of logging.
        return logAndNextRandom(bound, printStream, message);
    }

    /** Same as {@link #printLineAndGetCalendar}. */
    public static Calendar printPickAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printLineAndGetCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemThenTagged}. */
    public static void printPickAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        printItemThenTagged(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printItemAndMessage}. */
    public static void printPickAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        printItemAndMessage(builder, text, out, line);
    }

    /** Same as {@link #printItemThenRandom}. */
    public static int printPickAndNextRandom(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return printItemThenRandom(stringBuilder, append, printStream, bound);
    }

    /** Same as {@link #appendPrintAndNextRandomLong}. */
    public static long printPickAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndNextRandomLong(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintsAndGetCalendar}. */
    public static Calendar printPickMessageAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return appendPrintsAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printCalculationAndMessage}. */
    public static void printPrefixedCalculation(String prefix, int value, PrintStream printStream, String message) {
        printCalculationAndMessage(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalculationAndMessage}. */
    public static void printTwice(String prefix, int value, PrintStream printStream, String message) {
        printCalculationAndMessage(prefix, value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then prints line, then returns a new list of first.
     */
    public static ArrayList<String> printTwiceAndBuildList(int value, PrintStream out, String prefix, String line, String first) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        return list;
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int printTwoAndRandomInt(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printValueAndGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #logPrintAndReturnList}. */
    public static ArrayList<String> printValueAndListOfTwo(int value, PrintStream out, String prefix, String first, String second) {
        return logPrintAndReturnList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printValueAndTimestamp(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /**
     * Prints message followed by value; logs message under tag; returns the value.
     */
    public static int printValueThenJoined(int value, PrintStream printStream, String message, String tag, String message2) {
        // The value is returned unchanged. The log entry carries message2, not the printed text.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return value;
    }

    /** Same as {@link #printCalculationAndMessage}. */
    public static void printValueThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalculationAndMessage(prefix, value, printStream, message);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #getRandomParseMinuteAndStrut}. */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        return getRandomParseMinuteAndStrut(field, value, bound, offset, calendar);
    }

    /**
     * Removes one element at a uniformly chosen index and then starts a new builder from p. An
     * empty list makes nextInt(0) throw, so nothing is removed.
     */
    public static <T> StringBuilder removeRandomElement(List<T> list, Random random, String p) {
        // List<T>.remove(int) removes by index, not by value. With three elements the index is 0,
        // 1 or 2, and later elements shift left by one. The builder holds only p.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(p);
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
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

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #getRandomParseMinuteAndStrut}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return getRandomParseMinuteAndStrut(field, value, bound, offset, calendar);
    }

    /** Same as {@link #getRandomParseMinuteAndStrut}. */
    public static int setFieldAndRandomInRange(int field, int value, int bound, int offset, Calendar calendar) {
        return getRandomParseMinuteAndStrut(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #getRandomParseMinuteAndStrut}. */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return getRandomParseMinuteAndStrut(field, value, bound, offset, calendar);
    }

    /** Same as {@link #pickRandom}. */
    public static Object shiftFromList(List list, Random random) {
        return pickRandom(list, random);
    }

    public static StringBuilder shuffleAndBuildMessage(List list, Random random, String prefix) {
        // Shuffles the caller's list in place; the same seed and list give the same order. An
        // unmodifiable list throws UnsupportedOperationException.
        Collections.shuffle(list, random);
        // The builder holds only prefix; nothing from the list is appended.
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuildMessage}. */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        return shuffleAndBuildMessage(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuildMessage}. */
    public static StringBuilder shuffleAndNewBuilder(List list, Random random, String prefix) {
        return shuffleAndBuildMessage(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuildMessage}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return shuffleAndBuildMessage(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuildMessage}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        return shuffleAndBuildMessage(list, random, prefix);
    }

    /** Same as {@link #addPairAndCreateRandom}. */
    public static Random 写入两项(List list, String first, String second) {
        return addPairAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random 写入列表(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAddOneString}. */
    public static Random 写入单项(String item, List list) {
        return addAddOneString(item, list);
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> 合并列表(String first, String second, String third, String fourth, String fifth) {
        // first serves as the log tag and also as the first argument of the list call.
        Log.d(first, second);
        // Named in full because an unqualified LogHelper would resolve to this class.
        return androidx.constraintlayout.motion.widget.LogHelper.createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> 建立列表(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /** Same as {@link #shuffleAndBuildMessage}. */
    public static StringBuilder 打乱并创建前缀(List list, Random random, String prefix) {
        return shuffleAndBuildMessage(list, random, prefix);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int 打印并取随机数(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> 打印并建立列表(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildList(out, line, first, second, third);
    }

    /** Same as {@link #printAndLog}. */
    public static void 打印计算并记录(int value, PrintStream out, String prefix, String tag, String message) {
        printAndLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long 打印选项并取时间(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int 打印选项并取随机数(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar 打印选项并获取日历(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrint}. */
    public static void 打印选项并记录(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        appendPrint(builder, text, out, tag, message);
    }

    /** Same as {@link #appendPrintLogAndGetCalendar}. */
    public static Calendar 打印选项记录并获取日历(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        return appendPrintLogAndGetCalendar(builder, text, out, tag, message);
    }

    /** Same as {@link #getRandomParseMinuteAndStrut}. */
    public static int 获取指定月份天数(int field, int value, int bound, int offset, Calendar calendar) {
        return getRandomParseMinuteAndStrut(field, value, bound, offset, calendar);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date 获取随机日期(String tag, String message) {
        return logAndCreateDate(tag, message);
    }

    /** Same as {@link #printCalculationAndMessage}. */
    public static void 计算并打印(String prefix, int value, PrintStream out, String line) {
        printCalculationAndMessage(prefix, value, out, line);
    }

    /** Same as {@link #logAndRandom}. */
    public static int 记录日期并取随机数(int bound, String prefix, String date, String tag) {
        return logAndRandom(bound, prefix, date, tag);
    }

    /** Same as {@link #addAndGetFormat}. */
    public static SimpleDateFormat 设置日期并创建格式(Calendar calendar, int field, int value, String pattern) {
        return addAndGetFormat(calendar, field, value, pattern);
    }

    /** Same as {@link #addFour}. */
    public static void 追加列表(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #pickRandom}. */
    public static Object 随机取项(List list, Random random) {
        return pickRandom(list, random);
    }
}
