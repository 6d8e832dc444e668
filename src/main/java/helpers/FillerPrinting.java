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
public abstract class FillerPrinting {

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
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemTagThenTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The caller's builder is mutated. Only append goes into it; second and third are printed
        // as separate lines.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printItemThenDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The bound is |value| + 1, so the result is in [0, |value|]. For example, -3 gives
        // nextInt(4), which returns 0 to 3. Integer.MIN_VALUE and Integer.MAX_VALUE both overflow
        // to a non-positive bound, so nextInt throws IllegalArgumentException after both lines
        // have been printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printResultThenCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printResultThenTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long printTaggedDateThenTime(PrintStream printStream, String message, String prefix, String message2, String tag) {
        printStream.println(message);
        // The printed message and the logged text are separate arguments: message2, not message,
        // follows prefix in the log.
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date taggedDate(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException before logging.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }
}
