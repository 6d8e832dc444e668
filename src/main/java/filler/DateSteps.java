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
public abstract class DateSteps {

    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // Builds a new list on each call, and the elements keep argument order.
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
        // A null message makes the StringBuilder constructor throw NullPointerException before
        // anything is logged.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    public static long logTwiceAndGetTime(String msg, String message, String tag, String lastTag, String logMsg) {
        // Two entries go to the log before the clock is read: the joined one under tag first, then
        // logMsg under lastTag.
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }

    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static Date printCalculationLogAndDate(int value, PrintStream printStream, String message, String tag, String logMsg) {
        // value is appended in decimal, so message "n=" with value -3 prints "n=-3" before logMsg
        // is logged.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMsg);
        return new Date();
    }

    public static Date printItemAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // Appends to the caller's builder, so the text stays for later prints of it.
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Date();
    }

    public static Date printLineAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    public static Calendar printResultAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Calendar.getInstance uses the default time zone and locale and holds the current time.
        return Calendar.getInstance();
    }
}
