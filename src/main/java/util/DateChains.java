package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and build and pick from word lists.
 */
public abstract class DateChains {

    /**
     * Two logs, only the first concatenated, then a new Date.
     */
    public static Date logDateAndReturnDate(String prefix, String date, String tag, String tag2, String message) {
        // A null prefix throws NullPointerException before either log call, so neither tag
        // receives anything.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printCalcAndListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        // The print happens first; the list is built only afterwards, holding first then second.
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }
}
