package com.obsalix.rsfile.demo61;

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
public abstract class MessageLogger {

    // The builder is not copied. Each call prints all the text appended so far, e.g. "a", then
    // "ab", then "abc".
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Log.d gets the tag first and the joined text second. A null prefix throws
    // NullPointerException, and a null message is logged as "null".
    public static void logConcat(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #logConcat}. */
    public static void logMessage(String prefix, String message, String tag) {
        logConcat(prefix, message, tag);
    }

    /** Same as {@link #logConcat}. */
    public static void parseAndPrint(String prefix, String message, String tag) {
        logConcat(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // Two separate lines go to System.out: prefix joined with date, then line unchanged.
    public static void printLabelledDate(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    public abstract static class Printer {

        /**
         * String arguments bind to this overload and any other type to the Object one. Both print
         * the same.
         */
        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /**
         * Appends through String.valueOf, so null prints "null".
         */
        public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
            builder.append(text);
            out.println(builder.toString());
        }

        public static void logConcat(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #logConcat}. */
        public static void logConcatAndLog(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logDate(String message, String msg, String tag) {
            logConcat(message, msg, tag);
        }

        /**
         * Returns a value from a new Random made on each call, always in 0 to 99 inclusive,
         * whatever was logged.
         */
        public static int logDateLine(String prefix, String date, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(date).toString());
            return new Random().nextInt(100);
        }

        /** Same as {@link #logConcat}. */
        public static void logDated(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logJoined(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logMessage(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logWithConcat(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logWithDate(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logWithSuffix(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logWords(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void printConcatenated(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void printDate(String message, String msg, String tag) {
            logConcat(message, msg, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #logConcat}. */
        public static void printJoined(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void printMessage(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /**
         * Always writes to System.out in two lines, the first being prefix followed directly by
         * date.
         */
        public static void printTagged(String prefix, String date, String line) {
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
        }
    }
}
