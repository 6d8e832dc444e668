package filler;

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
public abstract class FillerOutput {

    // Returns a new mutable list that the caller owns, holding the three arguments in call order.
    // Null arguments are stored as null elements.
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // Two-element form of listOfThree, with the same ownership and null handling.
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Writes two debug entries, the joined pair under tag first and then logMsg under lastTag, and
    // only then creates the Random.
    public static Random logAllAndRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        // The builder starts from message, so a null message throws NullPointerException before
        // anything is logged. A null msg is appended as the text "null".
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    // Logs message followed directly by msg, then returns a Date taken after the log call. A null
    // message throws as in logAllAndRandom.
    public static Date logAndDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    /** Same as {@link #logAndDate}. */
    public static Date logAndGetDate(String message, String msg, String tag) {
        return logAndDate(message, msg, tag);
    }

    /** Same as {@link #logAllAndRandom}. */
    public static Random logAndNewRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        return logAllAndRandom(message, msg, tag, lastTag, logMsg);
    }

    /** Same as {@link #logAndDate}. */
    public static Date logAndNow(String message, String msg, String tag) {
        return logAndDate(message, msg, tag);
    }

    /** Same as {@link #logAllAndRandom}. */
    public static Random logDateAndRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        return logAllAndRandom(message, msg, tag, lastTag, logMsg);
    }

    /** Same as {@link #logAllAndRandom}. */
    public static Random logThenRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        return logAllAndRandom(message, msg, tag, lastTag, logMsg);
    }

    /** Same as {@link #listOfThree}. */
    public static ArrayList<String> newListOfThree(String first, String second, String third) {
        return listOfThree(first, second, third);
    }

    // Printing comes first, so the returned Date is never earlier than the moment the line was
    // written.
    public static Date printAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    // Returns 0 to bound - 1, for example 0 to 9 when bound is 10. A bound of zero or less makes
    // nextInt throw IllegalArgumentException, but only after all three lines are printed.
    public static int printAndRandomInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Random().nextInt( bound );
    }

    // The timestamp is read after the three lines are written. It is wall-clock time, so two calls
    // can go backward if the system clock is changed between them.
    public static long printAndTime(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    // Prints message and value joined with no separator, so "Total: " and 42 print "Total: 42".
    // The Calendar uses the default time zone and locale.
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    // The print goes to the stream before the log entry, and the returned time is read after both.
    public static long printCalcLogAndTime(int value, PrintStream printStream, String message, String tag, String logMessage) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndCurrentTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    // Prints the joined prefix and value, then builds a new two-element list owned by the caller.
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationForCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    // Both lines go to printStream, the joined one first, and the time is read after them.
    public static long printCalculationLogAndCurrentTime(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return System.currentTimeMillis();
    }

    /** Calls {@link #printCalculationLogAndCurrentTime}; returns the current time in milliseconds. */
    public static long printCalculationLogAndTime(String message, int value, PrintStream printStream, String msg) {
        // The time returned by the inner call is discarded and read again here, so the result is
        // at or after that inner reading.
        printCalculationLogAndCurrentTime(message, value, printStream, msg);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationThenCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationThenDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationThenTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    // Lines are printed in argument order, and the Calendar is created after the last one.
    public static Calendar printForCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    // Appends to the caller's builder in place and prints its whole content. Reusing one builder
    // therefore repeats earlier items: appending "a" and then "b" across two calls prints "a" and
    // then "ab".
    public static Date printItemAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    public static Random printItemAndLinesThenRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    public static void printItemAndNote(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    // The bound is |value| + 1, so the result runs from 0 to |value| inclusive: 5 and -5 both give
    // 0 to 5, and 0 always gives 0. Math.abs leaves Integer.MIN_VALUE negative, and adding 1 to
    // Integer.MAX_VALUE overflows. Both give a negative bound, so nextInt throws
    // IllegalArgumentException.
    public static int printItemAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    // The builder content is printed before tag and message are logged, and the Date is taken
    // last.
    public static Date printItemLogAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Date();
    }

    // Same order as printItemLogAndDate, returning milliseconds since the epoch instead of a Date.
    public static long printItemLogAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemAndDate}. */
    public static Date printLineForDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndDate(stringBuilder, append, printStream);
    }

    public static ArrayList<String> printLineThenList(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printForCalendar}. */
    public static Calendar printLinesThenCalendar(PrintStream printStream, String message, String second, String third) {
        return printForCalendar(printStream, message, second, third);
    }

    // Only message is printed. The three items go into the returned list without being printed.
    public static ArrayList<String> printLinesThenList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // Prints, logs, then returns a Calendar in the default time zone and locale.
    public static Calendar printLogAndCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndDate}. */
    public static Date printPickAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndDate(stringBuilder, append, printStream);
    }

    // The appended text stays in the caller's builder after this returns.
    public static void printPickAndLogTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printItemLogAndDate}. */
    public static Date printPickLogTwoAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndDate(stringBuilder, append, printStream, tag, message);
    }
}
