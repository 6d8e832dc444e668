package com.obsalix.rsfile.demo29;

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
public abstract class LogWriter {

    // Appends to the caller's builder, then prints everything it holds, so the builder keeps
    // growing and each line repeats earlier text. A builder holding "a" given "b" prints "ab" and
    // keeps "ab". A null builder or stream throws NullPointerException.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // A null append adds the four characters "null" rather than failing.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // The tag is the last parameter here but Log.d's first argument. The message is prefix then
    // message with no separator, so "id=" and "7" log "id=7".
    public static void log(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException from the StringBuilder constructor, while a
        // null message is logged as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #log}. */
    public static void logConcat(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }

    /** Same as {@link #log}. */
    public static void logDate(String message, String msg, String tag) {
        log(message, msg, tag);
    }

    /** Same as {@link #log}. */
    public static void logDateMessage(String prefix, String date, String tag) {
        log(prefix, date, tag);
    }

    /** Same as {@link #log}. */
    public static void logJoined(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }

    /** Same as {@link #log}. */
    public static void logLabeled(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }

    /** Same as {@link #log}. */
    public static void logParts(String prefix, String date, String tag) {
        log(prefix, date, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logRandomItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #log}. */
    public static void logTagged(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }

    /** Same as {@link #log}. */
    public static void logValues(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }

    /** Same as {@link #log}. */
    public static void logWords(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void writeAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void writeAppend(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #log}. */
    public static void writeEntry(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }

    /** Same as {@link #log}. */
    public static void writeLog(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }

    /** Same as {@link #log}. */
    public static void writeTagged(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }
}
