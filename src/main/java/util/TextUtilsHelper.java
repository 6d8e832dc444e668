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
public abstract class TextUtilsHelper {

    /**
     * Returns a new list of first, second, third, fourth, fifth.
     */
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        // Each call builds a new mutable list, so a caller that adds to one list leaves other
        // results unchanged.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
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
     * Prints message followed by value; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printCalculationListTwoReturnTime(int value, PrintStream printStream, String message, String second, String third) {
        // Only the first line carries the value; second and third are printed as given.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationReturnCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Calendar.getInstance uses the default time zone and locale and is set to the current
        // time.
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationReturnDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationReturnTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemListNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Math.abs keeps the bound positive. Both 4 and -4 give 0 to 4, and 0 always gives 0.
        // Integer.MIN_VALUE and Integer.MAX_VALUE make the bound negative by overflow, so nextInt
        // throws after both lines are printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printItemReturnDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The appended text stays in the caller's builder after the call returns.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printListNextInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // A bound of zero or less throws only after all three lines are printed.
        return new Random().nextInt( bound );
    }

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printMessageAndCalculationReturnDate(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return new Date();
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printNewList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }
}
