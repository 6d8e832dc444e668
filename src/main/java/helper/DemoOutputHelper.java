package helper;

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
public abstract class DemoOutputHelper {

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long getTimeAfterFiveStrings(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Only this message is built from prefix and message. The second call logs logMessage as
        // given under lastTag, which may equal tag.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        // The time is read after both log calls.
        return System.currentTimeMillis();
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints the message; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printAndGetCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // The Calendar holds the time after all three lines are printed.
        return Calendar.getInstance();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        // The Date is read after printing.
        return new Date();
    }

    /**
     * Prints the message; prints 2 more lines; returns the current time in milliseconds.
     */
    public static long printAndGetTime(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        // "sum=" and 7 print "sum=7". A null message throws NullPointerException before anything
        // is printed.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2, then returns a new Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        builder.append(text);
        // The builder keeps the appended text. line and line2 are printed separately and are not
        // added to it.
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemAndGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        // The Random is unseeded and created after printing, so each call gives a different
        // sequence.
        return new Random();
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printWordsAndNextInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // A bound of 0 or less throws IllegalArgumentException after all three lines are printed.
        return new Random().nextInt( bound );
    }
}
