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
public abstract class DatePrintHelpers {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndParseDate(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException before logging; a null message becomes "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndParseDate(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemLineAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // This changes the caller's builder; the printed line is everything appended so far, not
        // just append.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long printItemLogAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The logged message is separate from the printed builder text; the order is print, then
        // log, then the clock read.
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * The bound is checked only at nextInt, after both outputs have already been written.
     */
    public static int printLogAndRandomInt(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        // For bound 10 the result is 0 to 9; a bound of 0 or less throws IllegalArgumentException.
        return new Random().nextInt( bound );
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printValueAndCurrentTime(int value, PrintStream printStream, String message) {
        // StringBuilder.append(int) keeps the sign, e.g. "n=" and -4 print "n=-4".
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printValueAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Each call returns a new calendar at the current time in the default zone and locale.
        return Calendar.getInstance();
    }
}
