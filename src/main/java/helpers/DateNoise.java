package helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, build and pick from word
 * lists and set calendar fields and format dates.
 */
public abstract class DateNoise {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // Each call returns a fresh list, so changes by one caller do not affect another.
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
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        // The calendar is taken after the print and uses the default time zone and locale.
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
     * Prints message followed by value; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message, String second, String third) {
        // Only the first line carries value; the time is read after all three lines are printed.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printPickAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The builder keeps the appended text, so a later call prints it again ahead of its own
        // text.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }
}
