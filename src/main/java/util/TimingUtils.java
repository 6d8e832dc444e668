package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists and draw random values.
 */
public abstract class TimingUtils {

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> buildPair(String first, String second) {
        // A new list is returned on every call, so changing it affects no other caller.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> buildTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logTwiceAndCreateRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        // Each call creates a separately seeded Random, so two returned instances do not share a
        // sequence.
        return new Random();
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns the
     * current time in milliseconds.
     */
    public static long logTwiceAndTimestamp(String prefix, String date, String tag, String tag2, String message) {
        // A null prefix throws here before either entry is logged; a null date is logged as
        // "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return System.currentTimeMillis();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printAndCreateDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long printLogAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // Changes the caller's builder; the print shows everything appended so far, not only
        // append.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The log entry always follows the console line.
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printWithNoteAndTimestamp(String message, int value, PrintStream printStream, String second) {
        // Line order is fixed: message plus value comes first, then second. For example, "v=" and
        // 7 print "v=7".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }
}
