package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class LogResultHelper {

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printCalculationLogThenList(int value, PrintStream out,
                                                                String prefix, String tag,
                                                                String message) {
        // A null prefix throws from the StringBuilder constructor before anything is printed or
        // logged; value is appended in decimal.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        // The list returned is always new and empty; the caller owns it.
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printPickNoteThenDate(StringBuilder builder, String text, PrintStream out,
                                             String line) {
        // The builder keeps text afterwards, so "b" added to a builder holding "a" prints "ab" and
        // leaves "ab".
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }
}
