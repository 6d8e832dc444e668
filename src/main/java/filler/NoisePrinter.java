package filler;

import android.util.Log;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Static helpers that the generated filler calls: they print to the stream given, log with
 * android.util.Log, build, shuffle and pick from lists, or set calendar fields, then return
 * a fresh value.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class NoisePrinter {

    // Each call returns a fresh list of exactly five entries in argument order; null and repeated
    // values are stored as they are.
    public static ArrayList<String> fiveWordList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        // new StringBuilder(message) throws NullPointerException when message is null; the int is
        // appended in decimal, so "n=" and 7 print "n=7".
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The time is read after the line is written, so it includes the cost of printing.
        return System.currentTimeMillis();
    }

    public static Date printCalculationJoinedAndGetDate(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    public static Date printCalculationLineAndGetDate(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return new Date();
    }

    // The message is printed before the list is built; the list is new and holds the three items
    // in order.
    public static ArrayList<String> printFirstAndListRest(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static Date printItemAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The builder belongs to the caller and keeps the appended text, so two calls with "a" on
        // a builder holding "x" print "xa" then "xaa".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    // Prints the extended builder first, then second and third on their own lines; the returned
    // Random is unseeded.
    public static Random printItemAndGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    public static Date printJoinedAndGetDate(PrintStream printStream, String message, String message2, String message3, String message4) {
        printStream.println(message);
        printStream.println(message2);
        printStream.println(message3);
        printStream.println(message4);
        return new Date();
    }
}
