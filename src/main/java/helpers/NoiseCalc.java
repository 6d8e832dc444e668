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
public abstract class NoiseCalc {

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int appendPrintAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // The builder is changed before anything else, so it keeps the appended text even if the
        // draw throws.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // second is printed to the stream; nothing is logged.
        printStream.println(second);
        // The range is [0, |value|] inclusive: value 4 gives 0 to 4. Integer.MIN_VALUE or
        // Integer.MAX_VALUE overflow the bound and nextInt throws.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Append, print and log happen before the Date is created.
     */
    public static Date appendPrintLogAndCreateDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The Date is taken after the log call, so it is at or after the time of all three steps.
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long appendPrintLogAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // second is printed to the stream; nothing is logged.
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // A fresh list per call, holding exactly the five arguments.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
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
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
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
     * Prints two lines, the first built from message and value.
     */
    public static long printCalcLineAndTime(String message, int value, PrintStream printStream, String second) {
        // The first line is message then value: "x=" and 7 print "x=7". second is printed
        // unchanged.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndCreateDate(int value, PrintStream printStream, String message) {
        // Delegates, so a change to printCalcAndDate changes this method too.
        return printCalcAndDate(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        // prefix and value are printed before the list is built. The list holds only first and
        // second, not the value.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndCurrentTime(int value, PrintStream printStream, String message) {
        // Delegates, so the print and the time read follow printCalcAndTime.
        return printCalcAndTime(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        // Delegates, so the Calendar holds the time after the print.
        return printCalcAndCalendar(value, printStream, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        // The printed line is the whole builder, not just text.
        out.println(builder.toString());
        return new Date();
    }

    /** Same as {@link #appendPrintLogAndCreateDate}. */
    public static Date printItemLogAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // Delegates, so the builder is appended to, printed and then logged, in that order.
        return appendPrintLogAndCreateDate(stringBuilder, append, printStream, tag, message);
    }

    /**
     * The bound is checked only at nextInt, after both outputs have already been written.
     */
    public static int printLogAndRandomInt(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        // bound 10 gives 0 to 9. A new unseeded Random per call.
        return new Random().nextInt( bound );
    }
}
