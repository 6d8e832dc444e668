package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists and set calendar fields and format dates.
 */
public abstract class ExtraHelper {

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndGetDate(String prefix, String message, String tag) {
        // new StringBuilder(prefix) throws NullPointerException on a null prefix, while a null
        // message is appended as the text "null"; "id=" and null log "id=null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> newList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The list is built raw and returned as ArrayList<String>; only the two String arguments
        // go in, so every element is a String or null.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new list of first, second, third.
     */
    public static ArrayList<String> newListOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> newListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message; prints 3 more lines; returns the current time in milliseconds.
     */
    public static long printAllAndTime(PrintStream printStream, String message, String second, String third, String fourth) {
        // Lines are written in argument order; a null argument prints as "null" rather than
        // throwing.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndGetDate}. */
    public static Date printAndDate(String prefix, String message, String tag) {
        return logAndGetDate(prefix, message, tag);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalcLineAndGetTime(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndGetCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndGetCalendar(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then message, then message2, each on its own line; "x=" and
     * -2 print "x=-2" first. Unlike its siblings, it reads no clock and returns nothing.
     */
    public static void printCalculationAndTexts(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The appended text stays in the caller's builder, so repeated calls accumulate: a builder
        // holding "a" prints "ab" after appending "b", then "abc" after appending "c".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printLineAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints message, then returns a new list of first, second and third in that order; the list
     * is built raw but holds only the three String arguments.
     */
    public static ArrayList<String> printTextAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }
}
