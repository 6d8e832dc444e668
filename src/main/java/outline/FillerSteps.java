package outline;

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
public abstract class FillerSteps {

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // The logged text is message followed by msg at debug level. The Date is taken after the log
    // call.
    public static Date logDateAndGetDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    // The printed line goes out before the log entry. bound must be positive or nextInt throws
    // IllegalArgumentException.
    public static int logPrintAndRandomInt(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return new Random().nextInt( bound );
    }

    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    // With message "total " and value 12 this prints "total 12". The time is read after printing.
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    // Both lines go to printStream in order, and nothing is sent to Log.
    public static Date printCalcLogAndDate(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return new Date();
    }

    public static long printCalcLogAndTime(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printCalcThenListOf(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // stringBuilder keeps the appended text, so the caller sees it grown after the call.
    public static long printItemLogAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    // Prints first, then returns a new list holding first, second and third in that order.
    public static ArrayList<String> printThenListOf(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }
}
