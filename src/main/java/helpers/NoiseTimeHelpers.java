package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, set calendar fields and format dates and draw random values.
 */
public abstract class NoiseTimeHelpers {

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logTwiceAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // A null prefix throws NullPointerException before either log call, so neither line is
        // written.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logWithDateAndGetDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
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
     * Prints prefix followed by value, then prints line, then returns the current time in
     * milliseconds.
     */
    public static long printCalculationPrintAndGetTime(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        // line is printed unchanged on its own line, after the prefix and value line.
        out.println(line);
        return System.currentTimeMillis();
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printLogAndGetCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printPickedItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder is changed in place, so its earlier contents print again: "Pick: "
        // plus "red" prints "Pick: red", and a second call with "blue" prints "Pick: redblue".
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Append, print and log happen before the Date is created.
     */
    public static Date printPickedItemLogAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // A reused builder prints everything appended to it so far, not just this call's text.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a value in [0, bound).
     */
    public static int printPickedItemPrintAndRandomInt(StringBuilder builder, String text, PrintStream out, String line, int bound) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // bound must be positive or nextInt throws IllegalArgumentException, after the builder is
        // changed and both lines are printed; bound 3 gives 0, 1 or 2.
        return new Random().nextInt(bound);
    }
}
