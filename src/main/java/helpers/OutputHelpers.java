package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class OutputHelpers {

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logEntryGetDate(String prefix, String message, String tag) {
        // The log text is prefix followed directly by message, with no separator. A null prefix
        // throws NullPointerException from the StringBuilder constructor before anything is
        // logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> newList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Date.
     */
    public static Date printCalculationGetDate(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /**
     * Appends to the caller's builder, so text builds up across calls. Prints the builder, then
     * message, then returns a new draw in [0, bound). A bound of zero or less throws
     * IllegalArgumentException only after both lines are printed.
     */
    public static int printItemThenLineGetRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String message, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printLineGetList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }
}
