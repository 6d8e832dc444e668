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
public abstract class CalcOps {

    // Logs prefix and message joined under tag at debug level, then returns a new list holding
    // first and second in that order.
    public static ArrayList<String> buildItemList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // The Date is taken after the log call, so it marks the moment logging finished. message and
    // msg are joined with no separator.
    public static Date dateFrom(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    // Each call returns a new list, so a caller can change it without affecting other callers.
    // Null items are stored as given.
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // A null message prints the text "null" rather than throwing, since PrintStream.println
    // accepts null.
    public static Date printAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    // Calendar.getInstance gives a new calendar for the current time, in the default zone and
    // locale, on every call.
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static void printCalcAndPair(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
    }

    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    // Three lines are written in order, the first being message with value appended. The time is
    // read after all three.
    public static long printCalcMessagesAndTime(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    public static void printCalculationAndNotes(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    // The argument order differs from printCalcAndDate: message comes before value here.
    public static Date printCalculationThenDate(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return new Date();
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationThenTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    // This appends to the caller's builder and leaves it changed, so repeated calls accumulate
    // text. "Pick: " plus "red" prints "Pick: red" and the builder keeps it.
    public static long printItemAndTwoThenTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #dateFrom}. */
    public static Date printThreeAndDate(String message, String msg, String tag) {
        return dateFrom(message, msg, tag);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printValueAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printValueAndDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printValueAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    public static Date printValueWithTwoAndDate(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /** Same as {@link #printCalcMessagesAndTime}. */
    public static long printValueWithTwoAndTime(int value, PrintStream printStream, String message, String second, String third) {
        return printCalcMessagesAndTime(value, printStream, message, second, third);
    }
}
