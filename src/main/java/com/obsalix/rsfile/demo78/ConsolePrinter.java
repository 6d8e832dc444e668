package com.obsalix.rsfile.demo78;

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
public abstract class ConsolePrinter {

    // The builder keeps the appended text. For a builder holding "n:" and append "5", this prints
    // "n:5" and leaves "n:5" behind.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Only logs through Log.d, with the tag taken from the last parameter. A null message is
    // logged as "null".
    public static void logDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logDate}. */
    public static void printParts(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    public abstract static class LogHelper {

        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /**
         * Object overload. A null text appends "null". String arguments bind to the String
         * overload, which prints the same.
         */
        public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
            builder.append(text);
            out.println(builder.toString());
        }

        public static void logDate(String message, String msg, String tag) {
            Log.d(tag, new StringBuilder(message).append(msg).toString());
        }

        /** Same as {@link #logDate}. */
        public static void logLabeledDate(String message, String msg, String tag) {
            logDate(message, msg, tag);
        }

        /**
         * Logs first, then returns a value from 0 to 99 inclusive, drawn from a fresh Random. The
         * value does not depend on the inputs.
         */
        public static int logMessage(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
            return new Random().nextInt(100);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void logMessageTo(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /** Same as {@link #logDate}. */
        public static void logTagMessage(String prefix, String date, String tag) {
            logDate(prefix, date, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printPrefixedItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /**
         * Both lines always go to System.out: prefix with date, then line. The stream used by the
         * append methods plays no part here.
         */
        public static void printTagged(String prefix, String date, String line) {
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
        }
    }
}
