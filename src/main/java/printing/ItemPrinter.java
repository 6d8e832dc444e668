package printing;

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
public abstract class ItemPrinter {

    // Despite the name, nothing is logged; the text goes only to printStream. The builder is
    // changed in place, so a builder holding "a" prints "ab" after "b" and keeps "ab".
    public static void logAndPrintItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
    }

    // Every log wrapper in this class ends here. The tag is the third argument, and the first two
    // strings are joined with no separator, so "v=" and "2" log as "v=2".
    public static void logDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
    }

    /** Same as {@link #logDate}. */
    public static void logJoined(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #logDate}. */
    public static void logLabelAndDate(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #logDate}. */
    public static void logMessage(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #logDate}. */
    public static void logMessages(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #logDate}. */
    public static void logValue(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #logDate}. */
    public static void logWithNote(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #logDate}. */
    public static void logWords(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #logDate}. */
    public static void printDate(String message, String msg, String tag) {
        // The parameter names differ from the other wrappers, but the order is the same: joined
        // text first, tag last.
        logDate(message, msg, tag);
    }

    /** Same as {@link #logAndPrintItem}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        logAndPrintItem(stringBuilder, append, printStream);
    }

    /** Same as {@link #logDate}. */
    public static void printJoined(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #logDate}. */
    public static void printLabeled(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #logAndPrintItem}. */
    public static void printLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // This shares logAndPrintItem with printItem. Calling both on one builder appends twice,
        // so the second print repeats the first text.
        logAndPrintItem(stringBuilder, append, printStream);
    }

    /** Same as {@link #logDate}. */
    public static void reportDate(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }
}
