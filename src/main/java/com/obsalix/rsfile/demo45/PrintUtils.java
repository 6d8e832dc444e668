package com.obsalix.rsfile.demo45;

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
public abstract class PrintUtils {

    // Mutates the caller's builder. For example, a builder holding "id=" with append "7" prints
    // "id=7" and keeps "id=7" for the next call.
    public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
    }

    // Two lines to System.out: prefix plus date, then line. A null prefix throws before either is
    // printed.
    public static void printDateNotes(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #printAppended}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        printAppended(stringBuilder, append, printStream);
    }

    /** Same as {@link #printDateNotes}. */
    public static void printTagged(String prefix, String date, String line) {
        printDateNotes(prefix, date, line);
    }

    // Inside PrintUtils, the simple name Printer refers to this nested class and not to the
    // top-level Printer of the same package, unless the name is qualified.
    public abstract static class Printer {

        /**
         * Writes to printStream only, not to android.util.Log.
         */
        public static void appendAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /** Same as {@link #appendAndLog}. */
        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            // String arguments pick this overload over the Object one because it is more specific.
            // Both print the same text.
            appendAndLog(stringBuilder, append, printStream);
        }

        /**
         * Reached only when the argument's static type is not String. append(Object) adds the
         * value's string form, and null adds "null".
         */
        public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
            builder.append(text);
            out.println(builder.toString());
        }

        /**
         * Only logs, at debug level under tag; nothing is printed to a stream.
         */
        public static void logAndPrint(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #logAndPrint}. */
        public static void logConcat(String prefix, String message, String tag) {
            logAndPrint(prefix, message, tag);
        }

        /** Same as {@link #logAndPrint}. */
        public static void logConcatenated(String prefix, String message, String tag) {
            logAndPrint(prefix, message, tag);
        }

        /** Same as {@link #logAndPrint}. */
        public static void logDate(String message, String msg, String tag) {
            logAndPrint(message, msg, tag);
        }

        /** Same as {@link #logAndPrint}. */
        public static void logFormatted(String prefix, String message, String tag) {
            logAndPrint(prefix, message, tag);
        }

        /** Same as {@link #appendAndLog}. */
        public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndLog(stringBuilder, append, printStream);
        }

        /**
         * Prints two lines to System.out and logs nothing.
         */
        public static void printConcat(String prefix, String date, String line) {
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
        }

        /** Same as {@link #printConcat}. */
        public static void printDateLine(String prefix, String date, String line) {
            printConcat(prefix, date, line);
        }

        /** Same as {@link #appendAndLog}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndLog(stringBuilder, append, printStream);
        }

        /** Same as {@link #logAndPrint}. */
        public static void printLabeled(String prefix, String message, String tag) {
            logAndPrint(prefix, message, tag);
        }

        /** Same as {@link #printConcat}. */
        public static void printLabeledDate(String prefix, String date, String line) {
            printConcat(prefix, date, line);
        }

        /** Same as {@link #logAndPrint}. */
        public static void printLabeledValue(String prefix, String message, String tag) {
            logAndPrint(prefix, message, tag);
        }

        /** Same as {@link #appendAndLog}. */
        public static void printPrefixedItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndLog(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndLog}. */
        public static void printValue(StringBuilder builder, String text, PrintStream out) {
            appendAndLog(builder, text, out);
        }
    }
}
