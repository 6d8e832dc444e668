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
public abstract class CalcUtils {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // The list is newly allocated on every call, so callers may change it without affecting
        // other callers.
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
    public static Calendar logAndCalendar(PrintStream out, String tag, String message, String line) {
        // The log entry is written before the line is printed, so a reader merging logcat and the
        // stream sees them in this order.
        Log.d(tag, message);
        out.println(line);
        // Calendar.getInstance uses the default time zone and locale, and it is read only after
        // both outputs.
        return Calendar.getInstance();
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * unseeded Random.
     */
    public static Random logAndRandom(String prefix, String date, String tag, String tag2, String message) {
        // new StringBuilder(prefix) throws NullPointerException for a null prefix before anything
        // is logged. A null date is appended as "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        // Each call returns a fresh unseeded Random, so its draws are not reproducible between
        // runs.
        return new Random();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        // PrintStream.println never throws IOException. Write failures only show through
        // checkError().
        printStream.println(message);
        return new Date();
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
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printAndListOfTwo(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printCalcLogAndList(int value, PrintStream out, String prefix, String tag, String message) {
        // For example, prefix "total=" and value 12 print "total=12".
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        // The returned list is always empty; callers add their own items.
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printCalculationAndDate(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return new Date();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        // The Date is read after the line is written, so slow output shifts the timestamp.
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #printCalculationAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalculationAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndDate}. */
    public static Date printCalculationAndGetDate(String prefix, int value, PrintStream out, String line) {
        return printCalculationAndDate(prefix, value, out, line);
    }

    /**
     * Prints prefix followed by value, then prints line, then returns the current time in
     * milliseconds.
     */
    public static long printCalculationAndGetTime(String prefix, int value, PrintStream out, String line) {
        // The time is read after both lines are printed, so it includes the time spent on output.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalculationAndBuildList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalculationAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalculationAndBuildList}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return printCalculationAndBuildList(value, out, prefix, first, second);
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalculationAndTime}. */
    public static long printCalculationAndTimestamp(int value, PrintStream printStream, String message) {
        return printCalculationAndTime(value, printStream, message);
    }

    /**
     * Prints message+value, logs, then creates a Date.
     */
    public static Date printCalculationLogAndDate(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The order is print, then log, then create the Date.
        Log.d(tag, message2);
        return new Date();
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printCalculationLogAndTimestamp(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalculationAndDate}. */
    public static Date printCalculationMessageAndDate(String message, int value, PrintStream printStream, String second) {
        return printCalculationAndDate(message, value, printStream, second);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Date.
     */
    public static Date printCalculationWithNotesAndGetDate(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // The caller's builder keeps the appended text, so repeated calls with one builder print a
        // growing line. For example, a builder holding "a" prints "ab" after appending "b", then
        // "abc" after appending "c".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The bound is |value|+1, so the result can equal |value|; value -3 gives a result from 0
        // to 3. Math.abs(Integer.MIN_VALUE) stays negative, and Integer.MAX_VALUE + 1 wraps to
        // Integer.MIN_VALUE. Both make nextInt throw IllegalArgumentException.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printItemLogAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The append changes the caller's builder, and the whole builder is printed, not only the
        // appended text.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printNotesAndGetInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // nextInt throws IllegalArgumentException for a bound of zero or less, after the three
        // lines are already printed.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printCalculationAndTime}. */
    public static long printResultAndGetTime(int value, PrintStream printStream, String message) {
        return printCalculationAndTime(value, printStream, message);
    }
}
