package helpers;

import android.util.Log;

import androidx.constraintlayout.motion.widget.LogHelper;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class CalendarHelper {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Passes the five strings to LogHelper.createList in argument order and returns its result.
     */
    public static ArrayList<String> messageList(String first, String second, String third, String fourth, String fifth) {
        return LogHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Prints message, logs message2 under tag, then returns a value in [0, bound). A bound of zero
     * or less throws IllegalArgumentException after both outputs.
     */
    public static int printAndRandomNumber(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Prints the message; prints 2 more lines; returns the current time in milliseconds.
     */
    public static long printAndTimestamp(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // The time is read after all three lines are printed.
        return System.currentTimeMillis();
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printLogAndCalendar(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        // The calendar uses the default time zone and locale and holds the time after both
        // outputs.
        return Calendar.getInstance();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printResultAndCalendar(int value, PrintStream printStream, String message) {
        // For example, "day=" and 4 print "day=4" before the calendar is created.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }
}
