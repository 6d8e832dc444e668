package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class DebugExtras {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // ArrayList keeps null and duplicate items as given, at indexes 0 to 2.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printCalcLogAndTime(int value, PrintStream printStream, String message, String tag, String message2) {
        // The order is print, log, then clock read, so the returned time falls after both outputs.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // The builder keeps the appended text, so reusing the same builder prints all earlier text
        // again.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printItemLogAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        // The Random is created after output and is unseeded, so draws are not repeatable.
        return new Random();
    }

    /**
     * The bound is checked only at nextInt, after both outputs have already been written.
     */
    public static int printLogAndRandomInt(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        // For bound 3 the result is 0, 1 or 2.
        return new Random().nextInt( bound );
    }
}
