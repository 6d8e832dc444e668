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
public abstract class CalcListHelper {

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> calculationList(int value, PrintStream out, String prefix, String first, String second) {
        // A null prefix makes the StringBuilder constructor throw NullPointerException, so nothing
        // is printed and no list is built. The int is appended in decimal, so "n=" and -4 print
        // "n=-4".
        out.println(new StringBuilder(prefix).append(value).toString());
        // Each call returns its own list, so a caller that changes it affects no other caller.
        // Null and duplicate items are stored as given, with first at index 0 and second at index
        // 1.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> createList(String first, String second, String third) {
        // Order is kept and nothing is checked, so null or repeated words each take their own slot
        // and the size is always 3.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * Date.
     */
    public static Date logAndGetDate(String prefix, String date, String tag, String tag2, String message) {
        // The date argument is a string that is only logged; it has no link to the Date returned
        // below.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        // The Date is read after both log calls, so it can be slightly later than the moment the
        // method was entered.
        return new Date();
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * unseeded Random.
     */
    public static Random logDateAndCreateRandom(String prefix, String date, String tag, String tag2, String message) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        // An unseeded Random gives a different sequence on each call, so results cannot be
        // reproduced from run to run.
        return new Random();
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        // This method and the other "Same as" methods only delegate, so any change to
        // calculationList changes all of them at once.
        return calculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return calculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalcAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return calculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalcAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return calculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalcAndGetList(int value, PrintStream printStream, String message, String first, String second) {
        return calculationList(value, printStream, message, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        return calculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return calculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalcAndListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        return calculationList(value, printStream, message, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalcAndMakeList(int value, PrintStream printStream, String message, String first, String second) {
        return calculationList(value, printStream, message, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalcAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return calculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalcAndStartList(int value, PrintStream printStream, String message, String first, String second) {
        return calculationList(value, printStream, message, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalcGetList(int value, PrintStream printStream, String message, String first, String second) {
        return calculationList(value, printStream, message, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalcLogAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return calculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalcLogAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return calculationList(value, printStream, message, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalcThenList(int value, PrintStream out, String prefix, String first, String second) {
        return calculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return calculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return calculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalculationAndGetList(int value, PrintStream out, String prefix, String first, String second) {
        return calculationList(value, out, prefix, first, second);
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        // The time is read after the println, so it includes the time spent writing to the stream;
        // it is milliseconds since the epoch.
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return calculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return calculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalculationMakeList(int value, PrintStream printStream, String message, String first, String second) {
        return calculationList(value, printStream, message, first, second);
    }

    /**
     * Prints prefix+date, then prints line, then prints line2, then prints line3, then returns
     * a new Date.
     */
    public static Date printFiveAndCreateDate(String prefix, String date, String line, String line2, String line3) {
        // These lines always go to System.out rather than to a stream passed in, so only
        // System.setOut can redirect them.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return new Date();
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printLogAndBuildList(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        // The list is always empty; value, prefix and message only affect the printed and logged
        // output.
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /** Same as {@link #printLogAndBuildList}. */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream out, String prefix, String tag, String message) {
        // This delegates, so it stays the same as printLogAndBuildList if that method changes.
        return printLogAndBuildList(value, out, prefix, tag, message);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printResultAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return calculationList(value, out, prefix, first, second);
    }
}
