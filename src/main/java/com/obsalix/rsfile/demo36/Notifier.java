package com.obsalix.rsfile.demo36;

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
public abstract class Notifier {

    // The tag comes last but goes first to Log.d. Prefix and message are joined with no separator,
    // and a null prefix throws NullPointerException.
    public static void logMessage(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    // Appends to the caller's builder, then prints its whole contents, so reusing the builder
    // reprints earlier text.
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    public abstract static class LogHelper {

        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /**
         * In this Object overload a null text becomes "null". String arguments, or a null literal,
         * select the String overload above.
         */
        public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
            builder.append(text);
            out.println(builder.toString());
        }

        /** Same as {@link #appendAndPrint}. */
        public static void appendPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void logAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /**
         * Logs under the tag passed last, with prefix and message joined without a separator. A
         * null prefix throws NullPointerException.
         */
        public static void logCombined(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #logCombined}. */
        public static void logDate(String message, String msg, String tag) {
            logCombined(message, msg, tag);
        }

        /** Same as {@link #logCombined}. */
        public static void logWithDate(String prefix, String message, String tag) {
            logCombined(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #logCombined}. */
        public static void printJoined(String prefix, String message, String tag) {
            logCombined(prefix, message, tag);
        }

        /**
         * Prints to System.out only, prefix plus date and then line, and returns no value. A null
         * line prints as "null".
         */
        public static void printLogAndCreateDate(String prefix, String date, String line) {
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
        }

        /** Same as {@link #logCombined}. */
        public static void printMessage(String prefix, String message, String tag) {
            logCombined(prefix, message, tag);
        }
    }
}
