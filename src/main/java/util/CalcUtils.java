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
public abstract class CalcUtils {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // Each call returns a new list owned by the caller. Nulls and duplicates are kept in
        // argument order.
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
     * Prints first and logs second; the timestamp is taken after both.
     */
    public static long logAndGetTime(PrintStream printStream, String message, String tag, String message2) {
        // PrintStream.println never throws IOException, so the log call and the time read always
        // follow the print.
        printStream.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * unseeded Random.
     */
    public static Random logAndRandom(String prefix, String date, String tag, String tag2, String message) {
        // A null prefix throws before either log call, so no Random is returned. A null date is
        // appended as "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Random();
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logEntriesAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // For example, "a" and "b" log "ab" under tag, then logMessage is logged as is under
        // lastTag. The time is read after both.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logThreeAndDate(String prefix, String message, String tag) {
        // The Date is created only after the log call returns. A null prefix throws first and no
        // Date is created.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /** Same as {@link #listOfTwo}. */
    public static ArrayList<String> newList(String first, String second) {
        return listOfTwo(first, second);
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // The bound must be positive. Zero or a negative bound throws IllegalArgumentException,
        // after all three lines have been printed.
        return new Random().nextInt( bound );
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Calendar.getInstance uses the default time zone and locale, and it reads the time after
        // printing.
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalcLineAndTime(String message, int value, PrintStream printStream, String second) {
        // For example, "n=", 3 and "ok" print "n=3" and then "ok". The timestamp comes after both
        // lines.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value, logs, then creates a Date.
     */
    public static Date printCalcLogAndDate(int value, PrintStream printStream, String message, String tag, String message2) {
        // A null message throws while the line is built, so nothing is printed or logged and no
        // Date is created.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return new Date();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcReturningDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message; prints 3 more lines; returns the current time in milliseconds.
     */
    public static long printDateAndGetTime(PrintStream printStream, String message, String second, String third, String fourth) {
        // The four lines are printed in argument order. The time is read only after the last one.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        // The builder is not cleared. Appending "b" to "a" prints "ab", and the next call starts
        // from "ab".
        builder.append(text);
        out.println(builder.toString());
        return new Date();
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
        // The time is read after the builder and both extra lines have been printed.
        return System.currentTimeMillis();
    }
}
