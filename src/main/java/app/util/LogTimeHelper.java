package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers that print, log or append in a fixed order and then return a timestamp, random
 * value, list, calendar or date.
 */
public abstract class LogTimeHelper {

    /**
     * Prints the whole builder after appending, then the message, then reads the clock.
     */
    public static long appendPrintsAndTimestamp(StringBuilder stringBuilder, String prefix,
                                          PrintStream printStream, String message) {
        stringBuilder.append( prefix );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return System.currentTimeMillis();
    }

    /**
     * The bound is checked only at nextInt, after both outputs have already been written.
     */
    public static int printLogAndNextRandom(int bound, PrintStream printStream, String message,
                                    String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return new Random().nextInt( bound );
    }

    /**
     * Appends to the caller's builder, prints twice, then returns a value in [0, bound).
     */
    public static int appendPrintsAndNextRandom(StringBuilder stringBuilder,
                          String appendStr, PrintStream printStream, String message, int bound) {
        stringBuilder.append( appendStr );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printLogAndTimestamp(int value, PrintStream printStream, String message,
                                          String tag, String logMessage) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Only the log line is concatenated; the printed line is logMsg as given.
     */
    public static long logPrintAndTimestamp(PrintStream printStream, String message, String msg,
                                                  String tag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        printStream.println(logMsg);
        return System.currentTimeMillis();
    }

    /**
     * Prints first and logs second; the timestamp is taken after both.
     */
    public static long printAndLogTimestamp(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return System.currentTimeMillis();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printTwiceAndTimestamp(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return System.currentTimeMillis();
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logTwiceAndTimestamp(String msg, String message, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long appendPrintLogAndTimestamp(StringBuilder stringBuilder, String append,
                                                  PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints two lines and returns a new one-element list.
     */
    public static ArrayList printTwiceAndBuildList(int value, PrintStream printStream, String message, String second, String item) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        ArrayList list = new ArrayList();
        list.add(item);
        return list;
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList printAndBuildPair(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList buildPair(String first, String second) {
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints, logs, then returns a new list holding only item.
     */
    public static ArrayList printLogAndBuildSingle(PrintStream printStream, String message,
                                              String tag, String msg, String item) {
        printStream.println(message);
        Log.d(tag, msg);
        ArrayList list = new ArrayList();
        list.add(item);
        return list;
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList buildTriple(String first, String second, String third) {
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs twice and returns a new empty list.
     */
    public static ArrayList logTwiceAndCreateEmptyList(String message, String msg,
                                                   String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new ArrayList();
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printLogAndGetCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return Calendar.getInstance();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printAndCreateDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndCreateDateWithConcat(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    /**
     * Prints, then creates a Date.
     */
    public static Date printAndCreateDateOnly(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints message+value, logs, then creates a Date.
     */
    public static Date printLogAndCreateDate(int value, PrintStream printStream,
                                          String message, String tag, String logMsg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMsg);
        return new Date();
    }

    /**
     * Logs the concatenated text before printing logMsg.
     */
    public static Date logPrintAndCreateDate(PrintStream printStream, String message, String msg,
                                                     String tag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        printStream.println(logMsg);
        return new Date();
    }

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printTwiceAndCreateDate(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return new Date();
    }

    /**
     * Append, print and log happen before the Date is created.
     */
    public static Date appendPrintLogAndCreateDate(StringBuilder stringBuilder, String append,
                                                   PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder stringBuilder, String append,
                                                   PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logTwiceAndCreateRandom(String message, String msg, String tag,
                                                 String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printThree(int value, PrintStream printStream, String message,
                                    String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random appendPrintLogAndCreateRandom(StringBuilder stringBuilder, String append,
                                                       PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void appendAndPrintThree(StringBuilder stringBuilder, String append,
                                        PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }
}
