package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class DateListHelper {

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * Date.
     */
    public static Date logTwiceAndCreateDate(String prefix, String date, String tag, String tag2,
                                             String message) {
        // prefix+date goes under tag first, then message under tag2.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }

    /**
     * Prints prefix+date, then prints line, then prints line2, then prints line3, then returns
     * a new Date.
     */
    public static Date partsToDate(String prefix, String date, String line, String line2,
                                   String line3) {
        // Prints to System.out, not to a stream passed by the caller.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        // The Date holds the time after all four lines are printed.
        return new Date();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndCreateList(int value, PrintStream out,
                                                           String prefix, String first,
                                                           String second) {
        // Prefix "n=" and 7 print "n=7", then a new list of first, second.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream out,
                                                               String prefix, String tag,
                                                               String message) {
        // The print comes before the log; the list is new and empty.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }
}
