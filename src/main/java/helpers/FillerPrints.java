package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and build and pick from word lists.
 */
public abstract class FillerPrints {

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndParseDate(String prefix, String message, String tag) {
        // A null prefix makes the StringBuilder constructor throw NullPointerException before
        // logging. A null message is logged as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Prints the message; logs prefix+message under tag; returns a new Date.
     */
    public static Date logPrintAndParseDate(PrintStream printStream, String message, String prefix, String message2, String tag) {
        // The print comes first, then the log of prefix+message2. message itself is never logged.
        printStream.println(message);
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return new Date();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        // value is appended in decimal after prefix. The list is new on every call and holds
        // first, second in that order.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns the current time in
     * milliseconds.
     */
    public static long printLinesAndTime(PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printPickLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The caller's builder keeps the appended text across calls. second is printed but not
        // appended.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the caller's builder and prints it whole, then prints message and message2 as two
     * more lines. Nothing is returned; the builder keeps the appended text.
     */
    public static void printPickThenTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }
}
