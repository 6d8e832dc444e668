package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class CalcHelper {

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printValueLogThenList(int value, PrintStream out,
                                                          String prefix, String tag,
                                                          String message) {
        // value is printed in decimal right after prefix.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        // The returned list is new and empty; message goes only to the log.
        ArrayList<String> list = new ArrayList<>();
        return list;
    }
}
