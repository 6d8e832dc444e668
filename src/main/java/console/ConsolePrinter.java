package console;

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
public abstract class ConsolePrinter {

    // Unlike the other print helpers, returns a number from 0 to 99; it is random and unrelated to
    // the printed text.
    public static int appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // A new Random on each call, so no state is kept between calls.
        return new Random().nextInt(100);
    }

    public static void logDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
    }

    // Same steps as appendAndPrint, without the return value; the builder keeps the appended text.
    public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #printAppended}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        printAppended(stringBuilder, append, printStream);
    }

    /** Same as {@link #logDate}. */
    public static void printJoined(String prefix, String message, String tag) {
        // The parameter names differ from logDate's, but the order is the same: prefix, then
        // message, then tag.
        logDate(prefix, message, tag);
    }

    /** Same as {@link #printAppended}. */
    public static void printLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        printAppended(stringBuilder, append, printStream);
    }

    /** Same as {@link #printAppended}. */
    public static void printMessage(StringBuilder stringBuilder, String append, PrintStream printStream) {
        printAppended(stringBuilder, append, printStream);
    }

    /** Same as {@link #logDate}. */
    public static void printParts(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #logDate}. */
    public static void printTexts(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #logDate}. */
    public static void printWords(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }
}
