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
public abstract class FillerPrinter {

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps everything appended, so repeated calls print a growing line. The Date
        // is read after printing.
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long appendPrintLogAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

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
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logTwiceAndCreateRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        // These are two separate log calls: message followed by msg under tag, then logMsg under
        // lastTag.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String first, String second, String third) {
        // The line prints first. The list is new on each call and holds the three items in
        // argument order.
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printAndCreateDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints, then creates a Date.
     */
    public static Date printAndCreateDateOnly(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        // The Calendar is created after printing, using the default time zone and locale.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }
}
