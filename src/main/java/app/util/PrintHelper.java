package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class PrintHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2.
     */
    public static void appendAndPrintLines(StringBuilder builder, String text, PrintStream out,
                                           String line, String line2) {
        // The builder keeps text, so a later call prints it again; builder "x" with text "y"
        // prints "xy" and leaves "xy".
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2, then returns a new unseeded Random.
     */
    public static Random appendPrintAndCreateRandom(StringBuilder builder, String text,
                                                    PrintStream out, String line, String line2) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
        // Unseeded, so draws cannot be repeated across runs.
        return new Random();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns the current time in milliseconds.
     */
    public static long appendPrintLogAndTimestamp(StringBuilder builder, String text,
                                                  PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // Wall-clock milliseconds read after both prints; not monotonic, so unsuitable for
        // measuring durations.
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintLogAndTimestamp}. */
    public static long appendPrintMessageAndTime(StringBuilder builder, String text,
                                                 PrintStream out, String line) {
        // Kept identical by delegation; any change to appendPrintLogAndTimestamp changes this
        // method too.
        return appendPrintLogAndTimestamp(builder, text, out, line);
    }

    /**
     * Returns a new list of first, second, third.
     */
    public static ArrayList<String> buildTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> createPairList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #buildTriple}. */
    public static ArrayList<String> createTripleList(String first, String second, String third) {
        // Delegates, so this returns a new list exactly as buildTriple does.
        return buildTriple(first, second, third);
    }

    /**
     * Logs prefix+date under tag tag, then returns a new Date; a null prefix throws before
     * logging.
     */
    public static Date logAndCreateDate(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Date();
    }

    /**
     * Logs prefix+date under tag tag, then prints line, then returns a new Date.
     */
    public static Date logPrintAndCreateDate(PrintStream out, String prefix, String date,
                                             String tag, String line) {
        // Logging happens before printing, and a null prefix throws before either.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        out.println(line);
        return new Date();
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4.
     */
    public static void printAll(PrintStream out, String line, String line2, String line3,
                                String line4) {
        // Four separate println calls; another thread writing to out can interleave between them.
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first,
                                                       String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints prefix followed by value, then returns a new Calendar for the current time.
     */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints prefix followed by value, then returns a new Date for the current time.
     */
    public static Date printCalcAndGetDate(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return new Date();
    }

    /**
     * Prints prefix followed by value, then returns the current time in milliseconds, read after
     * printing.
     */
    public static long printCalcAndTime(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printCalcLogAndList(int value, PrintStream out, String prefix,
                                                        String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Same steps as printCalcAndGetCalendar; each call returns a separate Calendar instance.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printItemLineAndDate(StringBuilder builder, String text, PrintStream out,
                                            String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /**
     * Prints line, then logs message under tag tag, then returns a value in [0, bound).
     */
    public static int printLogAndNextInt(int bound, PrintStream out, String line, String tag,
                                         String message) {
        out.println(line);
        Log.d(tag, message);
        // A bound of zero or less throws IllegalArgumentException only after both outputs have
        // happened.
        return new Random().nextInt(bound);
    }
}
