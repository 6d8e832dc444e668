package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists and set calendar fields and format dates.
 */
public abstract class DateUtils {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // Each call returns a new list in argument order; ArrayList keeps nulls and duplicates as
        // given.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * Date.
     */
    public static Date logAndNewDate(String prefix, String date, String tag, String tag2, String message) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logDateAndList(String prefix, String message, String tag, String first, String second) {
        // Logging happens before the list is built; a null prefix throws before either step.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // This is a raw ArrayList, unlike the other list builders; the declared return type still
        // hands callers ArrayList<String>.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date parseDate(String prefix, String message, String tag) {
        // Despite the method name, nothing is parsed: the text is only logged, and the Date is the
        // current time.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Date.
     */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message, String second, String third) {
        // For example, "sum=" and 12 print "sum=12", followed by second and third on their own
        // lines.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+date under tag tag, then prints line, then prints line2, then returns a new
     * Date.
     */
    public static Date printDateAndGetDate(String prefix, String date, String tag, String line, String line2) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        // The two lines go to System.out, not to a caller stream, and only after the log call.
        System.out.println(line);
        System.out.println(line2);
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the value.
     */
    public static int printItemMessageAndValue(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The value is returned unchanged and plays no part in what is printed.
        return value;
    }
}
