package logging;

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
public abstract class LogPrinter {

    // The caller's builder keeps each append, so one builder used for "a" then "b" prints "a",
    // then "ab".
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Only logs at debug level. The StringBuilder constructor throws on a null prefix, while a
    // null message logs as "null".
    public static void logAndPrint(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // This overload takes a builder and a stream, so it prints instead of logging, unlike the
        // three-string overload.
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logAndPrintDate(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logConcat(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logDate(String message, String msg, String tag) {
        logAndPrint(message, msg, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logDated(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logFormatted(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logJoined(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logLabeledDate(String message, String msg, String tag) {
        logAndPrint(message, msg, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logTextAndDate(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logThree(String prefix, String date, String tag) {
        // The date is passed on as the message; nothing is parsed or formatted.
        logAndPrint(prefix, date, tag);
    }

    public static void logTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logValues(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    public static int logWithDate(String message, String msg, String tag) {
        // Logs the same line as logAndPrint; the return value does not depend on the arguments.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        // nextInt(100) gives 0 to 99 inclusive, from a new Random made on each call.
        return new Random().nextInt(100);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printAndLogItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printLabeledItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        // Nothing random is picked; text is appended and printed as given.
        appendAndPrint(builder, text, out);
    }

    public static void printWithDate(String prefix, String date, String line) {
        // Goes to System.out, not Log. The first line is prefix then date, so "at " and "noon"
        // print "at noon".
        System.out.println(new StringBuilder(prefix).append(date).toString());
        // The third argument goes on its own second line, printed as "null" if null.
        System.out.println(line);
    }
}
