package outlined;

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
public abstract class ExtraCalls {

    // Builds a fresh mutable list on each call, so one caller's changes never reach another's
    // list.
    public static ArrayList<String> arrayListOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList<String> arrayListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #arrayListOfThree}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return arrayListOfThree(first, second, third);
    }

    /** Same as {@link #arrayListOfTwo}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return arrayListOfTwo(first, second);
    }

    // message must not be null, because it seeds the StringBuilder. A null msg is appended as the
    // text "null".
    public static Date pickThenDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    // Both debug log calls run in order before the new, unseeded Random is made.
    public static Random pickThenRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    public static ArrayList<String> printAndArrayList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // The printed value has no effect on the returned Calendar, which holds the current time in
    // the default zone and locale.
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalculationAndCalendar}. */
    public static Calendar printCalculationThenCalendar(int value, PrintStream printStream, String message) {
        return printCalculationAndCalendar(value, printStream, message);
    }

    // The caller's builder is changed in place and still holds append after the call.
    public static Date printItemAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    // The time is read after both lines are printed, so it comes after any delay spent writing to
    // the stream.
    public static long printItemLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemAndDate}. */
    public static Date printItemThenDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndDate(stringBuilder, append, printStream);
    }

    // Prints three lines in argument order, then returns milliseconds since the epoch.
    public static long printItemThenTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndArrayList}. */
    public static ArrayList<String> printThenList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndArrayList(printStream, message, first, second, third);
    }
}
