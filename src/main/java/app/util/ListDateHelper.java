package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class ListDateHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintAndGetDate(StringBuilder builder, String text, PrintStream out,
                                             String line) {
        // This appends to the caller's builder, so later calls with the same builder print earlier
        // text again.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // A fresh Date per call, taken after both prints.
        return new Date();
    }

    /** Same as {@link #appendPrintAndGetDate}. */
    public static Date appendPrintLogAndGetDate(StringBuilder builder, String text,
                                                PrintStream out, String line) {
        // Forwards unchanged, so edits to appendPrintAndGetDate change this too.
        return appendPrintAndGetDate(builder, text, out, line);
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> buildList4(String first, String second, String third,
                                               String fourth) {
        // A new mutable list each call, in argument order. Nulls are kept as elements.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> buildQuad(String first, String second, String third,
                                              String fourth) {
        // One of three aliases of buildList4; changing buildList4 changes all of them.
        return buildList4(first, second, third, fourth);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> createList(String first, String second, String third,
                                               String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> listOfFour(String first, String second, String third,
                                               String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * Date.
     */
    public static Date logAndCreateDate(String prefix, String date, String tag, String tag2,
                                        String message) {
        // A null prefix throws NullPointerException before any log entry. A null date logs as
        // "null".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        // tag2 can differ from tag, so the two entries may sit under different tags.
        Log.d(tag2, message);
        return new Date();
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logAndGetDate(String prefix, String date, String tag, String tag2,
                                     String message) {
        return logAndCreateDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logDateAndGetDate(String prefix, String date, String tag, String tag2,
                                         String message) {
        return logAndCreateDate(prefix, date, tag, tag2, message);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndBuildList(int value, PrintStream out,
                                                          String prefix, String first,
                                                          String second) {
        // Prints before building the list, with value in decimal; for example, "n" and 2 print
        // "n2".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }
}
