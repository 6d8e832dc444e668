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
public abstract class DemoPrinter {

    public static ArrayList<String> createDatedList(String prefix, String message, String tag, String first, String second) {
        // Logs before building the list. The returned list is new and holds only first and second.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static long logDateAndGetTime(String msg, String message, String tag, String lastTag, String logMsg) {
        // Two log entries precede the clock read: the joined text under tag, then logMsg under
        // lastTag.
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }

    public static Date printAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        // value is appended in decimal, so message "t=" and value 5 print "t=5".
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static int printItemThenLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String message, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        // bound must be positive or nextInt throws. The builder keeps the appended text either
        // way, since it is appended first.
        return new Random().nextInt(bound);
    }
}
