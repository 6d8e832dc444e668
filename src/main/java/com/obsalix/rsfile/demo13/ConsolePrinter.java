package com.obsalix.rsfile.demo13;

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

    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The builder is changed in place, so each call adds to the same text. The whole builder
        // is printed each time, not just append.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    public static void logConcat(String prefix, String message, String tag) {
        // Prefix and message are joined into one debug line under tag. Every logging alias in this
        // class ends here.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #logConcat}. */
    public static void logDate(String message, String msg, String tag) {
        logConcat(message, msg, tag);
    }

    /** Same as {@link #logConcat}. */
    public static void logParts(String prefix, String date, String tag) {
        logConcat(prefix, date, tag);
    }

    /** Same as {@link #logConcat}. */
    public static void logTexts(String prefix, String message, String tag) {
        logConcat(prefix, message, tag);
    }

    /** Same as {@link #logConcat}. */
    public static void printAndPrint(String prefix, String message, String tag) {
        logConcat(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printBuilderItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    public static void printDateLine(String prefix, String date, String line) {
        // This prints two lines to System.out: prefix followed by date, then line on its own. It
        // never logs.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #logConcat}. */
    public static void printDateLog(String prefix, String message, String tag) {
        logConcat(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // This class is distinct from com.logging.LogHelper. Inside it, unqualified names such as
    // appendAndPrint and logConcat mean this class's methods, not ConsolePrinter's.
    public abstract static class LogHelper {

        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            // The builder is changed in place, and the whole builder is printed, not just append.
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /** Same as {@link #appendAndPrint}. */
        public static void appendPrintAndCreateDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        public static void logAndPrint(String prefix, String message, String tag) {
            // Prefix and message are joined into one debug line under tag.
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #appendAndPrint}. */
        public static void logAppendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #logAndPrint}. */
        public static void logConcat(String prefix, String message, String tag) {
            // This routes through logAndPrint and has the same effect as ConsolePrinter.logConcat.
            logAndPrint(prefix, message, tag);
        }

        /** Same as {@link #logAndPrint}. */
        public static void logDateMessage(String prefix, String date, String tag) {
            logAndPrint(prefix, date, tag);
        }

        /** Same as {@link #logAndPrint}. */
        public static void logJoined(String prefix, String message, String tag) {
            logAndPrint(prefix, message, tag);
        }

        /** Same as {@link #logAndPrint}. */
        public static void logLabelAndValue(String prefix, String message, String tag) {
            logAndPrint(prefix, message, tag);
        }

        /** Same as {@link #logAndPrint}. */
        public static void logMessages(String prefix, String message, String tag) {
            logAndPrint(prefix, message, tag);
        }

        public static void logTriple(String first, String second, String third) {
            ArrayList<String> list = new ArrayList<>();
            list.add(first);
            list.add(second);
            list.add(third);
        }

        /** Same as {@link #logAndPrint}. */
        public static void logValue(String prefix, String message, String tag) {
            logAndPrint(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printWithPrefix(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }
    }
}
