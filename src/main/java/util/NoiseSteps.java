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
public abstract class NoiseSteps {

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * unseeded Random.
     */
    public static Random logAndRandom(String prefix, String date, String tag, String tag2, String message) {
        // A null prefix throws NullPointerException from the StringBuilder constructor before
        // anything is logged, while a null date is appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        // Each call makes a fresh unseeded Random, so values drawn from it cannot be replayed, and
        // it has no tie to the two log lines.
        return new Random();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        // The int is appended in decimal, so prefix "total=" and value -7 print "total=-7".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        // The builder belongs to the caller and keeps the appended text, so a builder holding "a"
        // prints "ab" after "b" and then "abc" after "c".
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printLabelledCalculationAndTime(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long printLogAndTime(PrintStream printStream, String message, String prefix, String message2, String tag) {
        printStream.println(message);
        // Only prefix and message2 go into the log line, under tag; message is printed and never
        // logged.
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return System.currentTimeMillis();
    }
}
