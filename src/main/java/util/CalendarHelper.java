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
public abstract class CalendarHelper {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // Elements keep argument order, and nulls are kept as entries.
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
     * Logs before printing, then returns a new calendar.
     */
    public static Calendar logAndGetCalendar(PrintStream out, String tag, String message, String line) {
        // Logs before printing, which is the reverse of logPrintAndGetCalendar.
        Log.d(tag, message);
        out.println(line);
        return Calendar.getInstance();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndGetDate(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException before anything is logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logAndGetRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // These are two separate log entries, under tag and then lastTag. Each call returns a new
        // unseeded Random, so its draws cannot be reproduced.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar logPrintAndGetCalendar(PrintStream printStream, String message, String tag, String message2) {
        // Prints before logging. Swapping the order would make this match logAndGetCalendar
        // instead.
        printStream.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #listOfTwo}. */
    public static ArrayList<String> newPair(String first, String second) {
        return listOfTwo(first, second);
    }

    /**
     * Returns a new list of first, second and third in that order. The raw ArrayList inside skips
     * compile-time element type checks.
     */
    public static ArrayList<String> newTriple(String first, String second, String third) {
        ArrayList list = new ArrayList();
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
        // Three separate println calls; other writers to the same stream can interleave between
        // them.
        out.println(line);
        out.println(line2);
        out.println(line3);
        return Calendar.getInstance();
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printAndCreateList(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printAndGetCalendar(PrintStream printStream, String message, String second, String third) {
        // Delegates, so it always behaves exactly like printAndCalendar.
        return printAndCalendar(printStream, message, second, third);
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printCalculationAndLogTime(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The timestamp is read after both the print and the log have run.
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalculationAndGetCalendar}. */
    public static Calendar printCalculationGetCalendar(int value, PrintStream printStream, String message) {
        return printCalculationAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndGetTime}. */
    public static long printCalculationGetTime(int value, PrintStream printStream, String message) {
        return printCalculationAndGetTime(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndLogTime}. */
    public static long printCalculationLogAndGetTime(int value, PrintStream out, String prefix, String tag, String message) {
        return printCalculationAndLogTime(value, out, prefix, tag, message);
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printDateAndRandom(PrintStream out, String line, String line2, String line3, String line4) {
        // Each line is printed separately. A null line prints "null".
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps the appended text, so repeated calls print ever-longer lines.
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printItemLogAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The builder keeps the appended text. The log runs after the print, and a new unseeded
        // Random is made on every call.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printLinesAndGetCalendar(PrintStream out, String line, String line2, String line3) {
        return printAndCalendar(out, line, line2, line3);
    }

    /** Same as {@link #logPrintAndGetCalendar}. */
    public static Calendar printLogAndGetCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        return logPrintAndGetCalendar(printStream, message, tag, logMsg);
    }

    /**
     * Prints the message; logs prefix+message under tag; returns a new Date.
     */
    public static Date printLogAndGetDate(PrintStream printStream, String message, String prefix, String message2, String tag) {
        printStream.println(message);
        // A null prefix throws here, after message has already been printed, leaving the printed
        // line without a log entry.
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return new Date();
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printWordsAndCalendar(PrintStream printStream, String message, String second, String third) {
        return printAndCalendar(printStream, message, second, third);
    }
}
