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
public abstract class CalendarOps {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // The list is a fresh ArrayList, so the caller may change it freely; null arguments are
        // stored as null elements and the size is always 3.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logPrintAndNow(String prefix, String message, String tag) {
        // new StringBuilder(prefix) throws NullPointerException on a null prefix, while a null
        // message is appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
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
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printItemAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The caller's builder keeps the appended text, so repeated calls print the growing line.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }
}
