package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class ReportHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintsAndCreateDate(StringBuilder builder, String text,
                                                 PrintStream out, String line) {
        builder.append(text);
        // The builder keeps text, so the printed line holds everything appended to it so far.
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /**
     * Logs prefix+date under tag tag, then prints line, then returns a new unseeded Random.
     */
    public static Random logPrintAndCreateRandom(PrintStream out, String prefix, String date,
                                                 String tag, String line) {
        // prefix+date goes to logcat and line goes to out, in that order.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        out.println(line);
        return new Random();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out,
                                                            String prefix, String first,
                                                            String second) {
        // prefix and value are joined with no separator: "sum=" and 7 print "sum=7".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #appendPrintsAndCreateDate}. */
    public static Date printItemLineAndDate(StringBuilder builder, String text, PrintStream out,
                                            String line) {
        // This delegates, so both methods always print and return the same way.
        return appendPrintsAndCreateDate(builder, text, out, line);
    }
}
