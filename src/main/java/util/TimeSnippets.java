package util;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, build and pick from word
 * lists and set calendar fields and format dates.
 */
public abstract class TimeSnippets {

    /**
     * Returns a new list of first, second, third.
     */
    public static ArrayList<String> newListOfThree(String first, String second, String third) {
        // A new ArrayList on each call; nulls are kept in their positions and the list stays
        // mutable.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Set to the current time in the default time zone and locale.
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printResultAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printResultAndGetTime(int value, PrintStream printStream, String message) {
        // The time is read after println, so it includes the write; a null message throws
        // NullPointerException before printing.
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }
}
