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
public abstract class TimeHelpers {

    /**
     * The builder keeps the appended text after return.
     */
    public static long appendPrintLogAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The caller's builder is changed in place and keeps the text, so a second call prints the
        // earlier text again: appending "a" and then "b" prints "a" and then "ab".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        // The clock is read after the print and the log, so the timestamp is never earlier than
        // the output.
        return System.currentTimeMillis();
    }

    /**
     * Appends to the caller's builder, prints twice, then returns a value in [0, bound).
     */
    public static int appendPrintsAndNextRandom(StringBuilder stringBuilder, String appendStr, PrintStream printStream, String message, int bound) {
        stringBuilder.append( appendStr );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        // nextInt throws IllegalArgumentException when bound is zero or negative. Both lines are
        // already printed by then, and the append stays in the builder.
        return new Random().nextInt( bound );
    }

    /**
     * Prints the whole builder after appending, then the message, then reads the clock.
     */
    public static long appendPrintsAndTimestamp(StringBuilder stringBuilder, String prefix, PrintStream printStream, String message) {
        stringBuilder.append( prefix );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> createList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndCreateDateWithConcat(String message, String msg, String tag) {
        // new StringBuilder(message) throws NullPointerException when message is null, before
        // anything is logged. A null msg is appended as the text "null".
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logAndCreateRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // The prefix must not be null because the StringBuilder constructor rejects it. A null
        // message becomes the text "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        // Each call creates a fresh Random with its own seed, so the caller cannot replay the
        // sequence from a known seed.
        return new Random();
    }

    /** Same as {@link #logAndCreateDateWithConcat}. */
    public static Date logAndDate(String prefix, String message, String tag) {
        return logAndCreateDateWithConcat(prefix, message, tag);
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns the
     * current time in milliseconds.
     */
    public static long logTwiceAndTimestamp(String prefix, String date, String tag, String tag2, String message) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printAndCreateDate(String message, int value, PrintStream printStream, String second) {
        // A null message throws here before any line is printed. The value is appended in decimal,
        // so "v=" and -4 print "v=-4".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Calendar.getInstance uses the default time zone and locale and holds the time read after
        // the line is printed.
        return Calendar.getInstance();
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printAndRandomInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // The same bound rule applies: zero or negative throws only after all three lines are
        // printed, so the output alone does not show that the call succeeded.
        return new Random().nextInt( bound );
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then prints line, then returns the current time in
     * milliseconds.
     */
    public static long printCalculationAndGetTime(String prefix, int value, PrintStream out, String line) {
        // A null prefix throws before either line is printed.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printFirstAndList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        // The list is created on every call, so the caller can change it without affecting other
        // results.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The append persists in the caller's builder: calling twice with "x" prints "x" and then
        // "xx".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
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
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2, then returns a new unseeded Random.
     */
    public static Random printItemAndRandom(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
        return new Random();
    }

    /**
     * Prints message+value, logs, then creates a Date.
     */
    public static Date printLogAndCreateDate(int value, PrintStream printStream, String message, String tag, String logMsg) {
        // The Date is created only after the print and the log, so it is never earlier than
        // either.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMsg);
        return new Date();
    }

    /**
     * Prints line, then logs message under tag tag, then returns a value in [0, bound).
     */
    public static int printLogAndNextRandom(int bound, PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        // This runs after the print and the log, so a bound of zero or less throws only once both
        // have happened.
        return new Random().nextInt(bound);
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printLogAndTimestamp(int value, PrintStream printStream, String message, String tag, String logMessage) {
        // The message must be non-null; the value may be negative, so "v=" and -4 print "v=-4".
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then prints line, then returns a new list of first.
     */
    public static ArrayList<String> printTwiceAndBuildList(int value, PrintStream out, String prefix, String line, String first) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        // Only first is stored. prefix, value and line are printed and not kept, so the list
        // always has exactly one element.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        return list;
    }

    /**
     * Prints the message; prints 3 more lines; returns the current time in milliseconds.
     */
    public static long printWordsAndGetTime(PrintStream printStream, String message, String second, String third, String fourth) {
        // Each argument gets its own println, so a null argument prints "null" instead of
        // throwing.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return System.currentTimeMillis();
    }
}
