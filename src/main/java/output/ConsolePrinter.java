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
public abstract class ConsolePrinter {

    // Appends into the caller's builder, then prints every character it holds. Builder "ab" plus
    // "c" prints "abc". Reusing the builder therefore repeats earlier text.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Debug log of prefix plus message, under tag, with no separator added. A null prefix throws
    // NullPointerException; a null message appears as "null".
    public static void logMessage(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #logMessage}. */
    public static void logTagged(String prefix, String message, String tag) {
        logMessage(prefix, message, tag);
    }

    /** Same as {@link #logMessage}. */
    public static void logThree(String prefix, String date, String tag) {
        logMessage(prefix, date, tag);
    }

    // Always System.out, ignoring any other stream. Prints two lines: prefix and date joined, then
    // line unchanged.
    public static void printDateLine(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logMessage}. */
    public static void printJoined(String prefix, String message, String tag) {
        logMessage(prefix, message, tag);
    }

    /** Same as {@link #logMessage}. */
    public static void printStrings(String prefix, String message, String tag) {
        logMessage(prefix, message, tag);
    }

    /** Same as {@link #printDateLine}. */
    public static void printThree(String prefix, String date, String line) {
        printDateLine(prefix, date, line);
    }
}
