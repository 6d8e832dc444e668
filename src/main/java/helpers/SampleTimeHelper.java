package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and build and pick from word lists.
 */
public abstract class SampleTimeHelper {

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        // A new list each call; null arguments stay as null entries.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printAndCreateList(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printAndCreateListFromFour(PrintStream printStream, String message, String first, String second, String third) {
        // message is printed but not added; the list holds first, second and third only.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long printItemAndLineThenTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // Log.d receives message only; the appended text goes to the stream alone.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        // The time is read after both output calls, so it includes their cost.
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
     * Prints prefix followed by value, then the message; returns the current time in milliseconds.
     */
    public static long printLabelledValueThenTime(String prefix, int value, PrintStream printStream, String message) {
        // prefix comes before value: "t=" and 42 print "t=42".
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        return System.currentTimeMillis();
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printValueAndLineThenTime(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The log line carries message2 only; value appears just on the stream.
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printValueThenDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printValueThenTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date printWordsThenDate(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException; a null message is logged as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long printWordsThenTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // new StringBuilder(prefix) throws NullPointerException on a null prefix before either log
        // call runs.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        // The time is read after both log calls.
        return System.currentTimeMillis();
    }
}
