package printers;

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
public abstract class CalcPrinter {

    // value is appended as decimal text, so "n=" and 7 print "n=7". Returns a new mutable list
    // holding first, then second.
    public static ArrayList<String> calculationListOf(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Logs message then msg under tag, then returns the current time. Nothing is parsed from the
    // strings.
    public static Date dateFrom(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    // Always a new mutable list of size three, in argument order; nulls and duplicates are kept.
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // A new mutable list each call, so callers may change it freely.
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Returns a Calendar for the current moment in the default time zone and locale.
    public static Calendar printCalculationGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    // The Date returned is the time of the call, not a value derived from the arguments.
    public static Date printCalculationGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    // Prints message only; bound is not used. The result is wall-clock milliseconds, which move if
    // the system clock is changed.
    public static long printCalculationGetMillis(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return System.currentTimeMillis();
    }

    // Prints three lines: the whole accumulated builder, then second, then third. Returns a new
    // unseeded Random.
    public static Random printItemGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }
}
