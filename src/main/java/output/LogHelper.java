package output;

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
public abstract class LogHelper {

    // Writes to the stream, not android.util.Log. The caller's builder keeps the appended text,
    // and the whole builder is printed: "ab" plus "c" prints "abc".
    public static void appendAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Same printing as appendAndLog, but it also returns a value from a new Random.
    public static int appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The value does not depend on the input. It is uniform in 0 to 99 inclusive, never 100.
        return new Random().nextInt(100);
    }

    // Formats nothing. It logs prefix then message under tag, joined with no separator. A null
    // prefix throws NullPointerException; a null message shows as "null".
    public static void formatDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #appendAndLog}. */
    public static void log(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #formatDate}. */
    public static void logConcat(String prefix, String message, String tag) {
        formatDate(prefix, message, tag);
    }

    // Logs like formatDate, then returns a random int from 0 to 99 that does not depend on the
    // logged text.
    public static int logDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Random().nextInt(100);
    }

    /** Same as {@link #formatDate}. */
    public static void logDateText(String prefix, String message, String tag) {
        formatDate(prefix, message, tag);
    }

    /** Same as {@link #formatDate}. */
    public static void logDateWithLabel(String prefix, String message, String tag) {
        formatDate(prefix, message, tag);
    }

    /** Same as {@link #formatDate}. */
    public static void logFormattedDate(String prefix, String message, String tag) {
        formatDate(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #formatDate}. */
    public static void logJoined(String prefix, String message, String tag) {
        formatDate(prefix, message, tag);
    }

    /** Same as {@link #formatDate}. */
    public static void logLabelAndDate(String prefix, String message, String tag) {
        formatDate(prefix, message, tag);
    }

    /** Same as {@link #formatDate}. */
    public static void logLabeled(String prefix, String message, String tag) {
        formatDate(prefix, message, tag);
    }

    /** Same as {@link #formatDate}. */
    public static void logLabeledDate(String message, String msg, String tag) {
        formatDate(message, msg, tag);
    }

    /** Same as {@link #formatDate}. */
    public static void logLabelledDate(String prefix, String date, String tag) {
        formatDate(prefix, date, tag);
    }

    /** Same as {@link #formatDate}. */
    public static void logTagged(String prefix, String message, String tag) {
        formatDate(prefix, message, tag);
    }

    /** Same as {@link #formatDate}. */
    public static void logText(String prefix, String message, String tag) {
        formatDate(prefix, message, tag);
    }

    /** Same as {@link #formatDate}. */
    public static void logThreeParts(String prefix, String date, String tag) {
        formatDate(prefix, date, tag);
    }

    /** Same as {@link #formatDate}. */
    public static void logWithDate(String prefix, String message, String tag) {
        formatDate(prefix, message, tag);
    }

    /** Same as {@link #formatDate}. */
    public static void logWithTag(String prefix, String message, String tag) {
        formatDate(prefix, message, tag);
    }

    /** Same as {@link #formatDate}. */
    public static void printDate(String message, String msg, String tag) {
        formatDate(message, msg, tag);
    }

    /** Same as {@link #formatDate}. */
    public static void printDateLog(String prefix, String message, String tag) {
        formatDate(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #formatDate}. */
    public static void printJoined(String prefix, String message, String tag) {
        formatDate(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLabeledItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLogAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    // Chosen only when the second argument's static type is not String. append(Object) writes the
    // value's string form, and null as "null": 42 after "n=" prints "n=42".
    public static void printRandomItem(StringBuilder builder, Object text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    // Writes two lines to System.out, not to a given stream: prefix joined to date, then line
    // unchanged.
    public static void printThree(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #formatDate}. */
    public static void printWords(String prefix, String message, String tag) {
        formatDate(prefix, message, tag);
    }
}
