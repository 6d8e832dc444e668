package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class TimeLogUtil {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> buildList3(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints first and logs second; the timestamp is taken after both.
     */
    public static long logAndGetTime(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        // Taken after both outputs, so it is later than either write.
        return System.currentTimeMillis();
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logDateAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Only this first entry joins prefix and message, e.g. "at " and "noon" log "at noon"; a
        // null prefix throws NullPointerException before either log.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printLogAndGetTime(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Prints line, then logs message under tag tag, then returns a value in [0, bound).
     */
    public static int printLogAndNextRandom(int bound, PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        // Each call seeds a fresh Random; bound must be positive or nextInt throws
        // IllegalArgumentException, after the print and log have already happened.
        return new Random().nextInt(bound);
    }
}
