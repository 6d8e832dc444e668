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
public abstract class NoiseExtras {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // A fresh list per call, in argument order.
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
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        // The value line is printed before the list is built. The list holds only first and
        // second.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printCalcLogAndDate(String message, int value, PrintStream printStream, String second) {
        // The first line is message then value, for example "n=" and 2 print "n=2". second is
        // printed as is; nothing is logged.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        // The printed line carries all earlier appends to the builder.
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemLogAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // second is printed to the stream; nothing is logged.
        printStream.println(second);
        // The range is [0, |value|] inclusive: value -2 gives 0 to 2. Integer.MIN_VALUE or
        // Integer.MAX_VALUE make the bound negative and nextInt throws.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printResultAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The Calendar is for the default zone and locale and holds the time after the print.
        return Calendar.getInstance();
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printResultLogAndGetTime(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // message2 is logged without value; value appears only in the printed line.
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random randomAfterLog(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Only this first log line joins prefix and message; logMessage is logged as it is.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        // The Random is unseeded and made after both log calls.
        return new Random();
    }
}
