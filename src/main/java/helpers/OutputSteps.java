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
public abstract class OutputSteps {

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> collectFive(String prefix, String message, String tag, String first, String second) {
        // Logs prefix followed directly by message. The new list then holds exactly first and
        // second, in that order.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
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
     * Only the log line is concatenated; the printed line is logMsg as given.
     */
    public static long logAndPrintThenNow(PrintStream printStream, String message, String msg, String tag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        printStream.println(logMsg);
        // The timestamp is read only after both the log call and the print have returned.
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndCurrentDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndNow(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemMessageAndNow(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The builder belongs to the caller and keeps the appended text, so repeated calls print a
        // growing line. For example, a builder holding "x" with "a" and then "b" appended prints
        // "xa" and then "xab".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }
}
