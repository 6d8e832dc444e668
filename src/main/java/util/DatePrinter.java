package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream and log with
 * android.util.Log.
 */
public abstract class DatePrinter {

    /**
     * Two logs, only the first concatenated, then a new Date.
     */
    public static Date dateFromItems(String prefix, String date, String tag, String tag2, String message) {
        // A null prefix throws from the StringBuilder constructor before either log. A null date
        // is logged as "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        // text stays appended to the caller's builder after return.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /**
     * Prints prefix+date, then prints line, then prints line2, then prints line3, then returns
     * a new Date.
     */
    public static Date printLinesDate(String prefix, String date, String line, String line2, String line3) {
        // Writes to System.out, not a given stream. Only the first line joins two arguments.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return new Date();
    }
}
