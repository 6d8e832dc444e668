package com.obsalix.rsfile.filler4;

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
public abstract class Output {

    // Tag comes last; message and msg join with no separator before Log.d.
    public static void printDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
    }

    // Works like Printer.appendAndLog below; the caller's builder keeps the appended text.
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Static helpers only; most members forward to appendAndLog, logDate or printLogAndCreateDate.
    public abstract static class Printer {

        /**
         * The whole builder is printed, so text from earlier calls on the same builder appears
         * again.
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
         * Builder overload: text goes through String.valueOf, so null appends as "null".
         */
        public static void appendAndPrintDate(StringBuilder builder, Object text, PrintStream out) {
            builder.append(text);
            out.println(builder.toString());
        }

        /**
         * String overload: nothing is appended, and text and item print as two separate lines. A
         * call whose first argument is a StringBuilder picks the other overload.
         */
        public static void appendAndPrintDate(String text, Object item, PrintStream out) {
            out.println(text);
            out.println(item);
        }

        /** Same as {@link #appendAndLog}. */
        public static void logAndCreateDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndLog(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndLog}. */
        public static void logAppended(StringBuilder builder, String text, PrintStream out) {
            appendAndLog(builder, text, out);
        }

        /**
         * Arguments are message, msg, tag; the tag is passed to Log.d first.
         */
        public static void logDate(String message, String msg, String tag) {
            Log.d(tag, new StringBuilder(message).append(msg).toString());
        }

        /** Same as {@link #logDate}. */
        public static void logEntry(String prefix, String message, String tag) {
            logDate(prefix, message, tag);
        }

        /** Same as {@link #logDate}. */
        public static void logJoined(String prefix, String message, String tag) {
            logDate(prefix, message, tag);
        }

        /** Same as {@link #logDate}. */
        public static void logLabeled(String prefix, String message, String tag) {
            logDate(prefix, message, tag);
        }

        /** Same as {@link #logDate}. */
        public static void logMessage(String prefix, String message, String tag) {
            logDate(prefix, message, tag);
        }

        /** Same as {@link #logDate}. */
        public static void logTagged(String prefix, String message, String tag) {
            logDate(prefix, message, tag);
        }

        /** Same as {@link #appendAndLog}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndLog(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndLog}. */
        public static void printLabeled(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndLog(stringBuilder, append, printStream);
        }

        /** Same as {@link #logDate}. */
        public static void printLabeled(String prefix, String message, String tag) {
            logDate(prefix, message, tag);
        }

        /** Same as {@link #appendAndLog}. */
        public static void printLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndLog(stringBuilder, append, printStream);
        }

        /**
         * Ignores any caller's stream: both lines go to System.out, prefix plus date first.
         */
        public static void printLogAndCreateDate(String prefix, String date, String line) {
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
        }

        /** Same as {@link #printLogAndCreateDate}. */
        public static void printTagAndDate(String prefix, String date, String line) {
            printLogAndCreateDate(prefix, date, line);
        }

        public static void printTriple(String first, String second, String third) {
            ArrayList<String> list = new ArrayList<>();
            list.add(first);
            list.add(second);
            list.add(third);
        }
    }
}
