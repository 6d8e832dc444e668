package helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, build and pick from word
 * lists, set calendar fields and format dates and draw random values.
 */
public abstract class PrintListHelper {

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth, String fifth) {
        // Each call builds a new list, so changes made by one caller never reach another.
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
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
     * Prints the message; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printAndGetCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // The calendar is created after the three lines, so it holds the time after printing, in
        // the default zone and locale.
        return Calendar.getInstance();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The time is read only after both lines are printed.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The caller's builder keeps the appended text, so a later call prints it again with more
        // added.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printLinesAndRandom(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // A bound of zero or less makes nextInt throw IllegalArgumentException after all three
        // lines are already printed.
        return new Random().nextInt( bound );
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printValueAndGetCalendar(int value, PrintStream printStream, String message) {
        // new StringBuilder(message) throws NullPointerException for a null message; append(int)
        // writes decimals, so "v=" and 42 print "v=42".
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printValueAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printValueLinesAndGetTime(int value, PrintStream printStream, String message, String second, String third) {
        // A negative value prints its sign, so "n=" and -3 print "n=-3"; the clock is read after
        // all three lines.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }
}
