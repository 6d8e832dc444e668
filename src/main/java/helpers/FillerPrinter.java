package helpers;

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
public abstract class FillerPrinter {

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date linesDate(String prefix, String message, String tag) {
        // A null prefix makes the StringBuilder constructor throw NullPointerException before
        // anything is logged or any Date is created.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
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

    /** Same as {@link #linesDate}. */
    public static Date logAndParseDate(String prefix, String message, String tag) {
        return linesDate(prefix, message, tag);
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        // The line is printed before the list exists. Each call returns its own new mutable list.
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        // Calendar.getInstance gives a calendar in the default time zone and locale, set to the
        // moment after the print.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns the
     * current time in milliseconds.
     */
    public static long printCalculationLogAndGetTime(int value, PrintStream out, String prefix, String tag, String message) {
        // The print comes before the log. value is appended in decimal, so "n=" and -7 print
        // "n=-7".
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then prints line, then returns the current time in
     * milliseconds.
     */
    public static long printCalculationMessageAndGetTime(String prefix, int value, PrintStream out, String line) {
        // prefix+value and line are two separate println calls, so they always appear on two
        // lines.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    /**
     * Prints message as one line; PrintStream prints the text "null" for a null message. Then
     * returns a Date for the moment after the print.
     */
    public static Date printDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps text, so a later call prints this call's text again in front
        // of its own.
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printItemAndNewDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Same steps as printItemAndGetDate: the builder is mutated and printed whole.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printItemLogAndGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // Append, print and log happen in that order. The returned Random is a new unseeded
        // instance on every call.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /** Same as {@link #printItemLogAndGetRandom}. */
    public static Random printItemLogAndNewRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndGetRandom(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printDate}. */
    public static Date printLineAndNewDate(PrintStream printStream, String message) {
        return printDate(printStream, message);
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns the current time in
     * milliseconds.
     */
    public static long printLinesTime(PrintStream out, String line, String line2, String line3) {
        // The three lines are printed in argument order before the time is read.
        out.println(line);
        out.println(line2);
        out.println(line3);
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printResultAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The log line is message alone; prefix and value go only to the stream.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printCalculationMessageAndGetTime}. */
    public static long printResultLineAndNow(String message, int value, PrintStream printStream, String second) {
        return printCalculationMessageAndGetTime(message, value, printStream, second);
    }

    /** Same as {@link #printCalculationLogAndGetTime}. */
    public static long printResultLogAndNow(int value, PrintStream printStream, String message, String tag, String message2) {
        return printCalculationLogAndGetTime(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printCalculationAndGetCalendar}. */
    public static Calendar printValueCalendar(int value, PrintStream printStream, String message) {
        return printCalculationAndGetCalendar(value, printStream, message);
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printValueTime(int value, PrintStream printStream, String message) {
        // The time is read after the print, so it never precedes the output.
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }
}
