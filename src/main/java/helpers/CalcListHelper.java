package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and build and pick from word lists.
 */
public abstract class CalcListHelper {

    /**
     * Prints prefix+date, then prints line, then prints line2, then prints line3, then returns
     * a new Date.
     */
    public static Date dateFromWords(String prefix, String date, String line, String line2, String line3) {
        // All four lines go to System.out, not a caller stream; a null prefix throws before any of
        // them is printed.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return new Date();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        // Printing comes before the list is built, so a null out or prefix throws without
        // returning a list.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        // The log call follows the print, so the line is already written if logging fails.
        Log.d(tag, message);
        // The returned list is empty; message is not added to it.
        ArrayList<String> list = new ArrayList<>();
        return list;
    }
}
