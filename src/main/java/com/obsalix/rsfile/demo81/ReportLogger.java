package com.obsalix.rsfile.demo81;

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
public abstract class ReportLogger {

    // Logs prefix followed directly by message, with the tag passed first to Log.d. A null message
    // appears as "null".
    public static void logReport(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    // Appends to the caller's builder and prints all of it. For a builder holding "r" and text
    // "1", this prints "r1" and leaves "r1" in the builder.
    public static void logReportTo(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    // Always writes two lines to System.out, the first prefix plus date and the second line alone.
    public static void printDateLine(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #logReport}. */
    public static void printDateMessage(String message, String msg, String tag) {
        logReport(message, msg, tag);
    }

    /** Same as {@link #logReportTo}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        logReportTo(stringBuilder, append, printStream);
    }

    /** Same as {@link #logReportTo}. */
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        logReportTo(builder, text, out);
    }

    /** Same as {@link #printDateLine}. */
    public static void printWithDate(String prefix, String date, String line) {
        printDateLine(prefix, date, line);
    }

    // Nested helpers with the same behaviour as the outer ones. Which copy runs depends on how the
    // call is qualified.
    public abstract static class LogHelper {

        /**
         * The builder keeps the appended text, so reusing it prints an ever-longer line.
         */
        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /** Same as {@link #appendAndPrint}. */
        public static void appendPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void logAppendedText(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /**
         * The logged text is message then msg, with no separator, under tag.
         */
        public static void logDate(String message, String msg, String tag) {
            Log.d(tag, new StringBuilder(message).append(msg).toString());
        }

        /** Same as {@link #logDate}. */
        public static void logDateRecord(String prefix, String message, String tag) {
            logDate(prefix, message, tag);
        }

        /** Same as {@link #logDate}. */
        public static void logLabelledDate(String prefix, String date, String tag) {
            logDate(prefix, date, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void logMessage(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /** Same as {@link #logDate}. */
        public static void logMessages(String prefix, String message, String tag) {
            logDate(prefix, message, tag);
        }

        /** Same as {@link #logDate}. */
        public static void logWithDate(String prefix, String message, String tag) {
            logDate(prefix, message, tag);
        }

        /** Same as {@link #logDate}. */
        public static void logWithTag(String prefix, String message, String tag) {
            logDate(prefix, message, tag);
        }

        /**
         * Same output as the outer printDateLine: two lines, both always on System.out.
         */
        public static void printDateLine(String prefix, String date, String line) {
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }
    }

    // A second nested holder. It shares no state with LogHelper or the outer class.
    public abstract static class ReportHelper {

        /**
         * The appended text stays in the caller's builder, and the whole builder prints.
         */
        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /**
         * Only logs, despite the name. The text is prefix plus message, under tag.
         */
        public static void logDateEntry(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }
    }
}
