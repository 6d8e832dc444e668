package com.obsalix.rsfile.demo45;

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

    // A String argument, or a bare null, selects this overload over the Object one because String
    // is more specific.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // printAppended declares its parameter as Object, so its calls come here even when the runtime
    // value is a String. The printed text is the same either way.
    public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    // Logs message plus msg under tag, then returns new Random().nextInt(100), a value in 0 to 99
    // from a fresh Random on each call. No date is created.
    public static int logAndCreateDateWithConcat(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Random().nextInt(100);
    }

    public static void logConcat(String prefix, String message, String tag) {
        // A null prefix throws from the StringBuilder constructor before logging. A null message
        // is logged as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #logConcat}. */
    public static void logMessages(String prefix, String message, String tag) {
        logConcat(prefix, message, tag);
    }

    /** Same as {@link #logConcat}. */
    public static void logWithDate(String prefix, String message, String tag) {
        logConcat(prefix, message, tag);
    }

    /** Same as {@link #logConcat}. */
    public static void logWithLabels(String prefix, String message, String tag) {
        logConcat(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printAppended(StringBuilder builder, Object text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printBuilder(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #logConcat}. */
    public static void printConcatenated(String prefix, String message, String tag) {
        logConcat(prefix, message, tag);
    }

    /** Same as {@link #logConcat}. */
    public static void printDate(String message, String msg, String tag) {
        logConcat(message, msg, tag);
    }

    // Prints two lines to System.out and logs nothing.
    public static void printDateLine(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printDateTo(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItemLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logConcat}. */
    public static void printLabeled(String prefix, String message, String tag) {
        logConcat(prefix, message, tag);
    }

    /** Same as {@link #printDateLine}. */
    public static void printLabeledDate(String prefix, String date, String line) {
        printDateLine(prefix, date, line);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logConcat}. */
    public static void printMessage(String prefix, String message, String tag) {
        logConcat(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printPair(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The printPair overloads differ in effect: this builder form prints to the stream, while
        // the three-String form logs. The first argument's type decides which one runs.
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logConcat}. */
    public static void printPair(String prefix, String message, String tag) {
        logConcat(prefix, message, tag);
    }

    /** Same as {@link #logConcat}. */
    public static void printParts(String prefix, String message, String tag) {
        logConcat(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printRandom(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #printDateLine}. */
    public static void printWithDate(String prefix, String date, String line) {
        printDateLine(prefix, date, line);
    }

    /** Same as {@link #logConcat}. */
    public static void printWithLabel(String prefix, String message, String tag) {
        logConcat(prefix, message, tag);
    }
}
