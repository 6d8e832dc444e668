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
public abstract class ValueHelper {

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date dateFromWords(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException from the StringBuilder constructor before
        // anything is logged; a null message is appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printDateAndNewRandom(PrintStream out, String line, String line2, String line3, String line4) {
        // The four lines print in argument order, and the Random is created only after all of them
        // have been written.
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemThenRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The caller's builder keeps the appended text, so each call prints everything appended so
        // far, not just this item.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemThenTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The timestamp is read after both lines have printed, so it reflects the time after
        // output.
        return System.currentTimeMillis();
    }

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printValueAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Each call returns a fresh list that the caller may change; no two calls share a list.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printValueThenCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printValueThenTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random randomAfterWords(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Both entries are logged at debug level, and the second uses its own tag, which may
        // differ from the first.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }
}
