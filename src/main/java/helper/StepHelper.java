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
public abstract class StepHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps the appended text, so a second call prints everything appended so far.
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> newListOf(String first, String second, String third) {
        // Each call builds a new list, so callers may change it without affecting other results.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message) {
        // The Calendar holds the time after printing, in the default time zone and locale.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemPairAndNewRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        // The Random is created only after all three lines are printed.
        return new Random();
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Calendar for the
     * current time.
     */
    public static Calendar printMessagesAndGetCalendar(PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        return Calendar.getInstance();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> printPairAndListOf(String prefix, String message, String tag, String first, String second) {
        // The raw ArrayList is returned unchecked as ArrayList<String>. Only the two string
        // arguments are added, so it holds only strings.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }
}
