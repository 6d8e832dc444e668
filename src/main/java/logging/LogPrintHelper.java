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
public abstract class LogPrintHelper {

    // Appends into the caller's builder and prints all of it, so reusing one builder with "a" then
    // "b" prints "a", then "ab".
    public static void appendAndPrintLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #appendAndPrintLine}. */
    public static void appendPrintAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Despite the name, nothing is logged; this only prints.
        appendAndPrintLine(stringBuilder, append, printStream);
    }

    // Despite the name, nothing is printed; only Log.d is called, with tag first. A null prefix
    // throws, and a null message logs as "null".
    public static void logAndPrint(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #logAndPrint}. */
    public static void logConcat(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logDate(String message, String msg, String tag) {
        // The parameters map in order to prefix, message and tag.
        logAndPrint(message, msg, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logDateWithNames(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logMessage(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logWithDate(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrintLine}. */
    public static void print(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrintLine(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintLine}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrintLine(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintLine}. */
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        // Nothing random happens here; text is appended and printed as given.
        appendAndPrintLine(builder, text, out);
    }
}
