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
public abstract class LogShadowHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text, PrintStream out) {
        // The builder belongs to the caller and keeps the appended text, so each call prints
        // everything added so far: "a" then "b" prints "ab".
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Append, print and log happen before the Date is created.
     */
    public static Date appendPrintLogAndCreateDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Printing comes before logging, so if println throws, nothing is logged and no Date is
        // made.
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> createList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logAndCreateRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // A null prefix makes the StringBuilder constructor throw before either log call; a null
        // message is appended as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        // An unseeded Random gives each instance its own sequence, so results cannot be
        // reproduced.
        return new Random();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndCurrentTime(int value, PrintStream printStream, String message) {
        // The int is appended in decimal, so -5 with "n=" prints "n=-5".
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printCalculationLogAndCurrentTime(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printLogAndBuildDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints, logs, then returns a new list holding only item.
     */
    public static ArrayList<String> printLogAndBuildSingle(PrintStream printStream, String message, String tag, String msg, String item) {
        printStream.println(message);
        Log.d(tag, msg);
        ArrayList<String> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    /**
     * Prints prefix followed by value, then prints line, then returns a new list of first.
     */
    public static ArrayList<String> printTwiceAndBuildList(int value, PrintStream out, String prefix, String line, String first) {
        // Two println calls, so prefix+value and line always land on separate lines.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        return list;
    }
}
