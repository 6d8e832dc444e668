package com.obsalix.rsfile.demo93;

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

    // The caller's builder keeps each append, so reusing it prints a growing line. A null append
    // adds "null".
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // The int is appended in decimal after message, so (5, out, "count: ", ...) prints "count: 5".
    // Despite the name, nothing is logged. The returned list is new on every call, holds first
    // then second, and can still be added to.
    public static ArrayList<String> logAndPrintNewMutableList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Arguments are (prefix, message, tag): ("a=", "1", "M") logs "a=1" under "M". A null prefix
    // throws NullPointerException before logging.
    public static void logConcat(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    // In this file PrintHelper means this nested class, which hides the top-level PrintHelper of
    // the same package; use the qualified name to reach that one. Its appendAndPrint and logConcat
    // also hide the outer methods.
    public abstract static class PrintHelper {

        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /**
         * The Object overload appends through String.valueOf. String arguments choose the String
         * version above, which behaves the same.
         */
        public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
            builder.append(text);
            out.println(builder.toString());
        }

        public static void logConcat(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #logConcat}. */
        public static void logDate(String message, String msg, String tag) {
            logConcat(message, msg, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logDateLine(String prefix, String date, String tag) {
            logConcat(prefix, date, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logMessage(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /**
         * Always prints to System.out, as two lines: prefix+date, then line.
         */
        public static void printConcat(String prefix, String date, String line) {
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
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

        /** Same as {@link #printConcat}. */
        public static void printLabelDate(String prefix, String date, String line) {
            printConcat(prefix, date, line);
        }

        /** Same as {@link #logConcat}. */
        public static void printLabeled(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #printConcat}. */
        public static void printLabelledDate(String prefix, String date, String line) {
            printConcat(prefix, date, line);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #printConcat}. */
        public static void printLogAndCreateDate(String prefix, String date, String line) {
            printConcat(prefix, date, line);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printMessage(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printRandom(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printWithLabel(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /** Same as {@link #printConcat}. */
        public static void printWithLabels(String prefix, String date, String line) {
            printConcat(prefix, date, line);
        }
    }
}
