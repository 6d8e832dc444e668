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
public abstract class FillerTimeHelper {

    // The tag is the last argument. message and msg are joined into one debug line, so "a" and "b"
    // log "ab".
    public static Date logAndDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    public static ArrayList<String> newList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // The message is printed but not stored, so the list holds only the three items, in argument
    // order.
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // new StringBuilder(message) throws NullPointerException when message is null. A value of 5
    // after "n=" prints "n=5".
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalculationAndDate}. */
    public static Date printCalculationDate(int value, PrintStream printStream, String message) {
        return printCalculationAndDate(value, printStream, message);
    }

    /** Calls {@link #printCalculationAndTime}; returns the current time in milliseconds. */
    public static long printCalculationTime(int value, PrintStream printStream, String message) {
        printCalculationAndTime(value, printStream, message);
        // This reads the clock again instead of using the result that was thrown away, so the
        // value can be a few milliseconds later than the one from the printing call.
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printDateList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // This writes two debug lines: msg joined with message under tag, then logMsg unchanged under
    // lastTag.
    public static long printDateWordsTime(String msg, String message, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }

    // Like the other builder helpers, this leaves append in stringBuilder after the call.
    public static Date printItemAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    // The builder is changed in place. "x" plus text "y" prints "xy", then line and line2, and
    // later calls start from "xy".
    public static long printItemWordsTime(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    public static Date printLineDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    public static Calendar printWordsCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    public static ArrayList<String> twoWordList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }
}
