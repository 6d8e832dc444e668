package com.obsalix.rsfile.randomdemo;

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
public abstract class TextPrinter {

    // Writes to System.out rather than a given stream: first prefix joined with date, then line.
    public static void printDateLine(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    // The builder belongs to the caller and keeps growing, so each printed line holds every
    // earlier append.
    public static void printTagged(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // The other methods here forward to appendAndPrint or logConcat, so changing those two changes
    // all of them.
    public abstract static class LogHelper {

        /**
         * The builder keeps the appended text. Appending "a" and then "b" prints "a" and then
         * "ab".
         */
        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /**
         * Logs prefix then message at debug level under tag. A null prefix throws.
         */
        public static void logConcat(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #logConcat}. */
        public static void logDate(String message, String msg, String tag) {
            logConcat(message, msg, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logLabeledDate(String message, String msg, String tag) {
            logConcat(message, msg, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logMessages(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void logPair(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }
    }
}
