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
public abstract class OutputHelper {

    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Appends to the caller's builder first, so a null stream throws NullPointerException
        // after the builder has already changed.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendAndPrintLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    public static void collectThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
    }

    public static void logDate(String message, String msg, String tag) {
        // The first argument seeds the StringBuilder and must not be null; the second is appended,
        // with null appearing as "null".
        Log.d(tag, new StringBuilder(message).append(msg).toString());
    }

    /** Same as {@link #logDate}. */
    public static void logFormattedDate(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    public static void printConcat(String prefix, String date, String line) {
        // Two separate println calls on System.out: prefix joined with date, then line as given,
        // so "at " and "noon" print "at noon".
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logDate}. */
    public static void printParts(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    /** Same as {@link #printConcat}. */
    public static void printThree(String prefix, String date, String line) {
        // printThree and printConcat share one body; changing printConcat changes both.
        printConcat(prefix, date, line);
    }
}
