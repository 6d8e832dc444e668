package com.obsalix.rsfile.demo67;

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
public abstract class PrintHelper {

    // The builder is shared with the caller and keeps what was appended. With "x=" and "1" this
    // prints "x=1". A second call with "2" on the same builder prints "x=12".
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // Only logs, despite the name. Nothing is printed. The tag goes first to Log.d. A null prefix
    // throws NullPointerException, while a null message appears as "null".
    public static void dateReflect(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #dateReflect}. */
    public static void logConcat(String prefix, String message, String tag) {
        dateReflect(prefix, message, tag);
    }

    /** Same as {@link #dateReflect}. */
    public static void print(String prefix, String message, String tag) {
        dateReflect(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printBuilderValue(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #dateReflect}. */
    public static void printDate(String message, String msg, String tag) {
        dateReflect(message, msg, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #dateReflect}. */
    public static void printJoined(String prefix, String message, String tag) {
        dateReflect(prefix, message, tag);
    }

    /** Same as {@link #dateReflect}. */
    public static void printLabeled(String prefix, String message, String tag) {
        dateReflect(prefix, message, tag);
    }

    // Both lines go to System.out, in order: prefix plus date, then line on its own. There is no
    // separator between prefix and date, so "at " and "noon" print "at noon".
    public static void printTagged(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #printTagged}. */
    public static void printWithDate(String prefix, String date, String line) {
        printTagged(prefix, date, line);
    }

    // Inside PrintHelper, the simple name Printer resolves to this nested class. It shadows the
    // top-level Printer in the same package, which code here can reach only by its full name.
    public abstract static class Printer {

        /**
         * Leaves the appended text in the caller's builder and prints the whole builder, so
         * earlier appends show again on each call.
         */
        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /**
         * Overload for any object. StringBuilder.append(Object) uses String.valueOf, so null
         * appends "null". A call whose text is statically a String binds to the String overload
         * above, and the output is the same.
         */
        public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
            builder.append(text);
            out.println(builder.toString());
        }

        /** Same as {@link #appendAndPrint}. */
        public static void appendPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        public static void logConcat(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #logConcat}. */
        public static void logDate(String message, String msg, String tag) {
            logConcat(message, msg, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logMessages(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logWithDate(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printAndLogDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printBuilderLine(StringBuilder builder, Object text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /** Same as {@link #logConcat}. */
        public static void printDate(String message, String msg, String tag) {
            logConcat(message, msg, tag);
        }

        /**
         * Returns a number from 0 to 99 inclusive, drawn from a new Random each call. The number
         * is unrelated to the printed text, and both lines are already out before it is chosen.
         */
        public static int printDateLine(String prefix, String date, String line) {
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
            return new Random().nextInt(100);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            // Overloaded with the Object version below. The compiler picks between them by the
            // static type of the second argument.
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder builder, Object text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /**
         * Prints like printDateLine but returns nothing. Both lines always go to System.out.
         */
        public static void printLabelAndDate(String prefix, String date, String line) {
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
        }

        /** Same as {@link #logConcat}. */
        public static void printLabeled(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void printLogged(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #printLabelAndDate}. */
        public static void printThree(String prefix, String date, String line) {
            printLabelAndDate(prefix, date, line);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printWithStream(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }
    }
}
