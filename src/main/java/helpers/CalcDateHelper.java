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
public abstract class CalcDateHelper {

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
    public static Date logDateAndDate(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException before logging; a null message is appended as
        // "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logDateAndRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Prefix "d=" and message "x" log "d=x" under tag; the second log uses lastTag with
        // logMessage unchanged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /** Same as {@link #listOfThree}. */
    public static ArrayList<String> newList(String first, String second, String third) {
        // Delegates, so a change to listOfThree also changes what this returns.
        return listOfThree(first, second, third);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The calendar uses the default time zone and locale and is taken after the print.
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value, logs, then creates a Date.
     */
    public static Date printCalcLogAndDate(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return new Date();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalcThenCalendar(int value, PrintStream printStream, String message) {
        // Delegates, so the print format and calendar come from printCalcAndCalendar.
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalcThenDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2, then returns a new unseeded Random.
     */
    public static Random printItemAndRandom(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        // The caller's builder keeps the appended text: "a" appended to "x" prints "xa", and the
        // builder holds "xa" afterwards.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
        return new Random();
    }

    /**
     * Prints the message; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printLineThenCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a value in [0, bound).
     */
    public static int printLinesAndRandomInt(int bound, PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        // nextInt throws IllegalArgumentException for a bound of zero or less, after all three
        // lines are already printed.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logDateAndDate}. */
    public static Date reportThenDate(String prefix, String message, String tag) {
        // Delegates; the log happens before the Date is created.
        return logDateAndDate(prefix, message, tag);
    }
}
