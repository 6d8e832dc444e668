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
public abstract class NoiseTiming {

    public static Random appendPrintAndNewRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // Output order is builder line, then log. The returned Random is new and unseeded.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    public static ArrayList<String> buildPair(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Date combineAndDate(String message, String msg, String tag) {
        // The two strings are joined before logging, so "a" and "b" log as "ab".
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    public static int printAllAndNextRandom(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // All three lines are printed before nextInt checks the bound, so they appear even when a
        // bound below 1 throws.
        return new Random().nextInt( bound );
    }

    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        // The int is appended in decimal after the message: "t=" and 3 print "t=3".
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static Calendar printCalculationForCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }
}
