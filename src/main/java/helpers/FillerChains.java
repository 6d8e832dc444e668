package helpers;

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
public abstract class FillerChains {

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random appendPrintLogAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The builder keeps the appended text; the log message is separate from it and is written
        // only after the print.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Prints the whole builder after appending, then the message, then reads the clock.
     */
    public static long appendPrintsAndTimestamp(StringBuilder stringBuilder, String prefix, PrintStream printStream, String message) {
        // Despite its name, prefix is appended to the end of the caller's builder, not placed in
        // front.
        stringBuilder.append( prefix );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> buildPair(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> buildTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs twice and returns a new empty list.
     */
    public static ArrayList<String> logTwiceAndCreateEmptyList(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        // The returned list is new and empty; none of the logged strings are added to it.
        return new ArrayList<>();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        // value is appended as decimal text, so "n=" and -7 print "n=-7".
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }
}
