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
public abstract class TimePrintHelper {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> buildTriple(String first, String second, String third) {
        // Each call builds a fresh list, so callers may change it without affecting other results;
        // nulls and duplicates are kept as given.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date printAndGetDate(String prefix, String message, String tag) {
        // A null prefix makes the StringBuilder constructor throw NullPointerException before
        // anything is logged; a null message is logged as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Prints prefix followed by value, then prints line, then returns a new Date.
     */
    public static Date printCalculationAndGetDate(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        return new Date();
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
    public static Random printItemAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The caller's builder keeps this text, so calls add up: "a" plus "b" prints "ab", and a
        // later "c" prints "abc".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printValueAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }
}
