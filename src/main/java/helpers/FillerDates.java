package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists and set calendar fields and format dates.
 */
public abstract class FillerDates {

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date dateAfterTexts(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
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
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printItemForDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The appended text stays in the caller's builder, so each call prints everything appended
        // so far: appending "a" then "b" prints "a", then "ab".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printItemLineAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /** Same as {@link #printItemLineAndGetDate}. */
    public static Date printItemMessageAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return printItemLineAndGetDate(builder, text, out, line);
    }

    /**
     * Appends append to the caller's builder, prints the whole builder, then message, and returns
     * a Date read after both lines. The builder keeps the appended text for later calls.
     */
    public static Date printItemMessageThenDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Date();
    }

    /** Same as {@link #printItemMessageThenDate}. */
    public static Date printMessageDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return printItemMessageThenDate(stringBuilder, append, printStream, message);
    }

    /**
     * Prints the message; prints 3 more lines; returns the current time in milliseconds.
     */
    public static long printTextsThenTime(PrintStream printStream, String message, String second, String third, String fourth) {
        // A null argument prints as "null" rather than throwing; the time is read after all four
        // lines.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printValueForCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printValueForDate(int value, PrintStream printStream, String message) {
        // value is appended as decimal text: "v=" and 12 print "v=12".
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }
}
