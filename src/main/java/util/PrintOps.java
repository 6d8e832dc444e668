package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists and set calendar fields and format dates.
 */
public abstract class PrintOps {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // Each call makes a new list that the caller owns and may change freely.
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
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> listWithOutput(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns the
     * current time in milliseconds.
     */
    public static long printCalculationLogAndTime(int value, PrintStream out, String prefix, String tag, String message) {
        // The print runs before the log, so if logging throws, the line has already been printed.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The caller's builder keeps the appended text; the second line is printed as given and is
        // not added to the builder.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long printLogAndTime(PrintStream printStream, String message, String prefix, String message2, String tag) {
        printStream.println(message);
        // A null prefix throws NullPointerException before logging, while a null message2 is
        // appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints message, then returns a new list of first, second and third in that order. The list
     * is created raw, which compiles with an unchecked conversion. Only the three String arguments
     * are added, so it holds only Strings.
     */
    public static ArrayList<String> printMessageAndList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }
}
