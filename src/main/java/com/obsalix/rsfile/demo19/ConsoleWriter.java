package com.obsalix.rsfile.demo19;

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
public abstract class ConsoleWriter {

    // The appended text stays in the caller's builder, so a second call on the same builder prints
    // both pieces.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    public static void logLabeledDate(String message, String msg, String tag) {
        // A null message makes the StringBuilder constructor throw NullPointerException before
        // anything is logged.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
    }

    // Logs first, then returns a value from a new Random that has no link to the logged text. It
    // can be any int, negatives included.
    public static int printDateAndNotice(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt();
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printLabeled(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // Each method keeps its own body or delegates only within this class, so edits to the outer
    // class do not carry over.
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
        public static void logDateMessage(String prefix, String date, String tag) {
            logConcat(prefix, date, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void printDated(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /**
         * The return spans the full int range, sign included, so it cannot serve as an index
         * without bounding it first.
         */
        public static int printLabeledDate(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
            return new Random().nextInt();
        }
    }

    // Copies of the outer append-and-print and log shapes, kept under separate names.
    public abstract static class PrintHelper {

        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        public static void logWithTag(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }
    }
}
