package com.obsalix.rsfile.demo55;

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
public abstract class LabelPrinter {

    // Log.d gets the tag as given and prefix + message joined. A null prefix throws
    // NullPointerException first.
    public static void logMessageWithDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    // The appended text stays in the caller's builder, so later calls print it again ahead of
    // their own text.
    public static void printAndAppend(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    public abstract static class MessageLogger {

        /**
         * String arguments bind to this overload and Object arguments to the next one. Both print
         * the same text.
         */
        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /**
         * A null text is appended as "null" through String.valueOf.
         */
        public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
            builder.append(text);
            out.println(builder.toString());
        }

        /** Same as {@link #appendAndPrint}. */
        public static void appendPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /**
         * A null prefix fails in the StringBuilder constructor before logging. A null message is
         * logged as "null".
         */
        public static void logConcat(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #logConcat}. */
        public static void logDate(String message, String msg, String tag) {
            logConcat(message, msg, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logDated(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logFormatted(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logLabeled(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logLabeledDate(String message, String msg, String tag) {
            logConcat(message, msg, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logLabelled(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logMessageWithDate(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logParts(String prefix, String date, String tag) {
            // date is joined straight after prefix, with nothing between them.
            logConcat(prefix, date, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logStrings(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logTagged(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        public static void logTriple(String first, String second, String third) {
            ArrayList<String> list = new ArrayList<>();
            list.add(first);
            list.add(second);
            list.add(third);
        }

        /** Same as {@link #logConcat}. */
        public static void logWithLabel(String prefix, String message, String tag) {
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

        /**
         * Logs like logConcat, then returns an int from a new Random made on each call. The result
         * can be any int, negative ones included.
         */
        public static int printLabeledDate(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
            return new Random().nextInt();
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printMessage(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printPrefixedItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }
    }
}
