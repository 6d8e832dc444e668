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
public abstract class FillerTimeOps {

    // The tag comes last. message and msg are joined into one debug line, so "id=" and "7" log
    // "id=7".
    public static Date dateFromLabel(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    // Each call returns a new mutable list with the items in argument order, and null items are
    // kept.
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #listOfTwo}. */
    public static ArrayList<String> newList(String first, String second) {
        return listOfTwo(first, second);
    }

    public static Date printAllAndDate(PrintStream printStream, String message, String second, String third, String fourth) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return new Date();
    }

    public static Date printAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    // The three lines are printed before the bound is checked, so a bad bound still leaves them in
    // the output.
    public static int printAndRandomInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // nextInt returns a value from 0 to bound minus 1 and throws IllegalArgumentException if
        // bound is zero or negative. A bound of 3 gives 0, 1 or 2.
        return new Random().nextInt( bound );
    }

    public static long printCalculationAndNow(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #dateFromLabel}. */
    public static Date printThreeAndDate(String message, String msg, String tag) {
        return dateFromLabel(message, msg, tag);
    }

    public static Calendar printValueAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalculationAndNow}. */
    public static long printValueAndTime(int value, PrintStream printStream, String message) {
        return printCalculationAndNow(value, printStream, message);
    }
}
