package filler;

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
public abstract class FillerDates {

    // Appends to the caller's builder, so the added text stays after the call and builds up over
    // repeated calls. A builder holding "a" given "b" prints "ab" and still holds "ab" afterwards.
    // The Date is created after printing, so it is never earlier than the output.
    public static Date appendPrintAndCreateDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    // Returns a new mutable list in argument order. Null and duplicate arguments are stored as
    // given.
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Writes two debug entries, the first being the prefix joined with the message: prefix "n="
    // and message "3" log "n=3". A null prefix makes the StringBuilder constructor throw before
    // anything is logged.
    public static Date logAndDate(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Date();
    }

    /** Same as {@link #logAndDate}. */
    public static Date logAndGetDate(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logAndDate(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #logAndDate}. */
    public static Date logDateAndGetDate(String prefix, String date, String tag, String tag2, String message) {
        return logAndDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logAndDate}. */
    public static Date logDateGetDate(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logAndDate(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #logAndDate}. */
    public static Date logDateThenDate(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logAndDate(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #logAndDate}. */
    public static Date logMessagesAndDate(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logAndDate(prefix, message, tag, lastTag, logMessage);
    }

    // The joined text goes to the log and logMsg goes to the stream, as two separate outputs. The
    // Date is taken after both.
    public static Date logPrintAndCreateDate(PrintStream printStream, String message, String msg, String tag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        printStream.println(logMsg);
        return new Date();
    }

    // Returns wall-clock milliseconds read after both log calls. This clock can move backwards if
    // the device time is changed, so a difference of two readings is not always an elapsed time.
    public static long logTwiceAndTimestamp(String msg, String message, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }

    public static Date printAndDate(PrintStream printStream, String message, String second, String third, String fourth) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return new Date();
    }

    // The int is appended in decimal, with a minus sign when negative: message "v=" and -7 print
    // "v=-7".
    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printCalcAndMakeList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Calendar.getInstance gives the current time in the default time zone and locale. Each call
    // returns a new instance that the caller may change freely.
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCreateDate(stringBuilder, append, printStream);
    }

    // The steps run in this order: append, print, log, create the Date. If the print or the log
    // throws, the builder has already been extended.
    public static Date printItemAndDateWithLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Date();
    }

    public static Date printItemAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Date();
    }

    // The returned long is System.currentTimeMillis() read after printing and logging. It is not
    // derived from the builder or the messages.
    public static long printItemAndThreshold(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemAndGetDate}. */
    public static Date printItemGetDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return printItemAndGetDate(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printItemAndGetDate}. */
    public static Date printItemLineAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        return printItemAndGetDate(builder, text, out, line);
    }

    /** Same as {@link #printItemAndGetDate}. */
    public static Date printItemLineAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return printItemAndGetDate(builder, text, out, line);
    }

    /** Same as {@link #printItemAndGetDate}. */
    public static Date printPickThenDate(StringBuilder builder, String text, PrintStream out, String line) {
        return printItemAndGetDate(builder, text, out, line);
    }

    // Each call creates a new unseeded Random, so two calls do not share or repeat one sequence.
    public static Random printWordsAndRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }
}
