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
public abstract class PrintHelper {

    // Changes the caller's builder in place, so earlier appends show again on every later print.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Object overload. A String argument selects the String version above; other values go through
    // String.valueOf, so null appends "null".
    public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendAndPrintLength(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // Prints three lines: the whole builder after the append, then second and third as given.
    public static void appendAndPrintThree(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // Despite the name, this only logs prefix joined to message, with no char handling. The
    // log-style aliases below all end here.
    public static void logAndChar(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    // Logs, then returns the current time as a new Date.
    public static Date logAndCreateDateWithConcat(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    /** Same as {@link #logAndChar}. */
    public static void logAndPrint(String prefix, String message, String tag) {
        logAndChar(prefix, message, tag);
    }

    /** Same as {@link #logAndChar}. */
    public static void logConcat(String prefix, String message, String tag) {
        logAndChar(prefix, message, tag);
    }

    /** Same as {@link #logAndChar}. */
    public static void logDate(String message, String msg, String tag) {
        logAndChar(message, msg, tag);
    }

    /** Same as {@link #logAndChar}. */
    public static void logDateString(String prefix, String message, String tag) {
        logAndChar(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logItemAndValue(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #logAndChar}. */
    public static void logLabeledDate(String message, String msg, String tag) {
        logAndChar(message, msg, tag);
    }

    /** Same as {@link #logAndChar}. */
    public static void logThree(String prefix, String date, String tag) {
        logAndChar(prefix, date, tag);
    }

    /** Same as {@link #logAndChar}. */
    public static void logWithDate(String prefix, String message, String tag) {
        logAndChar(prefix, message, tag);
    }

    // Message is printed first. The list holds only the three items, in argument order.
    public static ArrayList<String> printAndBuildList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // The value is printed in decimal after message: "v=" and 5 print "v=5".
    public static Date printAndCreateDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    // Returns a Calendar for now, in the default time zone and locale.
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // Writes to System.out only. Prefix and date go on one line and line goes on the next; a null
    // line prints "null".
    public static void printConcat(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #printConcat}. */
    public static void printDateEntry(String prefix, String date, String line) {
        printConcat(prefix, date, line);
    }

    /** Same as {@link #logAndChar}. */
    public static void printFormattedDateToLog(String prefix, String message, String tag) {
        logAndChar(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logAndChar}. */
    public static void printJoined(String prefix, String message, String tag) {
        logAndChar(prefix, message, tag);
    }

    /** Same as {@link #logAndChar}. */
    public static void printLabeled(String prefix, String message, String tag) {
        logAndChar(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    // The value appears only in the first printed line. The returned list has a single element,
    // item.
    public static ArrayList<String> printTwiceAndBuildList(int value, PrintStream printStream, String message, String second, String item) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        ArrayList<String> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    // Message comes first in the arguments here, unlike printAndCreateDate. Returns epoch
    // milliseconds, read after both lines are printed.
    public static long printTwiceAndTimestamp(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printConcat}. */
    public static void printWithDate(String prefix, String date, String line) {
        printConcat(prefix, date, line);
    }

    /** Same as {@link #printConcat}. */
    public static void printWithLabels(String prefix, String date, String line) {
        printConcat(prefix, date, line);
    }
}
