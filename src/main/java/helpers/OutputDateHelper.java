package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists and set calendar fields and format dates.
 */
public abstract class OutputDateHelper {

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logLinesAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // new StringBuilder(prefix) throws NullPointerException for a null prefix, and then
        // neither line is logged. A null message is appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The caller's builder keeps the appended text, so calls that share one builder print a
        // growing line. Appending "a" and then "b" prints "a" and then "ab".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        // The time is read only after all three lines have been printed.
        return System.currentTimeMillis();
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printLineAndCreateList(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints first and logs second; the timestamp is taken after both.
     */
    public static long printLogAndGetTime(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printResultAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        // A negative value keeps its sign in the output, so "x=" and -2 print "x=-2".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printResultAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Calendar.getInstance uses the default time zone and locale, and this happens only after
        // the line is printed.
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printResultAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }
}
