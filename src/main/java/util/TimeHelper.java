package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class TimeHelper {

    /**
     * Prints message, then returns a new list that holds only first, second and third.
     */
    public static ArrayList<String> createListOfFour(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> createListOfThree(String first, String second, String third) {
        // A new ArrayList each time, so changing one result never affects another caller's list.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> createListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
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

    /** Same as {@link #createListOfThree}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // Delegating keeps this name in step with createListOfThree if that method changes.
        return createListOfThree(first, second, third);
    }

    /** Same as {@link #createListOfTwo}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return createListOfTwo(first, second);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndCreateDate(String prefix, String message, String tag) {
        // A null prefix throws before anything is logged. The Date is taken after the log call,
        // not before.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logAndDate(String prefix, String message, String tag) {
        return logAndCreateDate(prefix, message, tag);
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // The two lines may go to different tags. The second is logged exactly as given, with no
        // prefix joined to it.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        // The time is read only after both log calls have run.
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logDateAndGetDate(String prefix, String message, String tag) {
        return logAndCreateDate(prefix, message, tag);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logDateAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logAndGetTime(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logFiveAndTimestamp(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logAndGetTime(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logJoinedGetRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Both log lines are written before the Random is created. A null prefix throws before
        // either line is logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logJoinedGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logAndGetTime(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * Only the log line is concatenated; the printed line is logMsg as given.
     */
    public static long logPrintAndNow(PrintStream printStream, String message, String msg, String tag, String logMsg) {
        // The log line is written before the printed one. Only the log line joins message and msg;
        // the printed line is logMsg as given.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        printStream.println(logMsg);
        return System.currentTimeMillis();
    }

    /** Same as {@link #createListOfTwo}. */
    public static ArrayList<String> pairList(String first, String second) {
        return createListOfTwo(first, second);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date parseDate(String prefix, String message, String tag) {
        return logAndCreateDate(prefix, message, tag);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long parseTimeWithLog(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logAndGetTime(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndCalendar(int value, PrintStream printStream, String message) {
        // Only message and value are joined, so "sum: " and 7 print "sum: 7".
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printAndList(PrintStream printStream, String message, String first, String second) {
        // The message is printed before the list is built. The list holds first and second in that
        // order.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // A bound of zero or less throws only after all three lines are printed.
        return new Random().nextInt( bound );
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndStartPair(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        // Like the other same-as methods here, this delegates, so a change to printAndCalendar
        // reaches every alias.
        return printAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndDate}. */
    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        return printAndDate(value, printStream, message);
    }

    /** Same as {@link #printAndTime}. */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        return printAndTime(value, printStream, message);
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalcLogAndTime(String message, int value, PrintStream printStream, String second) {
        // The value goes only into the first line; second is printed as given.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcLogAndTime}. */
    public static long printCalcMessageAndTime(String message, int value, PrintStream printStream, String second) {
        return printCalcLogAndTime(message, value, printStream, second);
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndDate}. */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        return printAndDate(value, printStream, message);
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndDate}. */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        return printAndDate(value, printStream, message);
    }

    /** Same as {@link #printAndTime}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printAndTime(value, printStream, message);
    }

    /** Same as {@link #printAndTime}. */
    public static long printCalculationAndNow(int value, PrintStream printStream, String message) {
        return printAndTime(value, printStream, message);
    }

    /** Same as {@link #printAndTime}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printAndTime(value, printStream, message);
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printCalculationGetCalendar(int value, PrintStream printStream, String message) {
        return printAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndTime}. */
    public static long printCalculationGetTime(int value, PrintStream printStream, String message) {
        return printAndTime(value, printStream, message);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalculationLines(int value, PrintStream printStream, String message, String second, String third) {
        // The second and third lines are printed as given, with no value joined to them.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns the
     * current time in milliseconds.
     */
    public static long printCalculationLogAndGetTime(int value, PrintStream out, String prefix, String tag, String message) {
        // message goes only to the log under tag; prefix and value go only to out.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printCalculationPairAndTime(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date printDateAndGet(String prefix, String message, String tag) {
        return logAndCreateDate(prefix, message, tag);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date printDateAndParse(String prefix, String message, String tag) {
        return logAndCreateDate(prefix, message, tag);
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printFirstGetList(PrintStream out, String line, String first, String second, String third) {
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
    public static Date printGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        // The builder keeps the appended text, so a call with "b" after one with "a" prints "ab".
        out.println(builder.toString());
        return new Date();
    }

    /** Same as {@link #printItemAndDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        return printItemAndDate(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2, then returns a new unseeded Random.
     */
    public static Random printItemAndRandom(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        // Three lines are printed: the whole builder, then line, then line2. The Random is made
        // only after printing.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
        return new Random();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemAndTimestamp}. */
    public static long printItemLabelAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndTimestamp(stringBuilder, append, printStream, second);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Math.abs with +1 gives 0 to 4 for 4 or -4. Integer.MIN_VALUE and Integer.MAX_VALUE
        // overflow to a negative bound, and nextInt throws after both lines are printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Append, print and log happen before the Date is created.
     */
    public static Date printItemLogAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The log line comes after the print and is message as given, not the builder's content.
        Log.d(tag, message);
        return new Date();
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

    /** Same as {@link #printItemLogAndNewRandom}. */
    public static Random printItemLogAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndNewRandom(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printItemAndTimestamp}. */
    public static long printItemLogAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // This overload of printItemLogAndTime takes four arguments. It prints second and logs
        // nothing, while the five-argument overload logs message under tag.
        return printItemAndTimestamp(stringBuilder, append, printStream, second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns the current time in milliseconds.
     */
    public static long printItemLogAndTime(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // The builder is printed first, then message is logged, then the time is read.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemLogAndTime}. */
    public static long printItemLogTagAndTime(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // Delegates to the five-argument overload, which logs message under tag.
        return printItemLogAndTime(builder, text, out, tag, message);
    }

    /** Same as {@link #printItemAndTimestamp}. */
    public static long printItemMessageAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndTimestamp(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndRandom}. */
    public static Random printItemPairAndRandom(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        return printItemAndRandom(builder, text, out, line, line2);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemPairAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // Prints three lines: the whole builder, then second, then third. The time is read last.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcLogAndTime}. */
    public static long printLabeledCalculationAndTime(String message, int value, PrintStream printStream, String second) {
        return printCalcLogAndTime(message, value, printStream, second);
    }

    /** Same as {@link #printGetDate}. */
    public static Date printLineAndDate(PrintStream printStream, String message) {
        return printGetDate(printStream, message);
    }

    /** Same as {@link #printItemAndTimestamp}. */
    public static long printLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndTimestamp(stringBuilder, append, printStream, second);
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printLogAndCalendar(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /**
     * Prints first and logs second; the timestamp is taken after both.
     */
    public static long printLogAndTime(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printPickAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; logs message under tag.
     */
    public static void printPickAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // Only the builder's content is printed; message goes only to the log.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printResultAndCalendar(int value, PrintStream printStream, String message) {
        return printAndCalendar(value, printStream, message);
    }

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printResultAndDate(String message, int value, PrintStream printStream, String second) {
        // The first line joins message and value; second follows as given. The Date is created
        // after both lines.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return new Date();
    }

    /** Same as {@link #printAndStartPair}. */
    public static ArrayList<String> printResultAndMakeList(int value, PrintStream printStream, String message, String first, String second) {
        // message is passed as the prefix, so it is printed directly before value.
        return printAndStartPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndTime}. */
    public static long printResultAndTime(int value, PrintStream printStream, String message) {
        return printAndTime(value, printStream, message);
    }

    /** Same as {@link #printAndTime}. */
    public static long printResultAndTimestamp(int value, PrintStream printStream, String message) {
        return printAndTime(value, printStream, message);
    }

    /** Same as {@link #printCalculationLogAndGetTime}. */
    public static long printResultLogAndTimestamp(int value, PrintStream printStream, String message, String tag, String message2) {
        // message is printed with value; message2 goes only to the log under tag.
        return printCalculationLogAndGetTime(value, printStream, message, tag, message2);
    }

    /**
     * Prints the message; prints 2 more lines; returns the current time in milliseconds.
     */
    public static long printStringsAndTime(PrintStream printStream, String message, String second, String third) {
        // The three lines are printed as given, and the time is read after all of them.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printValueAndCalendar(int value, PrintStream printStream, String message) {
        return printAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndDate}. */
    public static Date printValueAndDate(int value, PrintStream printStream, String message) {
        return printAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcLogAndTime}. */
    public static long printValueAndTime(String message, int value, PrintStream printStream, String second) {
        return printCalcLogAndTime(message, value, printStream, second);
    }

    /** Same as {@link #printCalculationLogAndGetTime}. */
    public static long printValueLogAndTime(int value, PrintStream printStream, String message, String tag, String message2) {
        return printCalculationLogAndGetTime(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printStringsAndTime}. */
    public static long printWordsAndTime(PrintStream printStream, String message, String second, String third) {
        return printStringsAndTime(printStream, message, second, third);
    }

    /** Same as {@link #logJoinedGetRandom}. */
    public static Random randomFromFive(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Logs twice and returns a new unseeded Random; no element is chosen here.
        return logJoinedGetRandom(prefix, message, tag, lastTag, logMessage);
    }
}
