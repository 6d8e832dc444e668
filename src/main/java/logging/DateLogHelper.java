package logging;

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
public abstract class DateLogHelper {

    // All log-style methods here delegate to this one, so changing it changes every one of them. A
    // null prefix throws NullPointerException. A null message is logged as "null".
    public static void appendAndLog(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    // All String print-style methods here delegate to this one. The caller's builder grows across
    // calls: appending "a", then "b", prints "a", then "ab".
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendPrintAndCreateDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Nothing here creates or returns a Date; only the append and print take place.
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logAndAppend(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAndBuild(String prefix, String message, String tag) {
        // Argument order is kept: prefix leads the logged text and message follows it.
        appendAndLog(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAndLog(String prefix, String message, String tag) {
        appendAndLog(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logAppend(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logAppendRandom(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logCollectionItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logConcat(String prefix, String message, String tag) {
        appendAndLog(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logConcatenation(String prefix, String message, String tag) {
        appendAndLog(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logCreateDate(String prefix, String message, String tag) {
        appendAndLog(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logDate(String message, String msg, String tag) {
        appendAndLog(message, msg, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logDateAsImportant(String prefix, String message, String tag) {
        appendAndLog(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logDateEntry(String prefix, String message, String tag) {
        appendAndLog(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logDateMessage(String prefix, String date, String tag) {
        // date is the second argument, so its text always ends the log entry, after prefix.
        appendAndLog(prefix, date, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logDateWithWords(String prefix, String message, String tag) {
        appendAndLog(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logDated(String prefix, String message, String tag) {
        appendAndLog(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logEntry(String prefix, String message, String tag) {
        appendAndLog(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logJoined(String prefix, String message, String tag) {
        appendAndLog(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logPair(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logThenPrint(String prefix, String message, String tag) {
        appendAndLog(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logThree(String prefix, String date, String tag) {
        appendAndLog(prefix, date, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logWithDate(String prefix, String message, String tag) {
        appendAndLog(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printDate(String message, String msg, String tag) {
        // Despite the print-style name, this writes to the Android log, not to a stream.
        appendAndLog(message, msg, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // Object overload: a String argument binds to the String printItem above instead. append uses
    // String.valueOf, so null shows as "null".
    public static void printItem(StringBuilder builder, Object text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    // Always writes to System.out, not to a stream passed in. The first line is prefix followed by
    // date, the second is line, e.g. "at " and "9" then "ok" print "at 9" and "ok".
    public static void printLogAndCreateDate(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printRandomPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #printLogAndCreateDate}. */
    public static void printWithLabels(String prefix, String date, String line) {
        // Arguments pass straight through, so prefix and date still form the first line and line
        // the second.
        printLogAndCreateDate(prefix, date, line);
    }
}
