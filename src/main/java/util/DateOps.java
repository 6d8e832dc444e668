package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and build and pick from word lists.
 */
public abstract class DateOps {

    /**
     * Two logs, only the first concatenated, then a new Date.
     */
    public static Date logAndDate(String prefix, String date, String tag, String tag2, String message) {
        // A null prefix throws before either log call runs. message is logged unchanged under
        // tag2.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printCalculationLogAndList(int value, PrintStream out, String prefix, String tag, String message) {
        // value is appended in decimal, so prefix "n=" and value 3 print "n=3".
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        // A fresh list on each call, so separate callers never share one.
        ArrayList<String> list = new ArrayList<>();
        return list;
    }
}
