package app.logging;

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
    public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
        // Takes Object, so any value goes through String.valueOf; a null value appends "null".
        builder.append(text);
        out.println(builder.toString());
    }

    /**
     * Logs prefix+message at debug level, then returns the current time.
     */
    public static Date logAndCreateDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void logAndPrint(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps the text, so later calls with it print it again.
        builder.append(text);
        out.println(builder.toString());
    }

    /**
     * Same log as logDateLine, logJoined and the logging part of logDate.
     */
    public static void logConcat(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
    }

    /** Same as {@link #logAndPrint}. */
    public static void logConcatAndPrint(StringBuilder builder, String text, PrintStream out) {
        logAndPrint(builder, text, out);
    }

    /**
     * Same as logAndCreateDate; logLabelDate and logLabelledDate behave the same.
     */
    public static Date logDate(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Date();
    }

    public static void logDateLine(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
    }

    public static void logJoined(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
    }

    public static Date logLabelDate(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Date();
    }

    public static Date logLabelledDate(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Date();
    }

    /** Same as {@link #logAndPrint}. */
    public static void logRandomItem(StringBuilder builder, String text, PrintStream out) {
        logAndPrint(builder, text, out);
    }

    /** Same as {@link #logAndPrint}. */
    public static void printAppended(StringBuilder builder, String text, PrintStream out) {
        logAndPrint(builder, text, out);
    }

    /** Same as {@link #logAndPrint}. */
    public static void printItem(StringBuilder builder, String text, PrintStream out) {
        logAndPrint(builder, text, out);
    }

    /**
     * Prints prefix+date, then prints line, then returns a new Date.
     */
    public static Date printLogAndCreateDate(String prefix, String date, String line) {
        // Prints to System.out, not Log; a null prefix throws before either line prints.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        // The Date is read only after both lines are printed.
        return new Date();
    }

    /** Same as {@link #logAndPrint}. */
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        logAndPrint(builder, text, out);
    }
}
