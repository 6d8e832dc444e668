package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists and set calendar fields and format dates.
 */
public abstract class ListPrintHelper {

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        // Each call returns a separate mutable list, so callers can add to or shuffle it freely.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        // new StringBuilder(message) throws NullPointerException when message is null.
        printStream.println(new StringBuilder(message).append(value).toString());
        // The time is read after the line is printed.
        return System.currentTimeMillis();
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printLogAndCalendar(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }
}
