package com.obsalix.rsfile.demo79;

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

    // The builder is mutated and printed whole, so output repeats earlier appends made on the same
    // builder.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Only logs prefix followed by message under tag. No title or date is added, whatever the name
    // says.
    public static void appendTitleThenLogDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #appendTitleThenLogDate}. */
    public static void formatAndPrint(String prefix, String message, String tag) {
        appendTitleThenLogDate(prefix, message, tag);
    }

    /** Same as {@link #appendTitleThenLogDate}. */
    public static void logDate(String message, String msg, String tag) {
        appendTitleThenLogDate(message, msg, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    // Nested copy of the outer helpers. Calls qualified as LogHelper reach these methods, not the
    // outer class's, though the output is the same.
    public abstract static class LogHelper {

        /**
         * Same builder rule as the outer appendAndPrint: the appended text stays, and the whole
         * content prints.
         */
        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /** Same as {@link #appendAndPrint}. */
        public static void appendAndPrintDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /**
         * The tag is the last parameter and the first Log.d argument. A null prefix throws
         * NullPointerException.
         */
        public static void logConcat(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #logConcat}. */
        public static void logConsoleHelper(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logDate(String message, String msg, String tag) {
            logConcat(message, msg, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logLabeledDate(String message, String msg, String tag) {
            logConcat(message, msg, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logMessage(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logWithDate(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printPair(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printRandomItems(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /** Same as {@link #logConcat}. */
        public static void printValues(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }
    }
}
