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
public abstract class FillerSupport {

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> gatherFive(String prefix, String message, String tag, String first, String second) {
        // Only first and second go into the list. The log text is prefix followed by message, so
        // "t=" and "5" log "t=5".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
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
    public static Date logAndDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * unseeded Random.
     */
    public static Random logAndRandom(String prefix, String date, String tag, String tag2, String message) {
        // The two log lines go out in order, possibly under different tags. The Random is new and
        // unseeded.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Random();
    }

    /** Same as {@link #logAndDate}. */
    public static Date makeDate(String prefix, String message, String tag) {
        return logAndDate(prefix, message, tag);
    }

    /** Same as {@link #listOfTwo}. */
    public static ArrayList<String> newList(String first, String second) {
        return listOfTwo(first, second);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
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
     * Appends to the caller's builder and prints it, prints message on its own line, then returns
     * a value in [0, bound). A bound of zero or less throws after both prints.
     */
    public static int printItemLineThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String message, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemLineThenTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The builder keeps the appended text, so later calls print it again ahead of any new
        // text.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemPairThenTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; prints 2 more lines; returns the current time in milliseconds.
     */
    public static long printLinesThenTime(PrintStream printStream, String message, String second, String third) {
        // The time is read after all three lines have been printed.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemLineThenTime}. */
    public static long printTextLogAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemLineThenTime(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printValueThenCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printValueThenTime(int value, PrintStream printStream, String message, String tag, String message2) {
        // value follows message on the printed line, so "n=" and 3 print "n=3". message2 goes only
        // to the log.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }
}
