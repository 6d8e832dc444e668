package app.log;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class LogHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void appendAndPrint(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps the text, so later calls with it print it again.
        builder.append(text);
        out.println(builder.toString());
    }

    public static void logConcat(String prefix, String date, String tag) {
        // Debug-level log of prefix+date under tag; a null prefix throws, a null date logs as
        // "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
    }

    /**
     * Logs as logConcat does, then returns the current time.
     */
    public static Date logDate(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        // The Date is taken after logging, so it is no earlier than the log entry.
        return new Date();
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /**
     * Same log as logConcat.
     */
    public static void logTagAndMessage(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
    }

    /** Same as {@link #logDate}. */
    public static Date logWithDate(String prefix, String date, String tag) {
        return logDate(prefix, date, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printBuilderWithItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }
}
