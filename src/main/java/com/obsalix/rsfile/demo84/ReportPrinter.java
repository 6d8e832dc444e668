package com.obsalix.rsfile.demo84;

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
public abstract class ReportPrinter {

    // Arguments are (prefix, text, tag): ("x=", "1", "Dbg") logs "x=1" under "Dbg". A null first
    // argument throws NullPointerException before logging.
    public static void logDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
    }

    /** Same as {@link #logDate}. */
    public static void logWithDate(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    // The caller's builder keeps the appended text, so reusing it prints the accumulated line each
    // time.
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #printItem}. */
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        printItem(builder, text, out);
    }

    // Prints the builder's whole content, then line on its own. The Date is created only after
    // both prints, so it marks the end of the output.
    public static Date reportDebugInfo(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    // logDate and printItem here hide the outer methods of the same name, so unqualified calls
    // inside LogHelper reach the nested versions.
    public abstract static class LogHelper {

        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /**
         * Takes Object, so any value is appended through String.valueOf: 42 appends "42" and null
         * appends "null".
         */
        public static void logAppendedPrint(StringBuilder builder, Object text, PrintStream out) {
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
        public static void logJoined(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        public static void logTriple(String first, String second, String third) {
            ArrayList<String> list = new ArrayList<>();
            list.add(first);
            list.add(second);
            list.add(third);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #logConcat}. */
        public static void printJoined(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }
    }
}
