package app.output;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class PrintHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void appendAndPrint(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps the text, so later calls with it print it again.
        builder.append(text);
        out.println(builder.toString());
    }

    public static Date logDate(String prefix, String date, String tag) {
        // A null prefix throws; a null date is logged as "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        // The Date is read after logging, so it is no earlier than the log entry.
        return new Date();
    }

    public static void logParts(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
    }

    /**
     * Prints prefix+date, then prints line.
     */
    public static void printConcat(String prefix, String date, String line) {
        // Goes to System.out, not Log; a null prefix throws before either line prints.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #printConcat}. */
    public static void printJoined(String prefix, String date, String line) {
        printConcat(prefix, date, line);
    }

    /** Same as {@link #printConcat}. */
    public static void printThree(String prefix, String date, String line) {
        printConcat(prefix, date, line);
    }

    /**
     * Returns a new list of first, second, third.
     */
    public static ArrayList<String> printTriple(String first, String second, String third) {
        // A fresh list on each call, so callers may change it; null entries are kept.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints prefix+date, then prints line, then returns a new Date.
     */
    public static Date printWithDate(String prefix, String date, String line) {
        // Same output as printConcat; the Date is read after both lines print.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        return new Date();
    }
}
