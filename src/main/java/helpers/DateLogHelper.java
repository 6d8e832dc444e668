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
public abstract class DateLogHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text, PrintStream out) {
        // The builder is not reset, so text appended here stays visible to later users of the same
        // builder.
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /**
     * Append, print and log happen before the Date is created.
     */
    public static Date appendPrintLogAndCreateDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Date();
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long appendPrintLogAndNow(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintsAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        // Delegates to the four-argument overload, which also prints line.
        return appendPrintAndCreateDate(builder, text, out, line);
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
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndCreateDate(String prefix, String message, String tag) {
        // StringBuilder appends a null message as "null", but a null prefix throws
        // NullPointerException before anything is logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * Date.
     */
    public static Date logAndGetDate(String prefix, String date, String tag, String tag2, String message) {
        // The two entries may go to different tags. tag carries prefix and date, while tag2
        // carries message alone.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logDate(String prefix, String message, String tag) {
        return logAndCreateDate(prefix, message, tag);
    }

    /** Same as {@link #logAndGetDate}. */
    public static Date logDateAndGetDate(String prefix, String date, String tag, String tag2, String message) {
        // Delegates; date is appended to prefix as text, not parsed.
        return logAndGetDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logAndGetDate}. */
    public static Date logDateAndNow(String prefix, String date, String tag, String tag2, String message) {
        return logAndGetDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #logAndGetDate}. */
    public static Date logTwiceAndCreateDate(String prefix, String date, String tag, String tag2, String message) {
        return logAndGetDate(prefix, date, tag, tag2, message);
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printAndCreateShortList(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        // Calendar.getInstance uses the default time zone and locale and holds the current time,
        // taken after the print.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints first and logs second; the timestamp is taken after both.
     */
    public static long printAndLogTimestamp(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return System.currentTimeMillis();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printAndProcessDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcAndCreateDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #printAndProcessDate}. */
    public static long printCalcAndNow(int value, PrintStream printStream, String message) {
        return printAndProcessDate(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message; logs prefix+message under tag; returns a new Random.
     */
    public static Random printDateLineLogAndRandom(PrintStream printStream, String message, String prefix, String message2, String tag) {
        printStream.println(message);
        // The stream gets message while the log gets prefix followed by message2, so the two
        // outputs can differ.
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return new Random();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void printItem(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        // Delegates to the three-argument overload, which prints no extra line.
        return appendPrintAndCreateDate(builder, text, out);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        // Delegates to the four-argument overload; line is printed after the builder.
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        // Delegates to the four-argument overload; line is printed after the builder.
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /**
     * Appends, prints the whole builder, prints message, then returns a new Date. These are the
     * same steps as the four-argument appendPrintAndCreateDate.
     */
    public static Date printPickNoteAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Date();
    }

    /** Same as {@link #printCalculationAndCreateList}. */
    public static ArrayList<String> printResultAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalculationAndCreateList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then prints line, then returns a new list of first.
     */
    public static ArrayList<String> printTwiceAndBuildList(int value, PrintStream out, String prefix, String line, String first) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        return list;
    }

    /** Same as {@link #printCalcAndCreateDate}. */
    public static Date produceDateLog(int value, PrintStream printStream, String message) {
        return printCalcAndCreateDate(value, printStream, message);
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long produceLog(int value, PrintStream printStream, String message, String tag, String message2) {
        // message is printed with value appended, while message2 is logged as given; the time is
        // read after both.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long tripleAppend(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // Only one append happens. The steps are append, print the builder, print second.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }
}
