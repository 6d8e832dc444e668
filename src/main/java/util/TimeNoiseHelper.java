package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists and set calendar fields and format dates.
 */
public abstract class TimeNoiseHelper {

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
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message; prints 2 more lines; returns the current time in milliseconds.
     */
    public static long printAndTime(PrintStream printStream, String message, String second, String third) {
        // Lines are printed in argument order; a null string prints as "null".
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Date.
     */
    public static Date printItemAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The append changes the caller's builder, so its earlier contents are printed again on
        // every call; "x" plus "y" prints "xy".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // Same accumulation as printItemAndDate; the time is read only after all three lines are
        // written.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; prints 3 more lines; returns the current time in milliseconds.
     */
    public static long printNoteAndTime(PrintStream printStream, String message, String second, String third, String fourth) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printResultAndCalendar(int value, PrintStream printStream, String message) {
        // A null message throws NullPointerException from the StringBuilder constructor before
        // anything is printed; value is appended in decimal, e.g. "v=" and -7 print "v=-7".
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printResultAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long timeFrom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // The first log joins prefix and message; the second logs logMessage as is, under lastTag,
        // which may equal tag.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }
}
