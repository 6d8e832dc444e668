package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import kotlin.jvm.internal.RandomHelper;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class TimeHelper {

    /**
     * The builder keeps the appended text after return.
     */
    public static long appendPrintLogAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // Each call prints everything appended so far. With an empty builder, "a" then "b" print
        // "a" and then "ab".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        // The time is read after both the print and the log, so it includes the time spent writing
        // them.
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long appendPrintTwiceAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> buildList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints message first, then returns a new list of first, second, third in order. The raw list
     * only ever receives these strings, so callers read strings from it.
     */
    public static ArrayList<String> buildListAfterPrint(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> buildPair(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> createList(String prefix, String message, String tag, String first, String second) {
        // A null prefix throws NullPointerException from the StringBuilder constructor before
        // anything is logged or the list is built.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date dateFromParts(String prefix, String message, String tag) {
        // The entry is prefix followed by message, not message alone; "id=" and "7" log "id=7".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return buildList(first, second, third);
    }

    /** Same as {@link #buildPair}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return buildPair(first, second);
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndBuildList(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
        // The log call runs first, so the entry is written before the list is built.
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #dateFromParts}. */
    public static Date logAndDate(String prefix, String message, String tag) {
        return dateFromParts(prefix, message, tag);
    }

    /** Same as {@link #dateFromParts}. */
    public static Date logAndParseDate(String prefix, String message, String tag) {
        return dateFromParts(prefix, message, tag);
    }

    /** Same as {@link #dateFromParts}. */
    public static Date logDateAndGetDate(String prefix, String message, String tag) {
        return dateFromParts(prefix, message, tag);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logDateAndList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logTwiceAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Only the first entry joins prefix and message. The second logs logMessage unchanged
        // under lastTag, which may differ from tag.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logTwiceAndNewRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /** Same as {@link #logTwiceAndGetTime}. */
    public static long printAllAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logTwiceAndGetTime(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /** Same as {@link #dateFromParts}. */
    public static Date printAndGetDate(String prefix, String message, String tag) {
        // This overload has the same name as the PrintStream version but a different effect: it
        // only logs and prints nothing to a stream.
        return dateFromParts(prefix, message, tag);
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndGetDate}. */
    public static Date printAndNewDate(PrintStream printStream, String message) {
        // This delegates to the PrintStream overload of printAndGetDate, which prints and does not
        // log.
        return printAndGetDate(printStream, message);
    }

    /**
     * Prints the message; prints 2 more lines; returns the current time in milliseconds.
     */
    public static long printAndTime(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Each call returns a fresh Calendar in the default time zone and locale, read after the
        // print.
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // value is appended in decimal, so "count=" and -2 print "count=-2".
        return new Date();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalcAndNewDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndGetTime}. */
    public static long printCalcAndNow(int value, PrintStream printStream, String message) {
        return printCalcAndGetTime(value, printStream, message);
    }

    /** Same as {@link #printCalcAndGetTime}. */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetTime(value, printStream, message);
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalcLineAndTime(String message, int value, PrintStream printStream, String second) {
        // The argument order differs from printCalcAndGetTime: message comes before value here,
        // then the extra line is printed.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printCalcLogAndGetTime(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The stream line is written before the log entry.
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Date.
     */
    public static Date printCalcReportAndDate(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcLineAndTime}. */
    public static long printCalculationAndGetTime(String prefix, int value, PrintStream out, String line) {
        // Prefix comes first in this overload and it prints a second line. The value-first
        // overload with three arguments prints only one line.
        return printCalcLineAndTime(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndGetTime}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetTime(value, printStream, message);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message, String second, String third) {
        // The three lines print in this order: message+value, second, third. The time is read
        // after all three.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndGetTime}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetTime(value, printStream, message);
    }

    /** Same as {@link #printCalcAndGetTime}. */
    public static long printCalculationAndTimestamp(int value, PrintStream printStream, String message) {
        return printCalcAndGetTime(value, printStream, message);
    }

    /** Same as {@link #printCalcLineAndTime}. */
    public static long printCalculationMessageAndGetTime(String prefix, int value, PrintStream out, String line) {
        return printCalcLineAndTime(prefix, value, out, line);
    }

    /**
     * Prints the message; prints 3 more lines; returns the current time in milliseconds.
     */
    public static long printDateAndGetTime(PrintStream printStream, String message, String second, String third, String fourth) {
        // The four lines are written exactly as given, in argument order. No date is formatted or
        // printed.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return System.currentTimeMillis();
    }

    /** Same as {@link #logTwiceAndGetTime}. */
    public static long printDateWordsAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Nothing is printed here; both entries go to the log.
        return logTwiceAndGetTime(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The Random is created only after all three lines are printed.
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

    /** Same as {@link #printItemAndDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        return printItemAndDate(builder, text, out);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Date.
     */
    public static Date printItemAndPartsAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a value in [0, bound).
     */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, String line, int bound) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // bound must be positive; otherwise nextInt throws IllegalArgumentException after both
        // lines are printed.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #appendPrintTwiceAndGetTime}. */
    public static long printItemAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return appendPrintTwiceAndGetTime(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintTwiceAndGetTime}. */
    public static long printItemLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return appendPrintTwiceAndGetTime(stringBuilder, append, printStream, second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns the current time in milliseconds.
     */
    public static long printItemLogAndGetTime(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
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

    /** Same as {@link #appendPrintLogAndGetTime}. */
    public static long printItemLogAndNow(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return appendPrintLogAndGetTime(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printItemLogAndGetTime}. */
    public static long printItemLogAndTime(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        return printItemLogAndGetTime(builder, text, out, tag, message);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemNoteAndNumber(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // The append stays in the caller's builder, so later calls print it again.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The bound is |value| + 1, so the result is in [0, |value|]. For example, value -4 gives
        // bound 5 and a result from 0 to 4, and value 0 always gives 0. Integer.MIN_VALUE and
        // Integer.MAX_VALUE both make the bound negative, so nextInt throws
        // IllegalArgumentException after the lines are already printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2, then returns a new unseeded Random.
     */
    public static Random printItemReportAndRandom(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
        return new Random();
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemTaggedAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndGetTime(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printAndGetDate}. */
    public static Date printLineAndDate(PrintStream printStream, String message) {
        return printAndGetDate(printStream, message);
    }

    /** Same as {@link #printAndListOf}. */
    public static ArrayList<String> printLineAndListRest(PrintStream printStream, String message, String first, String second, String third) {
        return printAndListOf(printStream, message, first, second, third);
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Calendar for the
     * current time.
     */
    public static Calendar printLinesAndGetCalendar(PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        // The Calendar is read after the three lines are printed.
        return Calendar.getInstance();
    }

    /**
     * Prints the message; prints 3 more lines; returns a new Date.
     */
    public static Date printLinesAndGetDate(PrintStream printStream, String message, String second, String third, String fourth) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return new Date();
    }

    /**
     * Prints first and logs second; the timestamp is taken after both.
     */
    public static long printLogAndGetTime(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndGetDate}. */
    public static Date printNoteAndGetDate(PrintStream printStream, String message) {
        return printAndGetDate(printStream, message);
    }

    /** Same as {@link #dateFromParts}. */
    public static Date printPartsAndDate(String prefix, String message, String tag) {
        // Like dateFromParts, this only logs; nothing goes to a stream.
        return dateFromParts(prefix, message, tag);
    }

    /** Same as {@link #printLinesAndGetCalendar}. */
    public static Calendar printReportAndCalendar(PrintStream out, String line, String line2, String line3) {
        return printLinesAndGetCalendar(out, line, line2, line3);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printResultAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printResultAndGetDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndGetTime}. */
    public static long printResultAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetTime(value, printStream, message);
    }

    /** Same as {@link #printCalcLineAndTime}. */
    public static long printResultMessageAndGetTime(String message, int value, PrintStream printStream, String second) {
        // The argument order is message, then value. The value-first overloads print a single line
        // and no second one.
        return printCalcLineAndTime(message, value, printStream, second);
    }

    /**
     * Appends to the builder and prints it; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printTextAndLogPair(StringBuilder stringBuilder, String append, PrintStream printStream, String first, String second) {
        // Nothing is logged here; only the builder is printed before the list is built.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #appendPrintTwiceAndGetTime}. */
    public static long printTextLogAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // Nothing is logged here; the builder is printed and then second is printed.
        return appendPrintTwiceAndGetTime(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemLogAndNewRandom}. */
    public static Random printTextLogAndNewRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndNewRandom(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printItemNoteAndNumber}. */
    public static int printTextLogAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // The same bound rule applies here: value -4 draws from 0 to 4. Integer.MIN_VALUE or
        // Integer.MAX_VALUE throws IllegalArgumentException once printing is done.
        return printItemNoteAndNumber(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #appendPrintLogAndGetTime}. */
    public static long printTextLogPairAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return appendPrintLogAndGetTime(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printAndListOf}. */
    public static ArrayList<String> printThenListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        return printAndListOf(printStream, message, first, second, third);
    }

    /** Same as {@link #dateFromParts}. */
    public static Date reportAndDate(String prefix, String message, String tag) {
        return dateFromParts(prefix, message, tag);
    }

    /** Same as {@link #logTwiceAndGetTime}. */
    public static long timeAfterFiveLabels(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logTwiceAndGetTime(prefix, message, tag, lastTag, logMessage);
    }
}
