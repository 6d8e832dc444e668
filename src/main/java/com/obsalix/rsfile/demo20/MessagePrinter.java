package com.obsalix.rsfile.demo20;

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
public abstract class MessagePrinter {

    // Mutates the caller's builder; the appended text remains for later calls on the same builder.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendPrintAndCreateDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // Prefix and suffix are joined with no separator. A null first argument throws
    // NullPointerException from the StringBuilder constructor.
    public static void logDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
    }

    /** Same as {@link #logDate}. */
    public static void logDateLine(String prefix, String date, String tag) {
        logDate(prefix, date, tag);
    }

    /** Same as {@link #logDate}. */
    public static void logMessage(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    public static void logTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
    }

    // Prints message then value in decimal, e.g. "Total: " and 42 print "Total: 42". Returns a new
    // two-element list in the order first, second, and keeps null entries.
    public static ArrayList<String> printCalculationLogAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Always writes to System.out, two lines: prefix joined with date, then line unchanged.
    public static void printConcat(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // Overloads printItem. A String argument, or a bare null, binds to the String version; the
    // output is the same either way since null appends as "null".
    public static void printItem(StringBuilder builder, Object text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    /** Same as {@link #logDate}. */
    public static void printLabeled(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #logDate}. */
    public static void printParts(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    // Most methods delegate within this class, so their behaviour follows logConcat and
    // appendAndPrint here, not the outer ones.
    public abstract static class LogHelper {

        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        public static void logConcat(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #logConcat}. */
        public static void logDate(String message, String msg, String tag) {
            logConcat(message, msg, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logDateValues(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void printDateMessage(String message, String msg, String tag) {
            logConcat(message, msg, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printEntry(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /**
         * Goes to System.out, not to any passed stream; a null line prints as "null".
         */
        public static void printLabelAndDate(String prefix, String date, String line) {
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
        }

        /** Same as {@link #logConcat}. */
        public static void printLog(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }
    }
}
