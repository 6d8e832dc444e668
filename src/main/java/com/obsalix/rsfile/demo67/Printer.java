package com.obsalix.rsfile.demo67;

import android.util.Log;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Static helpers that the generated filler calls: they print to the stream given, log with
 * android.util.Log, build, shuffle and pick from lists, or set calendar fields, then return
 * a fresh value.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Printer {

    // The caller's builder keeps the appended text. Reusing it prints the accumulated content, for
    // example "a" then "ab" for appends of "a" and "b" on an empty builder.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Only logs, despite the name. Nothing goes to a stream. The tag is the last parameter but the
    // first Log.d argument.
    public static void logAndPrint(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #logAndPrint}. */
    public static void logConcat(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logConcatAndTimestamp(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logDate(String message, String msg, String tag) {
        logAndPrint(message, msg, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logDateLine(String prefix, String date, String tag) {
        logAndPrint(prefix, date, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logEntry(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logFormatted(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logJoined(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logMessages(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logWithSuffix(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void print(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printConcat(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logAndPrint}. */
    public static void printJoined(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printLabeled(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Overloaded with the String version below. A StringBuilder first argument prints to the
        // given stream, and a String first argument logs through Log.d instead.
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logAndPrint}. */
    public static void printLabeled(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    // Always writes two lines to System.out: prefix joined to date, then line. A null prefix
    // throws NullPointerException before anything is printed.
    public static void printLabeledDate(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #printLabeledDate}. */
    public static void printLabelledDate(String prefix, String date, String line) {
        printLabeledDate(prefix, date, line);
    }

    /** Same as {@link #printLabeledDate}. */
    public static void printLogAndCreateDate(String prefix, String date, String line) {
        printLabeledDate(prefix, date, line);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printMessage(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // Only fills a local list with the three arguments in order, nulls included. Nothing is
    // printed, logged or returned.
    public static void printTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
    }

    /** Same as {@link #logAndPrint}. */
    public static void println(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }
}
