package com.obsalix.rsfile.demo6;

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

    // The builder is changed in place: with "a" in it, appending "b" prints "ab" and leaves "ab"
    // for the next call.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Only Log.d is called, with tag first. A null prefix throws before logging, and a null
    // message logs as "null".
    public static void printAndLog(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #printAndLog}. */
    public static void printJoined(String prefix, String message, String tag) {
        printAndLog(prefix, message, tag);
    }

    public abstract static class LogHelper {

        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /**
         * message is the first part of the joined text and msg the second. A null message throws
         * in the StringBuilder constructor.
         */
        public static void logAndCreateDate(String message, String msg, String tag) {
            Log.d(tag, new StringBuilder(message).append(msg).toString());
        }

        /** Same as {@link #logAndCreateDate}. */
        public static void logAndPrint(String prefix, String message, String tag) {
            logAndCreateDate(prefix, message, tag);
        }

        /** Same as {@link #logAndCreateDate}. */
        public static void logConcat(String prefix, String message, String tag) {
            logAndCreateDate(prefix, message, tag);
        }

        /** Same as {@link #logAndCreateDate}. */
        public static void logDate(String message, String msg, String tag) {
            logAndCreateDate(message, msg, tag);
        }

        /**
         * The Date is created after Log.d returns, so it is never earlier than the log call. Each
         * call returns a new object.
         */
        public static Date logLabeledDate(String message, String msg, String tag) {
            Log.d(tag, new StringBuilder(message).append(msg).toString());
            return new Date();
        }

        /** Same as {@link #logAndCreateDate}. */
        public static void logMessage(String prefix, String message, String tag) {
            logAndCreateDate(prefix, message, tag);
        }

        /** Same as {@link #logAndCreateDate}. */
        public static void logParts(String prefix, String date, String tag) {
            logAndCreateDate(prefix, date, tag);
        }

        /** Same as {@link #logAndCreateDate}. */
        public static void logWithDate(String prefix, String message, String tag) {
            logAndCreateDate(prefix, message, tag);
        }

        /** Same as {@link #logAndCreateDate}. */
        public static void logWithTag(String prefix, String message, String tag) {
            logAndCreateDate(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /**
         * Returns the append argument itself, not the builder's contents. With "x" in the builder
         * and append "y", it prints "xy" and returns "y".
         */
        public static String printLabelledPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append(append);
            printStream.println(stringBuilder.toString());
            return append;
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printMessage(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #logAndCreateDate}. */
        public static void printMessages(String prefix, String message, String tag) {
            logAndCreateDate(prefix, message, tag);
        }

        /**
         * Prints to System.out, not a given stream, as two lines: prefix + date, then line.
         */
        public static void printWithDate(String prefix, String date, String line) {
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
        }
    }
}
