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
public abstract class ValueHelper {

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> buildPair(String first, String second) {
        // A fresh list is built per call, so callers may change it freely.
        ArrayList<String> list = new ArrayList<>();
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

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> createList(String first, String second, String third) {
        // This method delegates, so both names return lists built the same way.
        return buildTriple(first, second, third);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndCreateDateWithConcat(String message, String msg, String tag) {
        // A null message argument throws from the StringBuilder constructor before logging; a null
        // msg logs as "null".
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logAndCreateRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // A null prefix throws before either entry is logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random logTwiceAndCreateRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        // This method delegates, so only the parameter names differ; the log order and result
        // match logAndCreateRandom.
        return logAndCreateRandom(message, msg, tag, lastTag, logMsg);
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcAndCreateDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printLineAndCreateDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints the message; logs prefix+message under tag; returns a new Date.
     */
    public static Date printLogAndCreateDate(PrintStream printStream, String message, String prefix, String message2, String tag) {
        // message is printed as given, while the log line joins prefix and message2; for example,
        // "t:" and "ok" log "t:ok".
        printStream.println(message);
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printResultAndGetCalendar(int value, PrintStream printStream, String message) {
        // For example, "sum=" and 12 print "sum=12". The Calendar reflects the time after
        // printing.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndTimestamp}. */
    public static long printResultAndGetTime(int value, PrintStream printStream, String message) {
        // This method delegates, so output format and timing follow printCalcAndTimestamp.
        return printCalcAndTimestamp(value, printStream, message);
    }
}
