package com.obsalix.rsfile.demo4;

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
public abstract class ResultLogger {

    // Prints two lines to System.out: prefix joined with date, then line. The date argument is
    // used only as text.
    public static void printDateLine(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    // Appends and prints just as LogHelper.appendAndPrint does. Nothing random is chosen, and the
    // text stays in the builder.
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    // Static-only helpers. Unqualified calls inside resolve to these methods, not to the outer
    // ones.
    public abstract static class LogHelper {

        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /** Same as {@link #appendAndPrint}. */
        public static void logAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            // Writes only to the given stream; nothing goes to android.util.Log.
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void logBuilderAndPrint(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /**
         * Debug-level log of prefix plus message under tag; the int returned by Log.d is dropped.
         * A null prefix throws, and a null message is logged as "null".
         */
        public static void logConcat(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #logConcat}. */
        public static void logDate(String message, String msg, String tag) {
            // The first parameter acts as the prefix.
            logConcat(message, msg, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logDateMessage(String prefix, String date, String tag) {
            logConcat(prefix, date, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logMessage(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void logResult(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /** Same as {@link #logConcat}. */
        public static void logTrace(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logValue(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void printDateMessage(String message, String msg, String tag) {
            logConcat(message, msg, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }
    }
}
