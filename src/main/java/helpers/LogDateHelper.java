package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and build and pick from word lists.
 */
public abstract class LogDateHelper {

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * Date.
     */
    public static Date logTwiceAndCreateDate(String prefix, String date, String tag, String tag2, String message) {
        // A null prefix makes the StringBuilder constructor throw before either log call. A null
        // date is appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        // The Date is taken after both log calls, so it is never earlier than either log entry.
        return new Date();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }
}
