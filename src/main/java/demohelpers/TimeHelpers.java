package demohelpers;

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
public abstract class TimeHelpers {

    public static ArrayList<String> createListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Date logAndCreateDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    public static long logFiveAndGetTime(String msg, String message, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        // A second, separate entry under lastTag; logMsg is logged as is, with nothing joined to
        // it.
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }

    public static long logFormattedDateAndGetTime(PrintStream printStream, String message, String prefix, String message2, String tag) {
        // The first message goes to the stream and the joined pair goes to the log under tag.
        printStream.println(message);
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printCalculationLogAndGetTime(int value, PrintStream printStream, String message, String tag, String logMessage) {
        // The value follows message with no separator; the time is read after both outputs.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    public static int printItemLogAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        // The builder keeps the appended text, so reusing it reprints earlier pieces.
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Returns 0 to |value|. Integer.MIN_VALUE or Integer.MAX_VALUE overflows the bound
        // negative, and nextInt throws.
        return new Random().nextInt( Math.abs(value) + 1 );
    }
}
