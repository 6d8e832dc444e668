package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and set calendar fields and format dates.
 */
public abstract class TimestampLogHelper {

    /**
     * The builder keeps the appended text after return.
     */
    public static long appendPrintLogAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The caller's builder keeps append: "x" plus "y" prints "xy" and leaves "xy" in the
        // builder.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints, then creates a Date.
     */
    public static Date printAndCreateDateOnly(PrintStream printStream, String message) {
        // The Date is created after printing, so it is no earlier than the output.
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        // Calendar.getInstance uses the default time zone and locale.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }
}
