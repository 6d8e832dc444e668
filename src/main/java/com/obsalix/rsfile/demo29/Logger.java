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
public abstract class Logger {

    // Changes the caller's builder in place and prints its whole contents as one line. A builder
    // reused across calls prints its earlier text again: "ab" given "c" prints "abc".
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, which checkError() reports.
        printStream.println(stringBuilder.toString());
    }

    // The tag is the third parameter but Log.d's first argument. Prefix and message are joined
    // without a separator.
    public static void log(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException here; a null message appears as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #log}. */
    public static void logDate(String message, String msg, String tag) {
        log(message, msg, tag);
    }

    /** Same as {@link #log}. */
    public static void logJoined(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // This nested class shares its simple name with the top-level LogWriter in this package.
    // Inside Logger the bare name means this nested class; elsewhere in the package it means the
    // top-level one.
    public abstract static class LogWriter {

        /**
         * Same contract as the outer appendAndPrint: the builder is changed in place and all of it
         * is printed.
         */
        public static void appendAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /** Same as {@link #appendAndLog}. */
        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndLog(stringBuilder, append, printStream);
        }

        /**
         * Joins like the outer log: the tag goes first to Log.d, prefix then message with no
         * separator. A null prefix throws.
         */
        public static void log(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #appendAndLog}. */
        public static void logAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndLog(stringBuilder, append, printStream);
        }

        /** Same as {@link #log}. */
        public static void logDate(String message, String msg, String tag) {
            log(message, msg, tag);
        }

        /** Same as {@link #log}. */
        public static void logDated(String prefix, String message, String tag) {
            log(prefix, message, tag);
        }

        /** Same as {@link #log}. */
        public static void logJoined(String prefix, String message, String tag) {
            log(prefix, message, tag);
        }

        /** Same as {@link #log}. */
        public static void logLabelValue(String prefix, String message, String tag) {
            log(prefix, message, tag);
        }

        /** Same as {@link #log}. */
        public static void logParts(String prefix, String date, String tag) {
            log(prefix, date, tag);
        }

        /** Same as {@link #log}. */
        public static void logTagDate(String prefix, String message, String tag) {
            log(prefix, message, tag);
        }

        /** Same as {@link #log}. */
        public static void logThree(String prefix, String date, String tag) {
            log(prefix, date, tag);
        }

        /** Same as {@link #log}. */
        public static void logWithDate(String prefix, String message, String tag) {
            log(prefix, message, tag);
        }

        /** Same as {@link #appendAndLog}. */
        public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndLog(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndLog}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndLog(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndLog}. */
        public static void printLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndLog(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndLog}. */
        public static void writeBuilderLine(StringBuilder builder, String text, PrintStream out) {
            appendAndLog(builder, text, out);
        }

        /** Same as {@link #log}. */
        public static void writeLog(String prefix, String message, String tag) {
            log(prefix, message, tag);
        }
    }
}
