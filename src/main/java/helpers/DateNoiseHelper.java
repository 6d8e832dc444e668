package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and build and pick from word lists.
 */
public abstract class DateNoiseHelper {

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date dateOf(String prefix, String message, String tag) {
        // A null message is appended as "null"; a null prefix throws NullPointerException before
        // the log call.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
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
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        // value is appended as decimal text, so "n=" and -5 print "n=-5".
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printLineAndDate(PrintStream printStream, String message) {
        // Prints message exactly as given, with no value appended, before creating the Date.
        printStream.println(message);
        return new Date();
    }
}
