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
public abstract class MessageLogger {

    // The builder-style aliases below all end here. It appends, then prints the whole builder,
    // which keeps the new text for the next call.
    public static void appendAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    // Object overload of appendAndPrint. A String argument resolves to the String version above,
    // which gives the same output; other values go through String.valueOf.
    public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrintMessage(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendPrintAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    // The log-style aliases below all end here. Despite the name it checks nothing; it logs prefix
    // plus message at debug level under tag.
    public static void checkDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #checkDate}. */
    public static void info(String prefix, String message, String tag) {
        checkDate(prefix, message, tag);
    }

    /** Same as {@link #checkDate}. */
    public static void log(String prefix, String message, String tag) {
        checkDate(prefix, message, tag);
    }

    // Prints like appendAndLog, then returns a random draw from 0 to 99 inclusive. The number has
    // no link to the printed text.
    public static int logAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        // A new Random is made on each call without a seed, so results differ between calls and
        // cannot be reproduced.
        return new Random().nextInt(100);
    }

    /** Same as {@link #checkDate}. */
    public static void logConcat(String prefix, String message, String tag) {
        checkDate(prefix, message, tag);
    }

    /** Same as {@link #checkDate}. */
    public static void logDate(String message, String msg, String tag) {
        // The parameter called message is the prefix here.
        checkDate(message, msg, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logDateAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #checkDate}. */
    public static void logDateLine(String prefix, String date, String tag) {
        checkDate(prefix, date, tag);
    }

    /** Same as {@link #checkDate}. */
    public static void logDateMessage(String prefix, String date, String tag) {
        checkDate(prefix, date, tag);
    }

    /** Same as {@link #checkDate}. */
    public static void logInfoMessage(String prefix, String message, String tag) {
        checkDate(prefix, message, tag);
    }

    /** Same as {@link #checkDate}. */
    public static void logLabelDate(String prefix, String date, String tag) {
        checkDate(prefix, date, tag);
    }

    /** Same as {@link #checkDate}. */
    public static void logLabeled(String prefix, String message, String tag) {
        checkDate(prefix, message, tag);
    }

    /** Same as {@link #checkDate}. */
    public static void logLabeledDate(String message, String msg, String tag) {
        // The parameter called message is the prefix here, as in logDate.
        checkDate(message, msg, tag);
    }

    /** Same as {@link #checkDate}. */
    public static void logLine(String prefix, String date, String tag) {
        checkDate(prefix, date, tag);
    }

    // Logs like checkDate, then returns a random int from 0 to 99 inclusive.
    public static int logMessage(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(100);
    }

    // A StringBuilder first argument picks this overload of logMessage. Unlike the String
    // overload, its result may be any int, negative values included.
    public static int logMessage(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // nextInt() with no bound spans the whole int range, so results such as -5 are possible.
        return new Random().nextInt();
    }

    /** Same as {@link #checkDate}. */
    public static void logMessages(String prefix, String message, String tag) {
        checkDate(prefix, message, tag);
    }

    /** Same as {@link #checkDate}. */
    public static void logParts(String prefix, String date, String tag) {
        checkDate(prefix, date, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logPrintMessage(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logRandomItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #checkDate}. */
    public static void logTagMessage(String prefix, String date, String tag) {
        checkDate(prefix, date, tag);
    }

    /** Same as {@link #checkDate}. */
    public static void logTagged(String prefix, String message, String tag) {
        checkDate(prefix, message, tag);
    }

    /** Same as {@link #checkDate}. */
    public static void logTaggedDate(String prefix, String message, String tag) {
        checkDate(prefix, message, tag);
    }

    /** Same as {@link #checkDate}. */
    public static void logWithDate(String prefix, String message, String tag) {
        checkDate(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    // Writes to System.out, not to android Log or a given stream. Prefix and date are joined on
    // one line; the third argument follows as its own line.
    public static void printConcat(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #checkDate}. */
    public static void printJoined(String prefix, String message, String tag) {
        checkDate(prefix, message, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printValue(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printWithItem(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }
}
