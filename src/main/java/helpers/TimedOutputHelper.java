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
public abstract class TimedOutputHelper {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // Each call builds a fresh list; nulls and duplicates are kept as given.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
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
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * unseeded Random.
     */
    public static Random logPairAndRandom(String prefix, String date, String tag, String tag2, String message) {
        // The two lines may use different tags. Only the first is joined, and a null prefix throws
        // NullPointerException before either line is logged.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Random();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        // Calendar.getInstance reads the time after printing, in the default time zone and locale.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printCalcLogAndTime(int value, PrintStream printStream, String message, String tag, String message2) {
        // The order is print, then log, then clock, so the result follows both outputs.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalcMessageAndTime(String message, int value, PrintStream printStream, String second) {
        // Here message comes before value in the parameters, unlike printCalcAndTime; "n=" and 3
        // print "n=3", then second.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        // The builder belongs to the caller and keeps the added text, so a second call prints
        // everything appended so far.
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemMessageAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The clock is read after both lines are written.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }
}
