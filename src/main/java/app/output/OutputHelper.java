package app.output;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class OutputHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
        // Takes Object, so any value goes through String.valueOf; a null value appends "null".
        builder.append(text);
        out.println(builder.toString());
    }

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void logAppendedPrint(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps the text, so later calls with it print it again.
        builder.append(text);
        out.println(builder.toString());
    }

    public static void logConcat(String prefix, String message, String tag) {
        // A null prefix throws; a null message is logged as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    public static Date logDate(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        // The Date is read after logging, so it is no earlier than the log entry.
        return new Date();
    }

    public static void logEntries(String prefix, String date, String tag) {
        // Same log as logConcat, logJoined and logThree.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
    }

    /** Same as {@link #logAppendedPrint}. */
    public static void logItem(StringBuilder builder, String text, PrintStream out) {
        logAppendedPrint(builder, text, out);
    }

    public static void logJoined(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
    }

    public static void logThree(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
    }

    /** Same as {@link #logDate}. */
    public static Date logWithDate(String prefix, String date, String tag) {
        return logDate(prefix, date, tag);
    }

    /** Same as {@link #logAppendedPrint}. */
    public static void printAppended(StringBuilder builder, String text, PrintStream out) {
        logAppendedPrint(builder, text, out);
    }

    /** Same as {@link #logAppendedPrint}. */
    public static void printItem(StringBuilder builder, String text, PrintStream out) {
        logAppendedPrint(builder, text, out);
    }

    /**
     * Prints prefix+date, then prints line.
     */
    public static void printLabels(String prefix, String date, String line) {
        // Goes to System.out, not Log; a null prefix throws before either line prints.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        // A null line prints as "null".
        System.out.println(line);
    }

    /** Same as {@link #logAppendedPrint}. */
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        logAppendedPrint(builder, text, out);
    }

    /** Same as {@link #printLabels}. */
    public static void printTagged(String prefix, String date, String line) {
        printLabels(prefix, date, line);
    }
}
