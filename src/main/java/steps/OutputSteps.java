package steps;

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
public abstract class OutputSteps {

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

    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        // Printing comes first, so a null stream throws before any list is built.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndListOf}. */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndListOf(printStream, message, first, second, third);
    }

    public static long printAndTime(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // The time is read after all three lines are written, so slow output shows up in the
        // returned value.
        return System.currentTimeMillis();
    }

    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        // The value is appended with no separator, so "n=" and 5 print "n=5".
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static long printCalcAndCurrentTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCurrentTime}. */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndCurrentTime(value, printStream, message);
    }

    public static long printCalcLogAndCurrentTime(int value, PrintStream printStream, String message, String tag, String logMessage) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    public static int printItemLogAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // This appends to the caller's builder in place, so repeated calls with the same builder
        // print the earlier text again.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The bound is at least 1, so value 0 always returns 0 and value -4 or 4 returns 0 to 4
        // inclusive. Integer.MIN_VALUE and Integer.MAX_VALUE both make the bound negative, and
        // nextInt then throws IllegalArgumentException.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    // Each call makes a new unseeded Random, so results do not repeat across calls.
    public static Random printItemLogAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    public static ArrayList<String> printLineAndListOfTwo(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Date printLinesAndGetDate(PrintStream printStream, String message, String second, String third, String fourth) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return new Date();
    }

    // Nothing is returned; the appended text stays in the caller's builder.
    public static void printPickThenTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }
}
