package logging;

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
public abstract class DateHelper {

    // Returns a new list of exactly three entries in argument order. Nulls are kept as entries.
    public static ArrayList<String> buildTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // Prints line first, so the time returned is read after printing. It is wall-clock
    // milliseconds and can jump if the device clock is changed.
    public static long fetchAndVerify(int bound, PrintStream out, String line) {
        out.println(line);
        return System.currentTimeMillis();
    }

    // The Date is created after the log call, so it holds a time no earlier than the log entry.
    public static Date logAndCreateDateWithConcat(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    // Writes two log entries in this order, then returns a Date taken after both.
    public static Date logAndReturnDate(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Date();
    }

    // Logs the joined text, then logMsg, then returns a new Random with its own seed.
    public static Random logTwiceAndCreateRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    // Prints message followed by value, e.g. "day " and 3 print "day 3", then returns the current
    // time as a Date.
    public static Date printAndCreateDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    // Calendar.getInstance uses the default time zone and locale, set to the current time.
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }
}
