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
public abstract class PrintSteps {

    // Appends into the caller's builder rather than a copy, so repeated calls print the
    // accumulated text: "a" plus "b" prints "ab", then plus "c" prints "abc".
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Debug log of message then msg under tag. A null message throws NullPointerException; a null
    // msg is logged as "null".
    public static void logDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
    }

    /** Same as {@link #logDate}. */
    public static void logDateMessage(String prefix, String date, String tag) {
        logDate(prefix, date, tag);
    }

    /** Same as {@link #logDate}. */
    public static void logParts(String prefix, String date, String tag) {
        logDate(prefix, date, tag);
    }

    /** Same as {@link #logDate}. */
    public static void logTags(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #logDate}. */
    public static void logWithDate(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #logDate}. */
    public static void printDate(String message, String msg, String tag) {
        logDate(message, msg, tag);
    }

    // Ignores any caller stream and always uses System.out. Prints prefix plus date, then line on
    // its own; a null prefix throws before output.
    public static void printDateLine(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logDate}. */
    public static void printLabeled(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #printDateLine}. */
    public static void printThree(String prefix, String date, String line) {
        printDateLine(prefix, date, line);
    }
}
