package fillerhelpers;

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

    // Prints message to the stream first, then logs prefix joined with message2 under tag. A null
    // prefix therefore throws only after the line is printed.
    public static long logPrintAndTime(PrintStream printStream, String message, String prefix, String message2, String tag) {
        printStream.println(message);
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    // Prints prefix followed by value, e.g. "t" and 15 give "t15". Returns a Date for the moment
    // after printing.
    public static Date printCalcAndNow(int value, PrintStream printStream, String prefix) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        return new Date();
    }

    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printCalcLogAndTime(int value, PrintStream printStream, String message, String tag, String logMessage) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    // The builder keeps the appended text and its whole content is printed. message is logged
    // under tag unchanged, before the Date is taken.
    public static Date printItemLogAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Date();
    }

    public static Random printItemLogAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    public static Date printLineAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }
}
