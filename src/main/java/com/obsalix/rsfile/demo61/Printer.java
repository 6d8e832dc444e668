package com.obsalix.rsfile.demo61;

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
public abstract class Printer {

    // Appends into the caller's builder, so a second call on the same builder prints both appended
    // texts.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Accepts any Object and appends it through String.valueOf, so null prints "null". A String
    // argument appends the same text here as in appendAndPrint.
    public static void appendPrint(StringBuilder builder, Object text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    // Tag first, then prefix + message. A null prefix throws before anything is logged, and a null
    // message logs as "null".
    public static void logConcat(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #logConcat}. */
    public static void logDate(String message, String msg, String tag) {
        logConcat(message, msg, tag);
    }

    /** Same as {@link #logConcat}. */
    public static void logWithTag(String prefix, String message, String tag) {
        logConcat(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printBuilder(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logConcat}. */
    public static void printLabeled(String prefix, String message, String tag) {
        logConcat(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printPicked(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    public static void printTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
    }
}
