package console;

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
public abstract class ConsoleHelper {

    // Appends to the caller's builder and prints the whole builder, so repeated calls print a
    // growing line: "a", then "ab".
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // In this Object overload, append uses String.valueOf, so null prints as "null" and other
    // objects use toString. A String argument selects the String overload instead.
    public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendAndPrintItem(StringBuilder builder, String text, PrintStream out) {
        // Text is a String, so this call resolves to the String overload of appendAndPrint.
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // Logs one debug entry under tag: prefix followed by message. The many aliases below all end
    // here.
    public static void joinStrings(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logAndPickRuntimeDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Only prints through the builder. No log entry is written and no date is read.
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Nothing is logged here; only the stream receives the builder text.
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #joinStrings}. */
    public static void logConcat(String prefix, String message, String tag) {
        joinStrings(prefix, message, tag);
    }

    /** Same as {@link #joinStrings}. */
    public static void logConcatAndPrint(String prefix, String message, String tag) {
        // Only logs; nothing is written to a stream.
        joinStrings(prefix, message, tag);
    }

    /** Same as {@link #joinStrings}. */
    public static void logDate(String message, String msg, String tag) {
        joinStrings(message, msg, tag);
    }

    /** Same as {@link #joinStrings}. */
    public static void logDateAndPrint(String prefix, String message, String tag) {
        // Only logs; nothing is written to a stream.
        joinStrings(prefix, message, tag);
    }

    /** Same as {@link #joinStrings}. */
    public static void logDateLine(String prefix, String date, String tag) {
        joinStrings(prefix, date, tag);
    }

    /** Same as {@link #joinStrings}. */
    public static void logDateText(String prefix, String message, String tag) {
        joinStrings(prefix, message, tag);
    }

    /** Same as {@link #joinStrings}. */
    public static void logDated(String prefix, String message, String tag) {
        joinStrings(prefix, message, tag);
    }

    /** Same as {@link #joinStrings}. */
    public static void logEntry(String prefix, String message, String tag) {
        joinStrings(prefix, message, tag);
    }

    /** Same as {@link #joinStrings}. */
    public static void logFormattedDate(String prefix, String message, String tag) {
        joinStrings(prefix, message, tag);
    }

    // Returns 0 to 99 from a new Random, drawn after the entry is logged.
    public static int logJoined(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(100);
    }

    /** Same as {@link #joinStrings}. */
    public static void logLine(String prefix, String date, String tag) {
        joinStrings(prefix, date, tag);
    }

    /** Same as {@link #joinStrings}. */
    public static void logTagged(String prefix, String message, String tag) {
        joinStrings(prefix, message, tag);
    }

    /** Same as {@link #joinStrings}. */
    public static void logThree(String prefix, String date, String tag) {
        joinStrings(prefix, date, tag);
    }

    public static void logTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
    }

    /** Same as {@link #joinStrings}. */
    public static void logValues(String prefix, String message, String tag) {
        joinStrings(prefix, message, tag);
    }

    /** Same as {@link #joinStrings}. */
    public static void logWithDate(String prefix, String message, String tag) {
        joinStrings(prefix, message, tag);
    }

    /** Same as {@link #joinStrings}. */
    public static void logWithTag(String prefix, String message, String tag) {
        joinStrings(prefix, message, tag);
    }

    /** Same as {@link #joinStrings}. */
    public static void noteValues(String prefix, String message, String tag) {
        joinStrings(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printBuilder(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    // Writes to System.out rather than a caller's stream: first prefix followed by date, then line
    // on its own.
    public static void printConcat(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #printConcat}. */
    public static void printDateLine(String prefix, String date, String line) {
        printConcat(prefix, date, line);
    }

    /** Same as {@link #joinStrings}. */
    public static void printDateMessage(String message, String msg, String tag) {
        joinStrings(message, msg, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #joinStrings}. */
    public static void printJoined(String prefix, String message, String tag) {
        joinStrings(prefix, message, tag);
    }

    /** Same as {@link #joinStrings}. */
    public static void printLabeled(String prefix, String message, String tag) {
        joinStrings(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #joinStrings}. */
    public static void printList(String prefix, String message, String tag) {
        // Logs one joined entry; no list is built or printed.
        joinStrings(prefix, message, tag);
    }

    /** Same as {@link #joinStrings}. */
    public static void printMessages(String prefix, String message, String tag) {
        joinStrings(prefix, message, tag);
    }

    /** Same as {@link #joinStrings}. */
    public static void printParts(String prefix, String message, String tag) {
        joinStrings(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Prints the builder only; no random pick is made here.
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printRandomItem(StringBuilder builder, Object text, PrintStream out) {
        // Text is an Object, so this call resolves to the Object overload, and a null prints as
        // "null".
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #logTriple}. */
    public static void printTriple(String first, String second, String third) {
        logTriple(first, second, third);
    }

    /** Same as {@link #joinStrings}. */
    public static void printValues(String prefix, String message, String tag) {
        joinStrings(prefix, message, tag);
    }

    /** Same as {@link #printConcat}. */
    public static void printWithDate(String prefix, String date, String line) {
        // Writes to System.out. No date is read; both strings come from the caller.
        printConcat(prefix, date, line);
    }

    /** Same as {@link #joinStrings}. */
    public static void printWithTags(String prefix, String message, String tag) {
        joinStrings(prefix, message, tag);
    }

    /** Same as {@link #joinStrings}. */
    public static void reportWithDate(String prefix, String message, String tag) {
        joinStrings(prefix, message, tag);
    }
}
