package helper;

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
public abstract class OutputHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void appendAndPrint(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps its text between calls, so "a" then "b" print "a", then "ab".
        builder.append(text);
        out.println(builder.toString());
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> createListOfThree(String first, String second, String third) {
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
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> createPrintableList(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * unseeded Random.
     */
    public static Random logAndNewRandom(String prefix, String date, String tag, String tag2, String message) {
        // Two separate log entries are written, under tag and then tag2, before the Random is
        // created.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Random();
    }

    /**
     * Logs prefix+message under tag.
     */
    public static void logAndPrint(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #logAndPrint}. */
    public static void logConcat(String prefix, String message, String tag) {
        // Any change to logAndPrint changes this method too.
        logAndPrint(prefix, message, tag);
    }

    /**
     * Logs prefix+date under tag, then returns a new Date taken after the log call.
     */
    public static Date logDate(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Date();
    }

    /** Same as {@link #logAndPrint}. */
    public static void logValues(String prefix, String message, String tag) {
        // Any change to logAndPrint changes this method too.
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #logDate}. */
    public static Date logWithSuffixAndGetDate(String prefix, String message, String tag) {
        // message takes the place of logDate's date argument, so it is logged right after prefix.
        return logDate(prefix, message, tag);
    }

    /** Same as {@link #createPrintableList}. */
    public static ArrayList<String> printAndPairList(PrintStream printStream, String message, String first, String second) {
        // Any change to createPrintableList changes this method too.
        return createPrintableList(printStream, message, first, second);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first and second. For example,
     * "n=" and 3 print "n=3".
     */
    public static ArrayList<String> printCalculationAndCreatePair(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        // A Date made before printing would be earlier than the output.
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder builder, String text, PrintStream out) {
        // Any change to appendAndPrint changes this method too.
        appendAndPrint(builder, text, out);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemLineAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The builder line is printed before second, and the time is read after both lines.
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printItemLogAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The builder keeps the appended text, and the log entry is written after the print.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Appends to the builder and prints it.
     */
    public static void printPicked(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }
}
