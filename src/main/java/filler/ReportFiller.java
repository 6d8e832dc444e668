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
public abstract class ReportFiller {

    // Logs prefix+msg under tag, then logMsg under lastTag, in that order. A null message throws
    // NullPointerException before either line is logged.
    public static Random noteAndRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    public static Date reportAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    public static Calendar reportCalculationAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date reportCalculationAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    // Prints message as given and reads the clock after the write.
    public static long reportCalculationAndTime(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return System.currentTimeMillis();
    }

    public static Date reportDateAndDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    // The builder keeps the appended text. The millis is read after both the print and the log
    // call.
    public static long reportItemNoteAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    // Returns a new mutable list holding first then second, so callers may change it freely.
    public static ArrayList<String> twoItemList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }
}
