package logprinter;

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

    // Prints all of the builder after appending, so "a" then "b" print "a" and "ab". The caller's
    // builder keeps the text.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendAndPrintDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logConcatPrint(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    // The first argument is the prefix and msg follows it: "on " and "Monday" log "on Monday". The
    // tag is last, and a null first argument throws NullPointerException.
    public static void logDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
    }

    /** Same as {@link #logDate}. */
    public static void logLabeledDate(String message, String msg, String tag) {
        logDate(message, msg, tag);
    }

    /** Same as {@link #logDate}. */
    public static void logTaggedDate(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logDate}. */
    public static void printJoined(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }
}
