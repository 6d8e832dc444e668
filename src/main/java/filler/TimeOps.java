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
public abstract class TimeOps {

    // Logs message followed by msg under tag, then returns a Date for the moment after logging. A
    // null message throws NullPointerException from the StringBuilder constructor. A null msg is
    // appended as the text "null".
    public static Date logDateAndGetDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    // Prints message as its own line before logging prefix joined with message2. The milliseconds
    // are read after both steps, so they never predate the output.
    public static long logDateAndTime(PrintStream printStream, String message, String prefix, String message2, String tag) {
        printStream.println(message);
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return System.currentTimeMillis();
    }

    public static Date printAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /** Same as {@link #printAndDate}. */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        return printAndDate(printStream, message);
    }

    // Prints prefix followed by the decimal value, e.g. "n=" and 7 give "n=7". Then returns a new
    // mutable list holding first and second in that order; nulls and duplicates are kept.
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printCalculationAndLinesGetTime(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalculationAndGetTime}. */
    public static long printCalculationAndTimestamp(int value, PrintStream printStream, String message) {
        return printCalculationAndGetTime(value, printStream, message);
    }

    // Appends to the caller's builder, so the text stays there and repeated calls accumulate:
    // appending "a" then "b" prints "a" and then "ab".
    public static Date printItemAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    public static long printItemLogAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Random printJoinedAndGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    public static long printJoinedLineAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #logDateAndGetDate}. */
    public static Date printThreeAndGetDate(String message, String msg, String tag) {
        return logDateAndGetDate(message, msg, tag);
    }

    public static long printThreeAndGetTime(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same steps as {@link #printCalculationAndLinesGetTime}, with a random result. */
    public static int printThreeAndRandomInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // nextInt throws IllegalArgumentException when bound is zero or negative, after all three
        // lines have been printed. Otherwise the result is in 0 to bound - 1.
        return new Random().nextInt( bound );
    }

    // Calendar.getInstance gives a new calendar set to now in the default time zone and locale.
    public static Calendar printValueAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalculationAndGetTime}. */
    public static long printValueAndTime(int value, PrintStream printStream, String message) {
        return printCalculationAndGetTime(value, printStream, message);
    }

    public static long printValueLogAndTime(int value, PrintStream printStream, String message, String tag, String logMessage) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }
}
