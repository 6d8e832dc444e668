package noise;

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
public abstract class NoiseSupport {

    public static long appendPrintLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // The caller's builder keeps the appended text, so each later call prints the accumulated
        // content. The second line is printed as given.
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return System.currentTimeMillis();
    }

    public static Date appendPrintLogAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // Output order is builder line, then log.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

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

    public static Date logAndDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    public static long logDateAndGetTime(String msg, String message, String tag, String lastTag, String logMsg) {
        // Writes two log entries in order: the joined msg+message under tag, then logMsg under
        // lastTag.
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }

    public static Date printAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    public static ArrayList<String> printAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        // The message is printed but not stored. The list holds only the three strings.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printCalcLogAndTime(int value, PrintStream printStream, String message, String tag, String logMessage) {
        // The stream line comes before the log entry.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same steps as {@link #printCalcAndTime}; returns the current time in milliseconds. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        // The timestamp returned by printCalcAndTime is discarded. The value returned here is read
        // afterwards, so it can differ by the time printing took.
        printCalcAndTime(value, printStream, message);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Same steps as {@link #printCalcLogAndTime}; returns the current time in milliseconds. */
    public static long printCalculationLogAndGetTime(int value, PrintStream printStream, String message, String tag, String logMessage) {
        // The helper's own timestamp is discarded. The value returned is read after both the print
        // and the log.
        printCalcLogAndTime(value, printStream, message, tag, logMessage);
        return System.currentTimeMillis();
    }

    public static Calendar printLogAndCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        // The stream line comes before the log entry.
        printStream.println(message);
        Log.d(tag, logMsg);
        return Calendar.getInstance();
    }

    public static int printLogAndRandomInt(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        // The bound must be at least 1, and the result lies in 0 to bound-1. The print and the log
        // happen before that check.
        return new Random().nextInt( bound );
    }
}
