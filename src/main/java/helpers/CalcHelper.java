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
public abstract class CalcHelper {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Adds to the end of the caller's list in argument order. A fixed-size or unmodifiable
        // list throws UnsupportedOperationException on the first add.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndNewRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // The Random is created only after all four adds succeed.
        return new Random();
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeAndNewRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        // An add that throws leaves the earlier items in the list and returns no Random.
        return new Random();
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        // Two adds, so the list grows by exactly two.
        return new Random();
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> buildList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        // A fresh list per call; the delegating variants all share this one.
        return list;
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> buildPair(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        // Null items are stored as they are, so the list always has size two.
        return list;
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date dateStringToDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The Date is created after the log call, so it reflects the time after logging.
        return new Date();
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // Each call returns its own list of size five, nulls included.
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // Delegates, so a change to buildList also changes this and newListOfThree.
        return buildList(first, second, third);
    }

    /** Same as {@link #buildPair}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return buildPair(first, second);
    }

    /** Same as {@link #dateStringToDate}. */
    public static Date logAndCreateDate(String prefix, String message, String tag) {
        // All the Same-as variants of dateStringToDate log before creating the Date; changing
        // dateStringToDate changes all of them.
        return dateStringToDate(prefix, message, tag);
    }

    /** Same as {@link #dateStringToDate}. */
    public static Date logAndDate(String prefix, String message, String tag) {
        return dateStringToDate(prefix, message, tag);
    }

    /** Same as {@link #dateStringToDate}. */
    public static Date logAndGetDate(String prefix, String message, String tag) {
        return dateStringToDate(prefix, message, tag);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logAndNewList(String prefix, String message, String tag, String first, String second) {
        // The log runs before the list is built; the returned list holds first then second.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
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
        // nextInt throws IllegalArgumentException for a bound of zero or less, after the message
        // is already logged.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #dateStringToDate}. */
    public static Date logAndParseDate(String prefix, String message, String tag) {
        return dateStringToDate(prefix, message, tag);
    }

    /** Same as {@link #dateStringToDate}. */
    public static Date logDateAndCreateDate(String prefix, String message, String tag) {
        return dateStringToDate(prefix, message, tag);
    }

    /** Same as {@link #dateStringToDate}. */
    public static Date logDateAndDate(String prefix, String message, String tag) {
        return dateStringToDate(prefix, message, tag);
    }

    /** Same as {@link #dateStringToDate}. */
    public static Date logDateAndGetDate(String prefix, String message, String tag) {
        return dateStringToDate(prefix, message, tag);
    }

    /**
     * Logs the concatenated text, prints message2, then returns a new Random.
     */
    public static Random logDateAndRandom(PrintStream out, String prefix, String date, String tag, String line) {
        // Logs before printing line; prefix "d=" and date "x" log "d=x".
        Log.d(tag, new StringBuilder(prefix).append( date ).toString());
        out.println(line);
        return new Random();
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logDateWithNotesAndTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Both log calls run before the time is read, tag first and lastTag second.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar logPrintAndCalendar(PrintStream printStream, String message, String tag, String message2) {
        // The print comes before the log, so the stream line is written even if logging fails.
        printStream.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #logDateWithNotesAndTime}. */
    public static long logTwiceAndTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logDateWithNotesAndTime(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // A fresh list of size four per call.
        return list;
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> newListOfThree(String first, String second, String third) {
        return buildList(first, second, third);
    }

    /** Same as {@link #buildPair}. */
    public static ArrayList<String> newListOfTwo(String first, String second) {
        return buildPair(first, second);
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        // The line is printed before the list is built, holding first, second and third in that
        // order.
        return list;
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        // The Date is created after printing, so it reflects the time after output.
        return new Date();
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printAndListOfTwo(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        // Prints before building the two-item list.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndNewTwoItemList(PrintStream printStream, String message, String first, String second, String third) {
        // Adds all three items, so the list has size three.
        return printAndBuildList(printStream, message, first, second, third);
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long printAppendedLogAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        // The builder keeps the appended text; the time is read after the print and log.
        return System.currentTimeMillis();
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printAppendedLogAndNewRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        // The Random is created after append, print and log have all run.
        return new Random();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printAppendedLogAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Math.abs(value) + 1 makes the upper end inclusive: -4 gives 0 to 4. For
        // Integer.MAX_VALUE the sum overflows, and for Integer.MIN_VALUE Math.abs stays negative;
        // either way nextInt throws after both lines are printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        // Prefix "total=" and value -2 print "total=-2"; the list follows, holding first then
        // second.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Calendar uses the default time zone and locale and is taken after the print.
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message) {
        // Delegates, so the printed format and calendar come from printCalcAndCalendar.
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalcAndGetDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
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
        // Delegates; the time is read after the line is printed.
        return printCalcAndGetMillis(value, printStream, message);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        // All the Same-as variants of printCalcAndBuildList print before building the list;
        // changing that method changes every one of them.
        return printCalcAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalcAndListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalcAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalcAndPairList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalcAndWords(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalcGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printCalcGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printCalcLinesAndGetTime(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        // Wall-clock time, read after all three lines are written.
        return System.currentTimeMillis();
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printCalcLogAndTime(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        // Prefix "n=" and value 3 print "n=3" before message2 is logged under tag.
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalcWithCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcLinesAndGetTime}. */
    public static long printCalcWithNotesAndTime(int value, PrintStream printStream, String message, String second, String third) {
        return printCalcLinesAndGetTime(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printCalcWithTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndCreateDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printCalculationAndCurrentTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printCalculationAndLogList(int value, PrintStream out, String prefix, String tag, String message) {
        // The message goes only to the log; the list returned is new and empty.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        // Prefix "n=" and value 3 print "n=3" and then line.
        out.println(line);
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printCalculationAndMillis(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndNewDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printCalculationAndNow(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalculationAndWords(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printCalculationLineAndNow(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        // The Date reflects the time after both lines are printed.
        return new Date();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalculationLineAndTime(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value, logs, then creates a Date.
     */
    public static Date printCalculationLogAndDate(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        // The print runs before the log, and the Date is created last.
        return new Date();
    }

    /** Same as {@link #printCalcLogAndTime}. */
    public static long printCalculationLogAndTime(int value, PrintStream out, String prefix, String tag, String message) {
        return printCalcLogAndTime(value, out, prefix, tag, message);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalculationThenLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        // Nothing is returned; the print always precedes the log.
        Log.d(tag, message);
    }

    /** Same as {@link #printCalculationLineAndTime}. */
    public static long printCalculationWithSuffixAndMillis(String message, int value, PrintStream printStream, String second) {
        return printCalculationLineAndTime(message, value, printStream, second);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long printDateAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The time is read after the log call.
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int printDateAndNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // nextInt throws IllegalArgumentException for a bound of zero or less, after the text is
        // already logged.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #dateStringToDate}. */
    public static Date printDateLineAndDate(String prefix, String message, String tag) {
        return dateStringToDate(prefix, message, tag);
    }

    /**
     * Prints the message; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printGetCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndDate}. */
    public static Date printGetDate(PrintStream printStream, String message) {
        return printAndDate(printStream, message);
    }

    /** Same as {@link #logDateWithNotesAndTime}. */
    public static long printGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logDateWithNotesAndTime(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printItemAndCreateDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        // The builder keeps the appended text, so repeated calls print an ever longer line.
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        // The Random is created after all three lines are printed.
        return new Random();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemAndCurrentMillis(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Appending "b" to "a" prints "ab" and then second; the builder holds "ab" afterwards.
        return System.currentTimeMillis();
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

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // The calendar uses the default time zone and locale and is taken after the print.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        return printItemAndDate(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        // line is printed after the whole builder text.
        out.println(line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // nextInt throws for a bound of zero or less after the builder is already changed and
        // printed.
        return new Random().nextInt(bound);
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
        // The Random is created after all three lines are printed.
        return new Random();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a value in [0, bound).
     */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, String line, int bound) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // nextInt throws for a bound of zero or less after both lines are printed and the builder
        // already changed.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndCurrentMillis}. */
    public static long printItemAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndCurrentMillis(stringBuilder, append, printStream, second);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Date.
     */
    public static Date printItemGetDate(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        // The Date reflects the time after all three lines are written.
        return new Date();
    }

    /** Same as {@link #printItemAndCurrentMillis}. */
    public static long printItemGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndCurrentMillis(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printAppendedLogAndNextInt}. */
    public static int printItemLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // Delegates to the inclusive range [0, |value|], so 3 can yield 3, unlike the bound-based
        // methods.
        return printAppendedLogAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #printItemAndCurrentMillis}. */
    public static long printItemLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndCurrentMillis(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printAppendedLogAndGetTime}. */
    public static long printItemLogAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printAppendedLogAndGetTime(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printAppendedLogAndNewRandom}. */
    public static Random printItemLogAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printAppendedLogAndNewRandom(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printAppendedLogAndNextInt}. */
    public static int printItemLogAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // Same inclusive range as printAppendedLogAndNextInt; this prints second rather than
        // logging it.
        return printAppendedLogAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Calendar for the current time.
     */
    public static Calendar printItemMessageAndGetCalendar(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // The calendar is taken after both lines are printed.
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndCreateDate}. */
    public static Date printItemWithDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndCreateDate(stringBuilder, append, printStream);
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random printJoinedAndRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        // Both logs run before the Random is created.
        return new Random();
    }

    /** Same as {@link #printCalculationLineAndTime}. */
    public static long printLabeledLogAndGetTime(String message, int value, PrintStream printStream, String second) {
        return printCalculationLineAndTime(message, value, printStream, second);
    }

    /** Same as {@link #printAndDate}. */
    public static Date printLineAndGetDate(PrintStream printStream, String message) {
        return printAndDate(printStream, message);
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printLinesAndNextInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // nextInt throws for a bound of zero or less after all three lines are printed.
        return new Random().nextInt( bound );
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a value in [0, bound).
     */
    public static int printLinesAndRandomInt(int bound, PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        // nextInt throws for a bound of zero or less after all three lines are printed.
        return new Random().nextInt(bound);
    }

    /**
     * The bound is checked only at nextInt, after both outputs have already been written.
     */
    public static int printLogAndRandom(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return new Random().nextInt( bound );
    }

    /**
     * Prints the message; logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long printLogDateAndGetMillis(PrintStream printStream, String message, String prefix, String message2, String tag) {
        printStream.println(message);
        // The plain message is printed first; prefix "d=" and message2 "x" are then logged as
        // "d=x".
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printResultAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printResultAndCreateCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printResultAndDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalculationLineAndTime}. */
    public static long printResultAndGetMillis(String message, int value, PrintStream printStream, String second) {
        return printCalculationLineAndTime(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printResultAndTimestamp(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printValueAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printValueAndDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printValueAndGetDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printValueAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printValueAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /** Same as {@link #printCalculationLineAndTime}. */
    public static long printValueMessageAndTime(String message, int value, PrintStream printStream, String second) {
        return printCalculationLineAndTime(message, value, printStream, second);
    }

    /** Same as {@link #dateStringToDate}. */
    public static Date printWordsAndGetDate(String prefix, String message, String tag) {
        return dateStringToDate(prefix, message, tag);
    }

    /** Same as {@link #printLinesAndNextInt}. */
    public static int printWordsAndNextInt(int bound, PrintStream printStream, String message, String second, String third) {
        return printLinesAndNextInt(bound, printStream, message, second, third);
    }

    /** Same as {@link #printJoinedAndRandom}. */
    public static Random printWordsAndRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        return printJoinedAndRandom(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * Prints the message; prints 2 more lines; returns the current time in milliseconds.
     */
    public static long printWordsAndTime(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // Wall-clock time, read after all three lines are written.
        return System.currentTimeMillis();
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object randomItem(List list, Random random) {
        // The index lies in [0, size): a list of three yields index 0, 1 or 2. A Random with the
        // same seed and the same list yields the same pick.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        // set only records the field; the calendar recomputes on the next read, and in the default
        // lenient mode an out-of-range value rolls over, so MONTH set to 12 becomes January of the
        // next year.
        calendar.set(field, value);
        // An invalid pattern throws IllegalArgumentException after the field is already set.
        // SimpleDateFormat instances are not synchronized, so each thread needs its own.
        return new SimpleDateFormat(format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setFieldAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Bound 6 and offset 1 give 1 to 6. nextInt throws for a bound of zero or less after the
        // calendar is already changed, and an offset near Integer.MAX_VALUE wraps the sum to a
        // negative number.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndNewBuilder(List list, Random random, String prefix) {
        // Shuffles in place, so the caller's list order changes. An unmodifiable list throws
        // UnsupportedOperationException. The same seed and the same starting order give the same
        // result.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
