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
public abstract class ConsoleHelper {

    // The builder belongs to the caller and keeps the appended text, so repeated calls print a
    // growing line. println does not throw on an I/O error; the stream records the error for
    // checkError.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // Logs prefix + message under tag with Log.d. A null prefix throws NullPointerException, and a
    // null message logs as "null".
    public static void concatThree(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #concatThree}. */
    public static void logAndPrint(String prefix, String message, String tag) {
        concatThree(prefix, message, tag);
    }

    /** Same as {@link #concatThree}. */
    public static void logConcat(String prefix, String message, String tag) {
        concatThree(prefix, message, tag);
    }

    /** Same as {@link #concatThree}. */
    public static void logDate(String message, String msg, String tag) {
        concatThree(message, msg, tag);
    }

    /** Same as {@link #concatThree}. */
    public static void logJoined(String prefix, String message, String tag) {
        concatThree(prefix, message, tag);
    }

    /** Same as {@link #concatThree}. */
    public static void logMessages(String prefix, String message, String tag) {
        concatThree(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logPrintLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #concatThree}. */
    public static void logTagged(String prefix, String message, String tag) {
        concatThree(prefix, message, tag);
    }

    /** Same as {@link #concatThree}. */
    public static void logWithDate(String prefix, String message, String tag) {
        concatThree(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // Writes to System.out rather than a passed-in stream, so redirecting this output means
    // replacing System.out. It prints two lines: prefix joined with date, then line.
    public static void printConcat(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #concatThree}. */
    public static void printDate(String message, String msg, String tag) {
        concatThree(message, msg, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #printConcat}. */
    public static void printThree(String prefix, String date, String line) {
        printConcat(prefix, date, line);
    }
}
