package com.obsalix.rsfile.demo90;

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

    // The caller's builder keeps each append, so reusing it prints "a", then "ab", then "abc". A
    // null append adds "null".
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Despite the name, no date is added: message+msg is logged under tag, so ("t=", "9", "Clock")
    // logs "t=9". A null first argument throws NullPointerException before logging.
    public static void logDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
    }

    public static void logTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printAppend(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printChoice(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logDate}. */
    public static void printDate(String message, String msg, String tag) {
        logDate(message, msg, tag);
    }

    // Writes to System.out rather than a given stream, as two lines: prefix+date, then line.
    public static void printDatedLine(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logDate}. */
    public static void printJoined(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printLabeled(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #printDatedLine}. */
    public static void printLabeledDate(String prefix, String date, String line) {
        printDatedLine(prefix, date, line);
    }

    /** Same as {@link #logDate}. */
    public static void printLog(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #logDate}. */
    public static void printValues(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #printDatedLine}. */
    public static void printWithDate(String prefix, String date, String line) {
        printDatedLine(prefix, date, line);
    }
}
