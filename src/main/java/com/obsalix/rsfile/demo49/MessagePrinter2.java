package com.obsalix.rsfile.demo49;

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
public abstract class MessagePrinter2 {

    public abstract static class LogHelper {

        /**
         * Mutates the caller's builder, and the text stays for later calls.
         */
        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /**
         * Takes Object and does no date handling. append(Object) adds the value's string form, and
         * null adds "null".
         */
        public static void appendAndPrintDate(StringBuilder builder, Object text, PrintStream out) {
            builder.append(text);
            out.println(builder.toString());
        }

        /** Same as {@link #appendAndPrint}. */
        public static void logAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            // The logAndPrint overloads split by first argument. This builder form prints to the
            // stream and logs nothing. The three-String form below logs and prints nothing.
            appendAndPrint(stringBuilder, append, printStream);
        }

        public static void logAndPrint(String prefix, String message, String tag) {
            // A null prefix throws from the StringBuilder constructor. A null message is logged as
            // "null".
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #logAndPrint}. */
        public static void logConcat(String prefix, String message, String tag) {
            logAndPrint(prefix, message, tag);
        }

        /** Same as {@link #logAndPrint}. */
        public static void logDate(String message, String msg, String tag) {
            logAndPrint(message, msg, tag);
        }

        /** Same as {@link #logAndPrint}. */
        public static void logDateWithTag(String prefix, String message, String tag) {
            logAndPrint(prefix, message, tag);
        }

        /** Same as {@link #logAndPrint}. */
        public static void logMessage(String prefix, String message, String tag) {
            logAndPrint(prefix, message, tag);
        }

        /**
         * The printConcat overloads split by first argument. This String form prints two lines to
         * System.out. The builder form appends and prints to the given stream.
         */
        public static void printConcat(String prefix, String date, String line) {
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printConcat(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /** Same as {@link #logAndPrint}. */
        public static void printDateMessage(String message, String msg, String tag) {
            logAndPrint(message, msg, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #printConcat}. */
        public static void printLabeledDate(String prefix, String date, String line) {
            printConcat(prefix, date, line);
        }

        /** Same as {@link #logAndPrint}. */
        public static void printLines(String prefix, String message, String tag) {
            logAndPrint(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /** Same as {@link #printConcat}. */
        public static void printWithDate(String prefix, String date, String line) {
            printConcat(prefix, date, line);
        }

        /** Same as {@link #logAndPrint}. */
        public static void wrapAndLog(String prefix, String message, String tag) {
            logAndPrint(prefix, message, tag);
        }
    }
}
