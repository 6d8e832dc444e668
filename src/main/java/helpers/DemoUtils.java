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
public abstract class DemoUtils {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // This changes the caller's list. A fixed-size list, such as one from Arrays.asList,
        // throws UnsupportedOperationException. The raw List type lets elements of any type share
        // the list.
        list.add(item);
        // The Random is unseeded, so each call draws a different sequence. It can be passed on to
        // pickRandom or shuffleAndBuilder.
        return new Random();
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addAndGetRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addAndRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addFewAndGetRandom(List list, String first, String second, String third) {
        // The adds are not atomic. If a later add throws, the earlier items stay in the list.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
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
        // The adds are not atomic. If a later add throws, the earlier items stay in the list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addItemsAndGetRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addFewAndGetRandom}. */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        return addFewAndGetRandom(list, first, second, third);
    }

    /** Same as {@link #addFewAndGetRandom}. */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addFewAndGetRandom(list, first, second, third);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndRandom(List list, String first, String second) {
        // The adds are not atomic. If the second add throws, the first item stays in the list.
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void appendAndPrintTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The append changes the caller's builder, so text builds up across calls. A builder
        // holding "a" with "b" appended prints "ab", and a later "c" prints "abc". A null append
        // adds "null".
        stringBuilder.append( append );
        // toString takes the contents at this moment, so later appends do not change what was
        // printed.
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
        // Each call gets a new calendar for the current time in the default time zone and locale,
        // so the caller may change it freely.
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        // The text stays in the caller's builder after this call and is printed again by the next
        // call that prints it.
        builder.append(text);
        out.println(builder.toString());
        // A bound of zero or less throws, but by then the builder has already grown and been
        // printed.
        return new Random().nextInt(bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns a new Calendar for the current time.
     */
    public static Calendar appendPrintLogAndGetCalendar(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // The text stays in the caller's builder after this call and is printed again by the next
        // call that prints it.
        builder.append(text);
        out.println(builder.toString());
        // The log entry goes to logcat, not to out, so the printed line and the log entry do not
        // land in one stream.
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int applyCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        // This changes the caller's calendar, and value is not checked here. A lenient calendar
        // rolls an out-of-range value over when a field is next read, so DAY_OF_MONTH 32 in
        // January reads as February 1. A field number outside the calendar's fields throws
        // ArrayIndexOutOfBoundsException.
        calendar.set(field, value);
        // nextInt throws IllegalArgumentException unless bound is positive, and by then the
        // calendar is already changed. With bound 6 and offset 1 the result is 1 to 6. The sum is
        // not checked, so offset Integer.MAX_VALUE plus a draw of 1 wraps to Integer.MIN_VALUE.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        // The calendar and the returned formatter are not linked. The new field value only shows
        // once a date taken from this calendar is passed to the formatter.
        calendar.set(field, value);
        // An invalid pattern throws IllegalArgumentException after the calendar has already been
        // changed. SimpleDateFormat is not synchronized; each call builds a new one, so each
        // caller gets its own.
        return new SimpleDateFormat(format);
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> createList(String prefix, String message, String tag, String first, String second) {
        // prefix must be non-null for the StringBuilder constructor; a null message is logged as
        // "null". The entry is written before the list is built.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs at debug level with the given tag, then returns a new Date.
     */
    public static Date dateFrom(String tag, String message) {
        Log.d(tag, message);
        // The Date holds the current time to the millisecond, taken after the log call.
        return new Date();
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat formatterWithField(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /**
     * Logs prefix+message under tag, then returns a value in [0, bound). bound must be positive,
     * and the log entry is written even if the draw then throws.
     */
    public static int intAfterThreeWords(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Logs at debug level with the given tag, then returns a value in [0, bound).
     */
    public static int intAfterTwoWords(int bound, String tag, String message) {
        Log.d(tag, message);
        // A bound of zero or less throws after the log entry is already written.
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
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndDate(String prefix, String message, String tag) {
        // The logged text is prefix followed by message, so "at " and "noon" log "at noon".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /** Same as {@link #intAfterTwoWords}. */
    public static int logAndNextRandom(int bound, String tag, String message) {
        return intAfterTwoWords(bound, tag, message);
    }

    /** Same as {@link #intAfterTwoWords}. */
    public static int logAndRandom(int bound, String tag, String message) {
        return intAfterTwoWords(bound, tag, message);
    }

    /** Same as {@link #intAfterTwoWords}. */
    public static int logAndRandomInt(int bound, String tag, String message) {
        return intAfterTwoWords(bound, tag, message);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndTimestamp(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // This is wall-clock time, which can jump when the device clock is changed, so the
        // difference of two results is not a reliable elapsed time.
        return System.currentTimeMillis();
    }

    /** Same as {@link #intAfterThreeWords}. */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        return intAfterThreeWords(bound, prefix, date, tag);
    }

    /** Same as {@link #logAndTimestamp}. */
    public static long logConcatAndTimestamp(String prefix, String message, String tag) {
        return logAndTimestamp(prefix, message, tag);
    }

    /** Same as {@link #logAndTimestamp}. */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        return logAndTimestamp(prefix, message, tag);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logDateAndListOf(String prefix, String message, String tag, String first, String second) {
        // As in createList, the entry is logged first and the list holds first then second.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandom(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // A bound of zero or less throws after the log entry is already written.
        return new Random().nextInt( bound );
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logFiveGetRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // The two entries may go under different tags; only this first one joins prefix and
        // message.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /** Same as {@link #logFiveGetRandom}. */
    public static Random logTextsAndRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logFiveGetRandom(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logTextsAndTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /** Same as {@link #logDateAndRandom}. */
    public static int logThreeAndRandomInt(int bound, String prefix, String message, String tag) {
        return logDateAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #intAfterThreeWords}. */
    public static int logTwiceAndRandomInt(int bound, String prefix, String message, String tag) {
        return intAfterThreeWords(bound, prefix, message, tag);
    }

    /** Same as {@link #intAfterTwoWords}. */
    public static int logTwoAndRandomInt(int bound, String tag, String message) {
        return intAfterTwoWords(bound, tag, message);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFour}. */
    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        return listOfFour(first, second, third, fourth);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // For a list of 4 items the drawn index is 0 to 3, so get never goes out of range. A
        // Random built with a fixed seed gives the same pick on every run.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String first, String second, String third) {
        // The line is printed before the list is built, and the list is the same whatever was
        // printed.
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
    public static Date printAndDate(PrintStream printStream, String message) {
        // The Date is taken after printing, so its time is at or after the print.
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints the message; prints 2 more lines; returns a new Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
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
    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildList(out, line, first, second, third);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The value is appended in decimal, so "count: " and 12 print "count: 12". The print comes
        // before the log entry.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #intAfterThreeWords}. */
    public static int printAndRandom(int bound, String prefix, String message, String tag) {
        return intAfterThreeWords(bound, prefix, message, tag);
    }

    /** Same as {@link #intAfterThreeWords}. */
    public static int printAndRandomInt(int bound, String prefix, String message, String tag) {
        return intAfterThreeWords(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndTimestamp}. */
    public static long printAndTime(String prefix, String message, String tag) {
        return logAndTimestamp(prefix, message, tag);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printCalc(String message, int value, PrintStream printStream, String second) {
        // A negative value keeps its sign, so "x=" and -5 print "x=-5".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // The value line is printed first, then second, then third.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalc}. */
    public static void printCalcAndLine(String prefix, int value, PrintStream out, String line) {
        printCalc(prefix, value, out, line);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        // The value is appended in decimal, so "total " and 40 print "total 40". The list is built
        // after printing.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalc}. */
    public static void printCalcAndLog(String prefix, int value, PrintStream printStream, String message) {
        printCalc(prefix, value, printStream, message);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcGetCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcGetCalendar(value, printStream, message);
    }

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printCalculationAndDate(String message, int value, PrintStream printStream, String second) {
        // The Date is taken after both lines are printed.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return new Date();
    }

    /** Same as {@link #printCalc}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalc(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalc}. */
    public static void printCalculationAndText(String message, int value, PrintStream printStream, String second) {
        printCalc(message, value, printStream, second);
    }

    /** Same as {@link #printCalcGetTime}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printCalcGetTime(value, printStream, message);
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
     * Appends append to the caller's builder, prints the whole builder, then returns a value in
     * [0, bound). bound must be positive, and the print happens before the draw can throw.
     */
    public static int printItemAndGetInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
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
        // The text stays in the caller's builder after this call and is printed again by the next
        // call that prints it.
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        // The builder keeps the appended text, so the next call that prints it repeats this text
        // before anything new.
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

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2, then returns a new unseeded Random.
     */
    public static Random printItemAndRandom(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        // The builder keeps the appended text, so the next call that prints it repeats this text
        // before anything new.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
        return new Random();
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndText(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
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

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printItemGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The builder keeps the appended text, so the next call that prints it repeats this text
        // before anything new.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; logs message under tag; returns a new Calendar.
     */
    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The builder keeps the appended text, so the next call that prints it repeats this text
        // before anything new.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Prints the accumulated builder first, then the separate message.
     */
    public static Calendar printItemTextAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // message is printed on its own line and never joins the builder, so later prints of the
        // builder do not repeat it.
        printStream.println(message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemGetDate}. */
    public static Date printItemThenDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemGetDate(stringBuilder, append, printStream);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemThenTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The builder keeps the appended text, so the next call that prints it repeats this text
        // before anything new.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndNextRandom}. */
    public static int printLineAndGetInt(int bound, PrintStream printStream, String message) {
        return printAndNextRandom(bound, printStream, message);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printLineAndListOf(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildList(out, line, first, second, third);
    }

    /** Same as {@link #printAndNextRandom}. */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextRandom(bound, out, line);
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a value in [0, bound).
     */
    public static int printLinesRandomInt(int bound, PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        // All three lines are printed before the draw, so a bound of zero or less throws after the
        // output is written.
        return new Random().nextInt(bound);
    }

    /**
     * Prints the message; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printLinesThenCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #intAfterTwoWords}. */
    public static int printPairAndRandomInt(int bound, String tag, String message) {
        return intAfterTwoWords(bound, tag, message);
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printTextsAndNextInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // All three lines are printed before the draw, so a bound of zero or less throws after the
        // output is written.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndTimestamp}. */
    public static long printTripleAndTime(String prefix, String message, String tag) {
        return logAndTimestamp(prefix, message, tag);
    }

    /** Same as {@link #printCalc}. */
    public static void printTwice(String prefix, int value, PrintStream printStream, String message) {
        printCalc(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printValueAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndLog}. */
    public static void printValueAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        printAndLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalcGetCalendar}. */
    public static Calendar printValueThenCalendar(int value, PrintStream printStream, String message) {
        return printCalcGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalc}. */
    public static void printValueThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalc(prefix, value, printStream, message);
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
        // This changes the caller's calendar before the draw, so the change stays even if the draw
        // throws.
        calendar.set(field, value);
        // With bound 12 and offset 1 the result is 1 to 12. A bound of zero or less throws, and a
        // large offset can wrap past Integer.MAX_VALUE.
        return new Random().nextInt(bound) + offset;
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

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // This reorders the caller's list in place. The same seed on the same list gives the same
        // order. An unmodifiable list throws UnsupportedOperationException, and an empty or
        // one-item list is left as it is.
        Collections.shuffle(list, random);
        // A null prefix throws NullPointerException here, whereas append writes "null".
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndLabel(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndNewLine(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartLine(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleIntoBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffledPrefix(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #logAndTimestamp}. */
    public static long timeMillisFor(String prefix, String message, String tag) {
        return logAndTimestamp(prefix, message, tag);
    }
}
