package helpers;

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
public abstract class MoreOps {

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        // A fresh list per call, in argument order.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logDateTextGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // logMessage is logged as it is, without prefix, and the time is read after both log
        // calls.
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printItemGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        // The printed line includes everything the builder held before this call.
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemLogNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // second goes to the same PrintStream, not to Log.
        printStream.println(second);
        // value 0 gives nextInt(1), which is always 0; value -5 gives 0 to 5.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Prints line, then logs message under tag tag, then returns a value in [0, bound).
     */
    public static int printLogNextInt(int bound, PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        // A bound of zero or less throws only after both the print and the log have happened.
        return new Random().nextInt(bound);
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printTextGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printValueGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The Calendar holds the time after the print.
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printValueGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }
}
