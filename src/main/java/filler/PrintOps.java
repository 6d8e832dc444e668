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
public abstract class PrintOps {

    public static ArrayList<String> listOfTwo(String first, String second) {
        // Returns a new two-element mutable list, first then second.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static long logFourAndTime(String msg, String message, String tag, String lastTag, String logMsg) {
        // Logs the joined msg and message under tag, then logMsg under lastTag. The time is read
        // after both.
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }

    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        // value follows message with no separator, e.g. "n=" and 5 print "n=5". The Calendar is
        // the current time.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    // The printed line comes before the log line, so it is written even if logging throws. The
    // time is read last.
    public static long printCalcLogAndTime(int value, PrintStream printStream, String message, String tag, String logMessage) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    public static Date printItemAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Appends to the caller's builder, which keeps the change. The printed line includes every
        // earlier append.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    public static int printItemLineAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The bound is |value| + 1, so the result is 0..|value|. For example, value 4 gives 0 to
        // 4. Integer.MIN_VALUE gives a negative bound and nextInt throws after both lines are
        // printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static long printItemLogAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The order is append, print, log, then time.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }
}
