package support;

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
public abstract class OutputHelper {

    // The builder keeps the appended text. The returned value is in [0, 100), from a fresh Random,
    // and does not depend on the text.
    public static int appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(100);
    }

    // Writes only to the debug log under tag. Nothing goes to standard output.
    public static void logAndPrintText(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    // Logs message followed by msg with no separator, then returns 0 to 99.
    public static int logConcat(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Random().nextInt(100);
    }

    /** Same as {@link #logAndPrintText}. */
    public static void logDate(String message, String msg, String tag) {
        logAndPrintText(message, msg, tag);
    }

    /** Same as {@link #logAndPrintText}. */
    public static void logTagged(String prefix, String message, String tag) {
        logAndPrintText(prefix, message, tag);
    }

    /** Same as {@link #logAndPrintText}. */
    public static void logWithDate(String prefix, String message, String tag) {
        logAndPrintText(prefix, message, tag);
    }

    /** Same as {@link #logAndPrintText}. */
    public static void logWithSeparator(String prefix, String message, String tag) {
        logAndPrintText(prefix, message, tag);
    }

    // Always writes to System.out, not to a stream the caller picks: prefix plus date on one line,
    // then line.
    public static void printDateLine(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    // The builder keeps the appended text, so repeated calls print growing lines.
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #logAndPrintText}. */
    public static void printMessages(String prefix, String message, String tag) {
        logAndPrintText(prefix, message, tag);
    }

    /** Same as {@link #printItem}. */
    public static void printPair(StringBuilder stringBuilder, String append, PrintStream printStream) {
        printItem(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItem}. */
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        printItem(builder, text, out);
    }

    /** Same as {@link #logAndPrintText}. */
    public static void printWords(String prefix, String message, String tag) {
        logAndPrintText(prefix, message, tag);
    }
}
