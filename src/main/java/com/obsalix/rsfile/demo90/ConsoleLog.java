package com.obsalix.rsfile.demo90;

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
public abstract class ConsoleLog {

    // Inside ConsoleLog this name means the nested class and hides the top-level Printer of the
    // same package, which must be named by its qualified name here.
    public abstract static class Printer {

        /**
         * Two overloads share this name: arguments typed String pick this one, and other types
         * pick the Object version below. Either way the caller's builder keeps the text, so
         * reusing it prints the accumulated line.
         */
        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /**
         * Appends through String.valueOf, so 5 adds "5" and null adds "null".
         */
        public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
            builder.append(text);
            out.println(builder.toString());
        }

        /** Same as {@link #appendAndPrint}. */
        public static void appendPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /**
         * ("a", "b", "T") logs "ab" under tag "T", with no separator. A null prefix throws
         * NullPointerException before logging.
         */
        public static void logJoined(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #logJoined}. */
        public static void logLabeled(String prefix, String message, String tag) {
            logJoined(prefix, message, tag);
        }

        /** Same as {@link #logJoined}. */
        public static void logTagged(String prefix, String message, String tag) {
            logJoined(prefix, message, tag);
        }

        /** Same as {@link #logJoined}. */
        public static void logTaggedValue(String prefix, String message, String tag) {
            logJoined(prefix, message, tag);
        }

        /** Same as {@link #logJoined}. */
        public static void logWithDate(String prefix, String message, String tag) {
            logJoined(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /**
         * Always prints to System.out, as two lines: prefix+date, then line.
         */
        public static void printConcat(String prefix, String date, String line) {
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #logJoined}. */
        public static void printJoined(String prefix, String message, String tag) {
            logJoined(prefix, message, tag);
        }

        /** Same as {@link #logJoined}. */
        public static void printLog(String prefix, String message, String tag) {
            logJoined(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /** Same as {@link #printConcat}. */
        public static void printTagged(String prefix, String date, String line) {
            printConcat(prefix, date, line);
        }

        /** Same as {@link #printConcat}. */
        public static void printWithDate(String prefix, String date, String line) {
            printConcat(prefix, date, line);
        }
    }
}
