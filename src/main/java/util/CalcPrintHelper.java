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
public abstract class CalcPrintHelper {

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> createPairList(String first, String second) {
        // Each call returns a new list owned by the caller. Nulls and duplicates are kept as
        // passed.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // The order follows the parameters, so index 0 holds first and index 4 holds fifth.
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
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

    /** Same as {@link #createPairList}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return createPairList(first, second);
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * unseeded Random.
     */
    public static Random logAndRandom(String prefix, String date, String tag, String tag2, String message) {
        // The log text is built before either call, so a null prefix throws before anything is
        // logged. A null date is appended as "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        // The Random is created without a seed, so each call yields its own sequence and no
        // sequence can be replayed.
        return new Random();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        // The concatenation runs before logging, so a null prefix throws and no list is returned.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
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

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printAndLogGetCalendar(PrintStream printStream, String message, String tag, String message2) {
        // PrintStream.println never throws IOException. A write error only sets the flag read by
        // checkError, so the log call and the calendar still run.
        printStream.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printAndRandomInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // The bound must be positive. Zero or a negative bound throws IllegalArgumentException,
        // after all three lines have already been printed.
        return new Random().nextInt( bound );
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        // Calendar.getInstance uses the default time zone and locale, and it reads the time after
        // printing.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndCurrentTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #printCalcAndCurrentTime}. */
    public static long printCalcAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndCurrentTime(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCurrentTime}. */
    public static long printCalcAndNow(int value, PrintStream printStream, String message) {
        return printCalcAndCurrentTime(value, printStream, message);
    }

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printCalcAndStartList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalcMessageAndNow(String message, int value, PrintStream printStream, String second) {
        // For example, "n=", 3 and "done" print "n=3" and then "done". The time is read after both
        // lines.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCurrentTime}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndCurrentTime(value, printStream, message);
    }

    /** Same as {@link #printCalcAndStartList}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndStartList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcMessageAndNow}. */
    public static long printCalculationLineAndCurrentTime(String message, int value, PrintStream printStream, String second) {
        return printCalcMessageAndNow(message, value, printStream, second);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The bound is |value|+1, so -3 and 3 both give 0 to 3 inclusive. Integer.MAX_VALUE and
        // Integer.MIN_VALUE overflow the bound to a negative number, and nextInt then throws
        // IllegalArgumentException after both lines are printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long printLineLogAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // Only the builder is printed. The message goes to the log unchanged, under tag, and is
        // not appended to the builder.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printLineLogAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printLinePrintAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The builder is changed in place. Appending "b" to "a" prints "ab", and the builder still
        // holds "ab" after return.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printLineAndRandomInt}. */
    public static int printLinePrintAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return printLineAndRandomInt(stringBuilder, append, printStream, second, value);
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a value in [0, bound).
     */
    public static int printLinesAndRandomInt(int bound, PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        // The bound must be positive. Zero or a negative bound throws IllegalArgumentException
        // once all three lines are out.
        return new Random().nextInt(bound);
    }

    /**
     * The bound is checked only at nextInt, after both outputs have already been written.
     */
    public static int printLogAndRandomInt(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return new Random().nextInt( bound );
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printMessageAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Appending "y" to a builder holding "x" prints "xy", and the builder stays "xy" for the
        // next call.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /** Same as {@link #logAndRandom}. */
    public static Random reportLogAndNewRandom(String prefix, String date, String tag, String tag2, String message) {
        return logAndRandom(prefix, date, tag, tag2, message);
    }
}
