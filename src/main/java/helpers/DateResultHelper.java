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
public abstract class DateResultHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Prints the whole builder after appending, then the message, then reads the clock.
     */
    public static long appendPrintsAndTimestamp(StringBuilder stringBuilder, String prefix, PrintStream printStream, String message) {
        // Despite the parameter name, prefix is appended to the end of the caller's builder, which
        // keeps it after return.
        stringBuilder.append( prefix );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        // The clock is read only after both lines are printed.
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndCreateDateWithConcat(String message, String msg, String tag) {
        // The tag is the third parameter; message and msg are joined in that order, e.g. "a" and
        // "b" log "ab".
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    /**
     * Two logs, only the first concatenated, then a new Date.
     */
    public static Date logDateAndNow(String prefix, String date, String tag, String tag2, String message) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        // The second line goes under tag2 and is logged unchanged, without the prefix or the date.
        Log.d(tag2, message);
        return new Date();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printAndCreateDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printAppendedLineAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // Reusing the same builder prints the accumulated text, e.g. "x" then "y" prints "x" then
        // "xy".
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Each call returns a new calendar at the current time in the default zone and locale.
        return Calendar.getInstance();
    }
}
