package printer;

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

    // Appends into the caller's builder and keeps it there, so a reused builder prints a growing
    // line each call.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Takes any object: append(Object) uses String.valueOf, so null adds "null" and other values
    // add their toString text.
    public static void appendPrint(StringBuilder builder, Object text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    // Only logs; nothing is printed. Prefix and message are joined with no separator, under tag.
    public static void joinAndPrint(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #joinAndPrint}. */
    public static void logConcat(String prefix, String message, String tag) {
        // Forwards in the same order, so the output matches joinAndPrint exactly.
        joinAndPrint(prefix, message, tag);
    }

    /** Same as {@link #joinAndPrint}. */
    public static void logDate(String message, String msg, String tag) {
        // message becomes the prefix and msg follows it directly.
        joinAndPrint(message, msg, tag);
    }

    /** Same as {@link #joinAndPrint}. */
    public static void logJoined(String prefix, String message, String tag) {
        joinAndPrint(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logPrintDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Prints through the stream and does not log, despite the name. The builder keeps the
        // appended text.
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #joinAndPrint}. */
    public static void logTaggedDate(String prefix, String message, String tag) {
        joinAndPrint(prefix, message, tag);
    }

    /** Same as {@link #joinAndPrint}. */
    public static void printDate(String message, String msg, String tag) {
        // Only logs; no date is formatted or printed.
        joinAndPrint(message, msg, tag);
    }

    // Prints two System.out lines. line is printed alone and is not joined to prefix and date.
    public static void printDateLine(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #joinAndPrint}. */
    public static void printLabeled(String prefix, String message, String tag) {
        joinAndPrint(prefix, message, tag);
    }

    /** Same as {@link #printDateLine}. */
    public static void printTagged(String prefix, String date, String line) {
        // Goes to System.out, not a given stream.
        printDateLine(prefix, date, line);
    }

    /** Same as {@link #printDateLine}. */
    public static void printWithLabels(String prefix, String date, String line) {
        // Same two lines as printDateLine.
        printDateLine(prefix, date, line);
    }
}
