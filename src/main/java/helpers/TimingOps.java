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
public abstract class TimingOps {

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date appendPrintAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The caller's builder keeps the appended text, so repeated calls print a growing line;
        // for example "a" then "b" print "a" and then "ab".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random appendPrintAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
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
        // A null message makes the StringBuilder constructor throw NullPointerException before
        // anything prints; the calendar is created only after the line is written.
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
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The time is read after println returns, so it includes the time spent writing the line.
        return System.currentTimeMillis();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date printThreeAndDate(String prefix, String message, String tag) {
        // Only the prefix must be non-null for the StringBuilder constructor; a null message is
        // appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }
}
