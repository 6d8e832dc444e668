package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class MathHelper {

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date addPaddedPrefixWithDate(String prefix, String message, String tag) {
        // The logged text is prefix followed by message. For example, "a" and "b" log "ab". The
        // Date is made after the log call.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long logAndCreateTimeComparison(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        // The time is read only after printing and logging, so it does not come before that
        // output.
        return System.currentTimeMillis();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printAndCreateTimeComparison(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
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
     * Prints line, then prints line2, then prints line3, then returns a value in [0, bound).
     */
    public static int printAndNextRandom(int bound, PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        // All three lines are printed before nextInt, so a bound of zero or less throws only after
        // all three are output.
        return new Random().nextInt(bound);
    }
}
