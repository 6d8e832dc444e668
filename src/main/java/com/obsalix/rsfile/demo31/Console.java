package com.obsalix.rsfile.demo31;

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
public abstract class Console {

    // Inside Console the simple name Output means this nested class. Elsewhere in the package, the
    // bare name Output resolves to the top-level class of that name.
    public abstract static class Output {

        /**
         * Appends to the caller's builder and prints all it now holds, so repeated calls on one
         * builder reprint earlier text.
         */
        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /**
         * In this Object overload, append goes through String.valueOf, so a null text adds "null".
         * A String argument, or a null literal, selects the String overload, which behaves the
         * same.
         */
        public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
            builder.append(text);
            out.println(builder.toString());
        }

        /**
         * Prints exactly like appendAndPrint, then returns a value from a new Random, from 0 to 99
         * inclusive. The value is unrelated to the text printed.
         */
        public static int logAndCreateDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
            // nextInt(100) never returns 100. The bound must stay positive or nextInt throws
            // IllegalArgumentException.
            return new Random().nextInt(100);
        }

        /**
         * The tag is passed last but goes first to Log.d. Prefix and message are joined with no
         * separator, and a null prefix throws NullPointerException.
         */
        public static void logConcat(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #logConcat}. */
        public static void logDate(String message, String msg, String tag) {
            logConcat(message, msg, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logDated(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logParts(String prefix, String date, String tag) {
            logConcat(prefix, date, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void logPrint(StringBuilder builder, Object text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /** Same as {@link #logConcat}. */
        public static void logWithDate(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printBuilder(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printClickEvent(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #logConcat}. */
        public static void printDate(String message, String msg, String tag) {
            logConcat(message, msg, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void printEntry(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder builder, Object text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /** Same as {@link #logConcat}. */
        public static void printJoined(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /**
         * Writes to System.out, not a caller-given stream, and takes no tag. The first line is
         * prefix plus date and the second is line on its own, so "at ", "noon", "done" prints "at
         * noon" then "done".
         */
        public static void printLabeledDate(String prefix, String date, String line) {
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /**
         * Prints the same two lines as printLabeledDate, then returns 0 to 99 from a fresh Random.
         */
        public static int printLogAndCreateDate(String prefix, String date, String line) {
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
            return new Random().nextInt(100);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /** Same as {@link #printLabeledDate}. */
        public static void printThree(String prefix, String date, String line) {
            printLabeledDate(prefix, date, line);
        }

        public static void printTriple(String first, String second, String third) {
            ArrayList<String> list = new ArrayList<>();
            list.add(first);
            list.add(second);
            list.add(third);
        }

        /** Same as {@link #printLabeledDate}. */
        public static void printWithDate(String prefix, String date, String line) {
            printLabeledDate(prefix, date, line);
        }
    }
}
