package com.obsalix.rsfile.demo81;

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
public abstract class ReportLogger {

    public static void logReport(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    public static void logReportTo(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    public static void printDateLine(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    public static void printDateMessage(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
    }

    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #logReportTo}. */
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        logReportTo(builder, text, out);
    }

    /** Same as {@link #printDateLine}. */
    public static void printWithDate(String prefix, String date, String line) {
        printDateLine(prefix, date, line);
    }

    public abstract static class LogHelper {

        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /** Same as {@link #appendAndPrint}. */
        public static void appendPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        public static void logAppendedText(StringBuilder builder, String text, PrintStream out) {
            builder.append(text);
            out.println(builder.toString());
        }

        public static void logDate(String message, String msg, String tag) {
            Log.d(tag, new StringBuilder(message).append(msg).toString());
        }

        public static void logDateRecord(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        public static void logLabelledDate(String prefix, String date, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(date).toString());
        }

        /** Same as {@link #logAppendedText}. */
        public static void logMessage(StringBuilder builder, String text, PrintStream out) {
            logAppendedText(builder, text, out);
        }

        /** Same as {@link #logDateRecord}. */
        public static void logMessages(String prefix, String message, String tag) {
            logDateRecord(prefix, message, tag);
        }

        /** Same as {@link #logDateRecord}. */
        public static void logWithDate(String prefix, String message, String tag) {
            logDateRecord(prefix, message, tag);
        }

        /** Same as {@link #logDateRecord}. */
        public static void logWithTag(String prefix, String message, String tag) {
            logDateRecord(prefix, message, tag);
        }

        public static void printDateLine(String prefix, String date, String line) {
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }
    }

    public abstract static class ReportHelper {

        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        public static void logDateEntry(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }
    }
}
