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
public abstract class OutputHelper {

    // Mutates the given builder, so a reused builder reprints everything appended before.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Returns a new mutable list in argument order, and the caller owns it. Null arguments are
    // kept as elements.
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // The two-element form; each call makes a separate list.
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Logs first, then returns the current time as a new Date.
    public static Date logAndDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    public static void logAndPrint(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    // Writes two debug lines in order: the joined message under tag, then logMsg as given under
    // lastTag. Returns a new Random on each call.
    public static Random logAndRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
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
    public static void logJoined(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logMessage(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logTexts(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    // Logs, then returns a new list of first and second. The logged text is not in the list.
    public static ArrayList<String> logThenList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #logAndRandom}. */
    public static Random logThenRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        return logAndRandom(message, msg, tag, lastTag, logMsg);
    }

    public static void logTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logValue(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logWithSuffix(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    /** Same as {@link #logAndPrint}. */
    public static void logWithValue(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }

    // The value is appended in decimal: message "total " and 12 give "total 12". Returns a
    // Calendar set to now, in the default time zone and locale.
    public static Calendar printCalcGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcGetCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcGetCalendar(value, printStream, message);
    }

    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    // Returns milliseconds since the epoch, read after the line is printed.
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // Message is printed on its own line before the list is built. The list holds only first and
    // second.
    public static ArrayList<String> printLineGetList(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Prints three lines in argument order, then returns a Calendar for the current moment.
    public static Calendar printLinesGetCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    public static Date printLinesGetDate(PrintStream printStream, String message, String second, String third, String fourth) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return new Date();
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    // Prints as appendAndPrint does, then returns the time read after the print.
    public static Date printPickedItemAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    // Goes to System.out and ignores any stream. Prefix and date share one line; line follows on
    // the next.
    public static void printThree(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }
}
