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
public abstract class CalcSteps {

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2, then returns a new unseeded Random.
     */
    public static Random appendPrintAndCreateRandom(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
        return new Random();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int appendPrintAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return new Random().nextInt( Math.abs(value) + 1 );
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

    /** Same as {@link #listOfThree}. */
    public static ArrayList<String> newListOfThree(String first, String second, String third) {
        return listOfThree(first, second, third);
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> newListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date parseDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printAndCollect(PrintStream printStream, String message, String first, String second, String third) {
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
    public static Date printBuiltAndNewDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /** Same as {@link #appendPrintAndRandomInt}. */
    public static int printBuiltLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return appendPrintAndRandomInt(stringBuilder, append, printStream, second, value);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndGetMillis(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printCalcLogAndGetMillis(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndGetCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndGetCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndGetCalendar(value, printStream, message);
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printLabeledCalcAndGetMillis(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printLineAndCalendar(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printLineAndNewDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /** Same as {@link #printAndCollect}. */
    public static ArrayList<String> printMessageAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCollect(printStream, message, first, second, third);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printPickMessagesAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printTextsAndRandomInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printCalcAndGetCalendar}. */
    public static Calendar printValueAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndGetMillis}. */
    public static long printValueAndNow(int value, PrintStream printStream, String message) {
        return printCalcAndGetMillis(value, printStream, message);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printValuePairAndNow(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long reportDateWithExtrasAndNow(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /** Same as {@link #reportDateWithExtrasAndNow}. */
    public static long timeAfterTexts(String prefix, String message, String tag, String lastTag, String logMessage) {
        return reportDateWithExtrasAndNow(prefix, message, tag, lastTag, logMessage);
    }
}
