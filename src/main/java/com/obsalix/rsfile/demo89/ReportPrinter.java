package com.obsalix.rsfile.demo89;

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
public abstract class ReportPrinter {

    // Despite the name, nothing goes to android.util.Log. The caller's builder is extended and its
    // whole content is printed to the given stream, so repeated calls print "a", then "ab", then
    // "abc".
    public static void appendAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // ("k=", "v", "App") logs "k=v" with tag "App". A null prefix throws NullPointerException from
    // the StringBuilder constructor before Log.d runs.
    public static void log(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #log}. */
    public static void logReport(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }

    /** Same as {@link #log}. */
    public static void logWithDate(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }

    /** Same as {@link #log}. */
    public static void printDateWithNotes(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printReportItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    // Its appendAndLog and printItem hide the outer methods, so unqualified calls inside this
    // class stay on the nested versions.
    public abstract static class LogHelper {

        public static void appendAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /** Same as {@link #appendAndLog}. */
        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndLog(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndLog}. */
        public static void appendAndPrintLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndLog(stringBuilder, append, printStream);
        }

        /**
         * Despite the name, this only prints. It takes Object, so 3 appends "3" and null appends
         * "null"; the caller's builder keeps the text.
         */
        public static void logAndPrint(StringBuilder builder, Object text, PrintStream out) {
            builder.append(text);
            out.println(builder.toString());
        }

        public static void logConcat(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #logConcat}. */
        public static void logDateMessage(String prefix, String date, String tag) {
            logConcat(prefix, date, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logPair(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logTagged(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logWithDate(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /**
         * Uses System.out whatever stream the caller holds, printing two lines: ("Day ", "1",
         * "ok") prints "Day 1" then "ok".
         */
        public static void printDateLine(String prefix, String date, String line) {
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
        }

        /** Same as {@link #appendAndLog}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndLog(stringBuilder, append, printStream);
        }

        /** Same as {@link #logConcat}. */
        public static void printLogAndDate(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #printDateLine}. */
        public static void printRandomOfThree(String prefix, String date, String line) {
            printDateLine(prefix, date, line);
        }
    }
}
