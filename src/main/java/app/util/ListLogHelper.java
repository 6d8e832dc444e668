package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class ListLogHelper {

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> listOfFour(String first, String second, String third,
                                               String fourth) {
        // Null arguments are kept as elements, and the list keeps argument order, so index 0 is
        // always first.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildList(int value, PrintStream out, String prefix,
                                                      String first, String second) {
        // The line is built before the list, so a null prefix throws from the StringBuilder
        // constructor and no list is returned. The int is appended in decimal, e.g. prefix "n="
        // and value -5 print "n=-5".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix,
                                                      String first, String second) {
        // Every "Same as" method here calls this class's own copy, so a change here changes all of
        // them but not the same-named methods in ListPrintHelper or LogHelper.
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndCreateList(int value, PrintStream out, String prefix,
                                                       String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndCreateList(int value, PrintStream out,
                                                           String prefix, String first,
                                                           String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out,
                                                                 String prefix, String first,
                                                                 String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out,
                                                                  String prefix, String first,
                                                                  String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out,
                                                            String prefix, String first,
                                                            String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndStartList(int value, PrintStream out,
                                                                 String prefix, String first,
                                                                 String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printCalculationLogGetList(int value, PrintStream out,
                                                               String prefix, String tag,
                                                               String message) {
        // Printing comes before logging, so the stream line always precedes the Log.d entry.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        // A fresh list each call, so one caller's additions never reach another's list.
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationNewList(int value, PrintStream out,
                                                            String prefix, String first,
                                                            String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalculationLogGetList}. */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream out,
                                                               String prefix, String tag,
                                                               String message) {
        // This delegates to printCalculationLogGetList, not printAndBuildList, so it returns an
        // empty list and takes a tag and message instead of two items.
        return printCalculationLogGetList(value, out, prefix, tag, message);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printValueAndList(int value, PrintStream out, String prefix,
                                                      String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }
}
