package helper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, build and pick from word
 * lists and set calendar fields and format dates.
 */
public abstract class TimedPrintHelper {

    /**
     * Returns a new list of first, second, third.
     */
    public static ArrayList<String> newListOfThree(String first, String second, String third) {
        // A fresh list per call, so callers can change it freely.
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
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndNewCalendar(int value, PrintStream printStream, String message) {
        // Prefix "n=" and value 7 print "n=7"; the calendar is taken after the print, in the
        // default time zone and locale.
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
     * Prints two lines, the first built from message and value.
     */
    public static long printCalcLineAndTime(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        // Appending "x" to a builder holding "ab" prints "abx".
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The appended text stays in the caller's builder, so a second call prints the earlier
        // text again in front of the new one.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; prints 3 more lines; returns the current time in milliseconds.
     */
    public static long printLinesAndTime(PrintStream printStream, String message, String second, String third, String fourth) {
        // Lines come out in parameter order, message first and fourth last.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        // Wall-clock time, read after all four lines are written.
        return System.currentTimeMillis();
    }
}
