package com.obsalix.rsfile.demo2;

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

    // Only prints to the given stream; nothing goes to Log here. The builder keeps the appended
    // text after the call.
    public static void logAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
    }

    // Logs message followed by msg with no separator, e.g. "id=" and "7" log as "id=7". A null
    // first argument throws NullPointerException.
    public static void logDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
    }

    /** Same as {@link #logDate}. */
    public static void logLabeled(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void print(StringBuilder stringBuilder, String append, PrintStream printStream) {
        logAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        logAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logDate}. */
    public static void printStatus(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void printStatusLn(StringBuilder stringBuilder, String append, PrintStream printStream) {
        logAndPrint(stringBuilder, append, printStream);
    }

    // The many names here map onto two behaviours: printing through a shared builder and logging a
    // joined string.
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
        public static void logJoined(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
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
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #logConcat}. */
        public static void printJoined(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printLabeled(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /**
         * Takes Object, so append uses String.valueOf: null becomes "null" and any other value its
         * toString() result.
         */
        public static void printRandomItem(StringBuilder builder, Object text, PrintStream out) {
            builder.append(text);
            out.println(builder.toString());
        }
    }

    // Writes directly rather than delegating, so it stays independent of the outer helpers.
    public abstract static class PrintHelper {

        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /**
         * Returns a value from 0 to 99 inclusive, drawn from a fresh Random on every call.
         */
        public static int logJoined(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
            return new Random().nextInt(100);
        }
    }
}
