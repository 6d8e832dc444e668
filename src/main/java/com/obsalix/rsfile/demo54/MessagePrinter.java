package com.obsalix.rsfile.demo54;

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
public abstract class MessagePrinter {

    // Changes the caller's builder, so each call prints everything appended so far. With "x" in
    // the builder, appending "y" prints "xy" and leaves "xy" behind.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Log.d takes the tag first and the joined prefix and message second. A null prefix throws
    // NullPointerException before logging. A null message shows up as "null".
    public static void logDated(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #logDated}. */
    public static void logMessages(String prefix, String message, String tag) {
        logDated(prefix, message, tag);
    }

    /** Same as {@link #logDated}. */
    public static void logWithDate(String prefix, String message, String tag) {
        logDated(prefix, message, tag);
    }

    /** Same as {@link #logDated}. */
    public static void printAll(String prefix, String message, String tag) {
        logDated(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printAppendedMessage(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // Prints exactly like appendAndPrint, then returns a value from a new Random made on each
    // call. The value may be any int, negative ones included, and has no link to what was printed.
    public static int printBuilderLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt();
    }

    /** Same as {@link #logDated}. */
    public static void printDate(String message, String msg, String tag) {
        logDated(message, msg, tag);
    }

    // Ignores any stream and writes two lines to System.out: prefix and date joined, then line.
    public static void printDateLine(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logDated}. */
    public static void printLabeled(String prefix, String message, String tag) {
        logDated(prefix, message, tag);
    }

    public static void printTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printWithItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    public abstract static class Printer {

        /**
         * A call with a String argument binds to this overload. Both overloads print the same
         * text, and a null argument appends "null" in either.
         */
        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /**
         * Any non-String argument binds here and is appended through String.valueOf.
         */
        public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
            builder.append(text);
            out.println(builder.toString());
        }

        /**
         * A null prefix throws before Log.d runs. A null message is logged as "null".
         */
        public static void logConcat(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #logConcat}. */
        public static void logJoined(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logMessage(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void logValues(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printAndLogTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printBuilder(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }

        /**
         * Always writes to System.out, as two lines: prefix followed by date, then line.
         */
        public static void printConcat(String prefix, String date, String line) {
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
        }

        /** Same as {@link #logConcat}. */
        public static void printDate(String message, String msg, String tag) {
            logConcat(message, msg, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void printLabeled(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #printConcat}. */
        public static void printLabeledDate(String prefix, String date, String line) {
            printConcat(prefix, date, line);
        }

        /** Same as {@link #printConcat}. */
        public static void printLabelledDate(String prefix, String date, String line) {
            printConcat(prefix, date, line);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printLine(StringBuilder builder, Object text, PrintStream out) {
            // The argument is typed Object, so this forwards to the Object overload of
            // appendAndPrint.
            appendAndPrint(builder, text, out);
        }

        /** Same as {@link #logConcat}. */
        public static void printMessages(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #logConcat}. */
        public static void printOneOf(String prefix, String message, String tag) {
            logConcat(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printPair(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printPicked(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
            appendAndPrint(builder, text, out);
        }
    }
}
