package noiseutil;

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
public abstract class TimeNoise {

    // Each call returns a fresh list, and null arguments are kept as null elements.
    public static ArrayList<String> newThreeItemList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList<String> newTwoItemList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // The calendar uses the default time zone and locale and is read after the line prints.
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        // append(int) writes the decimal value right after message, so "n=" and 42 print "n=42".
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    // Wall-clock milliseconds read after printing. The clock can be changed, so differences
    // between two results need not equal the elapsed time.
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printDateWordsAndTime(PrintStream printStream, String message, String second, String third, String fourth) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return System.currentTimeMillis();
    }

    // The caller's builder keeps the appended text after return.
    public static long printItemLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    public static long printItemWordsAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    public static Date printLineAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // Joins message and msg with no separator. A null message throws NullPointerException before
    // logging, while a null msg is written as "null".
    public static Date reportDateAndDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    // Writes two entries, possibly under different tags. Only the first is built by concatenation;
    // logMsg is logged as given.
    public static long reportDateWordsAndTime(String msg, String message, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }
}
