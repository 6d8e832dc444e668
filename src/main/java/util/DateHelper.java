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
public abstract class DateHelper {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        // The caller's list grows by four; an unmodifiable list throws at the first add and stays
        // unchanged.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        // Many wrappers in this class delegate here, so any change to this body alters all of
        // them.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // The Date is created after both println calls return, so it marks the time output
        // finished.
        return new Date();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintsAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintsAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /**
     * Prints prefix+date, then prints line, then prints line2, then prints line3, then returns
     * a new Date.
     */
    public static Date buildDate(String prefix, String date, String line, String line2, String line3) {
        // Output goes to System.out, not a caller-given stream, so only System.setOut redirects
        // it.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        // The Date is taken only after all four lines print.
        return new Date();
    }

    /**
     * Sets field on the caller's calendar, then returns a value in [offset, offset + bound); e.g.
     * bound 12 and offset 1 give 1 to 12.
     */
    public static int closeDateTimeResources(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // A non-positive bound throws IllegalArgumentException after the calendar field is already
        // set.
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #buildDate}. */
    public static Date createDate(String prefix, String date, String line, String line2, String line3) {
        return buildDate(prefix, date, line, line2, line3);
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> createList(String first, String second, String third) {
        // Each call returns a new list, so changes by the caller touch no other result.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> createListWithLabels(String first, String second, String third, String fourth, String fifth) {
        // The log entry is written before the list is built, and the same first and second strings
        // go into both.
        Log.d(first, second);
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Adds the four words to list, then returns a new Random (same as addFourAndCreateRandom).
     */
    public static Random createRandomWithFourLabels(List list, String first, String second, String third, String fourth) {
        // Items are appended after any already in list, in argument order.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds item to the caller's list, then returns a new unseeded Random.
     */
    public static Random createRandomWithLabel(String item, List list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random createRandomWithThreeLabels(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random createRandomWithTwoLabels(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Two logs, only the first concatenated, then a new Date.
     */
    public static Date dateAfterMessages(String prefix, String date, String tag, String tag2, String message) {
        // Many wrappers delegate here; prefix is concatenated, but message is logged under tag2 as
        // given.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }

    /** Same as {@link #dateAfterMessages}. */
    public static Date dateAfterTags(String prefix, String date, String tag, String tag2, String message) {
        return dateAfterMessages(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #buildDate}. */
    public static Date dateFromParts(String prefix, String date, String line, String line2, String line3) {
        return buildDate(prefix, date, line, line2, line3);
    }

    /** Same as {@link #buildDate}. */
    public static Date dateFromStrings(String prefix, String date, String line, String line2, String line3) {
        return buildDate(prefix, date, line, line2, line3);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long labelsAndTimestamp(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Time is read after logging; a null prefix throws before the log call.
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        // Each call builds a fresh two-item list with first at index 0.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #dateAfterMessages}. */
    public static Date logAndCreateDate(String prefix, String date, String tag, String tag2, String message) {
        return dateAfterMessages(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #dateAfterMessages}. */
    public static Date logAndCreateDateWithConcat(String prefix, String date, String tag, String tag2, String message) {
        return dateAfterMessages(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #dateAfterMessages}. */
    public static Date logAndDate(String prefix, String date, String tag, String tag2, String message) {
        return dateAfterMessages(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #dateAfterMessages}. */
    public static Date logAndGetDate(String prefix, String date, String tag, String tag2, String message) {
        return dateAfterMessages(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #dateAfterMessages}. */
    public static Date logAndParseDate(String prefix, String date, String tag, String tag2, String message) {
        return dateAfterMessages(prefix, date, tag, tag2, message);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logDateAndGetDate(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException from StringBuilder before logging, so no Date
        // is made.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /** Same as {@link #dateAfterMessages}. */
    public static Date logDateAndGetDate(String prefix, String date, String tag, String tag2, String message) {
        // Overload resolution goes by argument count: five strings reach here, three reach the
        // single-log version.
        return dateAfterMessages(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #dateAfterMessages}. */
    public static Date logGetDate(String prefix, String date, String tag, String tag2, String message) {
        return dateAfterMessages(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #dateAfterMessages}. */
    public static Date logMessagesAndCreateDate(String prefix, String date, String tag, String tag2, String message) {
        return dateAfterMessages(prefix, date, tag, tag2, message);
    }

    /**
     * Logs prefix+date under tag tag, then prints line, then prints line2, then returns a new
     * Date.
     */
    public static Date logPrintAndGetDate(String prefix, String date, String tag, String line, String line2) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        // The log goes to Log and the lines to System.out, so the three entries never share one
        // output.
        System.out.println(line);
        System.out.println(line2);
        return new Date();
    }

    /** Same as {@link #dateAfterMessages}. */
    public static Date logTwiceAndCreateDate(String prefix, String date, String tag, String tag2, String message) {
        return dateAfterMessages(prefix, date, tag, tag2, message);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int nextIntAfterLabels(int bound, String tag, String message) {
        Log.d(tag, message);
        // The log is written before nextInt, so a non-positive bound throws only after logging.
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix followed by message under tag, then returns a value in [0, bound); bound must be
     * positive.
     */
    public static int nextIntWithLabels(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then prints line5,
     * then returns a new Date.
     */
    public static Date printAllAndDate(String line, String line2, String line3, String line4, String line5) {
        // All five lines go to System.out in argument order before the Date is made.
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
        return new Date();
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Date.
     */
    public static Date printAndCreateDate(PrintStream out, String line, String line2, String line3) {
        // All three lines go to the caller's stream, so a caller can capture them by passing its
        // own PrintStream.
        out.println(line);
        out.println(line2);
        out.println(line3);
        return new Date();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        // The StringBuilder first argument selects this overload; the PrintStream-first overload
        // prints three plain lines.
        return appendPrintAndCreateDate(builder, text, out, line);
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
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printAndCreateRandom(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        // A StringBuilder first argument picks this overload; the PrintStream-first one prints
        // once without touching a builder.
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printAndListOfThree(PrintStream printStream, String message, String first, String second) {
        // The returned list holds two items, first then second.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #buildDate}. */
    public static Date printAndNewDate(String prefix, String date, String line, String line2, String line3) {
        return buildDate(prefix, date, line, line2, line3);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        // Printing happens first, so a non-positive bound throws IllegalArgumentException after
        // the line is out.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAllAndDate}. */
    public static Date printAndParseDate(String line, String line2, String line3, String line4, String line5) {
        return printAllAndDate(line, line2, line3, line4, line5);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndCollect(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalculationAndCollect}. */
    public static ArrayList<String> printCalculationAndCreateItems(int value, PrintStream out, String prefix, String first, String second) {
        return printCalculationAndCollect(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalculationAndCollect}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalculationAndCollect(value, out, prefix, first, second);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Calendar.getInstance reflects the default time zone and locale at the moment after
        // printing.
        return Calendar.getInstance();
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix, String line, String line2) {
        // Three lines print in order, the first being prefix with value appended; e.g. prefix "n="
        // and 7 give "n=7".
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

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printCalculationThenLineAndGetDate(String message, int value, PrintStream printStream, String second) {
        // Both lines print before the Date is made, so it marks the time after output.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return new Date();
    }

    /**
     * Prints prefix followed by value, then message, then message2, all to the caller's stream.
     */
    public static void printCalculationWithLabels(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printCalculationWithNote(String message, int value, PrintStream printStream, String second) {
        // The first line is message with value appended; e.g. "total " and 3 give "total 3".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /** Same as {@link #logDateAndGetDate}. */
    public static Date printConcatAndGetDate(String prefix, String message, String tag) {
        return logDateAndGetDate(prefix, message, tag);
    }

    /** Same as {@link #buildDate}. */
    public static Date printDateLinesAndGetDate(String prefix, String date, String line, String line2, String line3) {
        return buildDate(prefix, date, line, line2, line3);
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long printFiveAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Both messages go to Log and none to a PrintStream; the time is read after the second log
        // call.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps the appended text, so reusing it across calls prints a growing line.
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        // The extra line parameter selects this overload, which prints one more line than the
        // three-parameter one.
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemLineAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemLineAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemMessageAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemWithMessageAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemWordsAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The caller's builder is mutated before printing; second and third print as given.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Date.
     */
    public static Date printItemWordsAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /**
     * Prints the message, logs the message at debug level with the given tag, then returns a new list.
     */
    public static ArrayList<String> printLabelsAndCreateList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        // Logging comes before printing; the returned list is a new, empty raw ArrayList.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        return new ArrayList();
    }

    /**
     * Prints line, then logs message under tag tag, then prints line2, then returns a new
     * unseeded Random.
     */
    public static Random printLogAndRandom(PrintStream out, String line, String tag, String message, String line2) {
        // Line, log entry and line2 go to two different outputs, so neither output alone shows
        // their relative order.
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        return new Random();
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printMessageAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The Calendar is taken after printing and uses the default time zone and locale.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printMessageAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Time is read after printing, so it includes the cost of the output.
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it, then prints message and message2 as separate lines.
     */
    public static void printMessageWithLabels(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #printAllAndDate}. */
    public static Date printPartsAndDate(String line, String line2, String line3, String line4, String line5) {
        return printAllAndDate(line, line2, line3, line4, line5);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printPickLineAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #logPrintAndGetDate}. */
    public static Date printTextsAndGetDate(String prefix, String date, String tag, String line, String line2) {
        return logPrintAndGetDate(prefix, date, tag, line, line2);
    }

    /** Same as {@link #logDateAndGetDate}. */
    public static Date printThreeAndGetDate(String prefix, String message, String tag) {
        return logDateAndGetDate(prefix, message, tag);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object randomElement(List list, Random random) {
        // The index is drawn in [0, size), so get never goes out of range on a non-empty list.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #buildDate}. */
    public static Date resolveDate(String prefix, String date, String line, String line2, String line3) {
        return buildDate(prefix, date, line, line2, line3);
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        // The field is set before the formatter is built, so a pattern that throws
        // IllegalArgumentException still leaves the calendar changed.
        calendar.set(field, value);
        // SimpleDateFormat is not thread-safe; each call returns a separate instance.
        return new SimpleDateFormat(format);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        // The same seeded Random gives the same order; lists of size 0 or 1 stay unchanged, and an
        // unmodifiable list throws UnsupportedOperationException.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
