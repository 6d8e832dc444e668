package util;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, build and pick from word
 * lists and set calendar fields and format dates.
 */
public abstract class NoiseResults {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // ArrayList stores nulls and duplicates as given, at indices 0, 1 and 2.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps the text. Calls with "a" and then "b" print "a" and then
        // "ab".
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printResultAndCalendar(int value, PrintStream printStream, String message) {
        // For example, "total=" and -3 print "total=-3". The Calendar is created after the print.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printResultAndDate(int value, PrintStream printStream, String message) {
        // A null message throws from the StringBuilder constructor, so nothing is printed and no
        // Date is made.
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printResultAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        // The list is built only after printing succeeds. first is at index 0 and second at index
        // 1.
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printResultAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The timestamp is read after the print, so it is at or after the moment of output.
        return System.currentTimeMillis();
    }
}
