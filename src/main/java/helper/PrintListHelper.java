package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class PrintListHelper {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // Each call builds a new mutable list. Items keep argument order, and duplicates or nulls
        // are kept as given.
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
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        // The print happens before the calendar is created, so the calendar's time is at or after
        // the output.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemThenWordsAndNewRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        // The builder is not cleared, so the first printed line includes everything appended by
        // earlier calls.
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    /**
     * Prints the message; prints 2 more lines; returns the current time in milliseconds.
     */
    public static long printWordsAndGetTime(PrintStream printStream, String message, String second, String third) {
        // The time is read after all three prints.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printWordsAndListOf(String prefix, String message, String tag, String first, String second) {
        // A null prefix throws NullPointerException from the StringBuilder constructor, before the
        // list is built.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }
}
