package util;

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
public abstract class PrintResultHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text, PrintStream out) {
        // The text stays in the caller's builder, so the next call prints it again in front of its
        // own text.
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends to the caller's builder, prints twice, then returns a value in [0, bound).
     */
    public static int appendPrintsAndNextRandom(StringBuilder stringBuilder, String appendStr, PrintStream printStream, String message, int bound) {
        stringBuilder.append( appendStr );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        // nextInt throws IllegalArgumentException when bound is zero or negative, after both lines
        // are already printed; bound 1 always returns 0.
        return new Random().nextInt( bound );
    }

    /**
     * Prints the whole builder after appending, then the message, then reads the clock.
     */
    public static long appendPrintsAndTimestamp(StringBuilder stringBuilder, String prefix, PrintStream printStream, String message) {
        stringBuilder.append( prefix );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> buildTriple(String first, String second, String third) {
        // Each call makes a new list, owned by the caller.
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
        // Only the first message is concatenated. tag and lastTag may differ, so the two lines can
        // land under different log tags.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printAndCreateDate(int value, PrintStream printStream, String message) {
        // A null message throws NullPointerException from the StringBuilder constructor. value is
        // appended in decimal, so "x=" and -7 print "x=-7".
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints first and logs second; the timestamp is taken after both.
     */
    public static long printAndLogTimestamp(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return System.currentTimeMillis();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printLogAndTimestamp(int value, PrintStream printStream, String message, String tag, String logMessage) {
        // The order is print, log, then clock, so the returned time is read after both outputs.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }
}
