package util;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, build and pick from word
 * lists, set calendar fields and format dates and draw random values.
 */
public abstract class OutlinedPrints {

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> newPair(String first, String second) {
        // A fresh ArrayList each call, so callers may add to it or remove from it without
        // affecting other calls.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationGetCalendar(int value, PrintStream printStream, String message) {
        // Calendar.getInstance uses the default time zone and locale and reads the time after
        // printing.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The time is read after println returns, so it includes the time spent writing.
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemThenTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The caller's builder keeps the appended text. The time is read only after all three
        // lines are printed.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printLinesThenInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // A bound of zero or less throws IllegalArgumentException only after all three lines are
        // printed.
        return new Random().nextInt( bound );
    }
}
