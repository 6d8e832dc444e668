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
public abstract class FillerCalc {

    // Returns a new mutable list holding the three arguments in argument order. Nulls and
    // duplicates are kept as given.
    public static ArrayList<String> createList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // Two-item form of createList, with the same order and no filtering.
    public static ArrayList<String> createPairList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Logs message followed by msg as one debug line under tag, then returns a Date taken after
    // logging. A null message throws from the StringBuilder constructor before anything is logged.
    public static Date joinAndDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    // Writes two debug lines in this order: the joined message under tag, then logMsg under
    // lastTag. The returned Random is unseeded, so each call gives its own sequence.
    public static Random joinAndRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    /** Same as {@link #createPairList}. */
    public static ArrayList<String> listOfPair(String first, String second) {
        return createPairList(first, second);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return createList(first, second, third);
    }

    /** Same as {@link #createPairList}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return createPairList(first, second);
    }

    /** Same as {@link #joinAndDate}. */
    public static Date logAndDate(String message, String msg, String tag) {
        return joinAndDate(message, msg, tag);
    }

    /** Same as {@link #joinAndDate}. */
    public static Date logGetDate(String message, String msg, String tag) {
        return joinAndDate(message, msg, tag);
    }

    /** Same as {@link #joinAndDate}. */
    public static Date parseDateWithNotes(String message, String msg, String tag) {
        return joinAndDate(message, msg, tag);
    }

    // Prints message first, then returns a new list of the three items in argument order.
    public static ArrayList<String> printAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // The printed line is message with value appended in decimal, e.g. "Count: " and 7 give
    // "Count: 7". Only first and second go into the returned list.
    public static ArrayList<String> printCalcAndBuildList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // The clock is read after the print, so the Calendar holds a time at or after the printed
    // line.
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    // The console line comes first, then the debug log. Nothing is returned.
    public static void printCalcAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    // The returned milliseconds since the epoch are read after the print.
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalcGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalcGetDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalcGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    // Here message comes before value in the argument list, and msg is printed as a second line.
    public static long printCalculationAndGetTime(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return System.currentTimeMillis();
    }

    // Prints three lines in order: message with value, then second, then third. The time is read
    // after all three.
    public static long printCalculationAndTime(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    // Here message precedes value in the argument list, and msg is printed as a second line.
    public static Date printCalculationDate(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return new Date();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    // Same body as printCalculationAndTime: three lines, then the clock.
    public static long printCalculationNotesAndGetTime(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationThenDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationThenTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    // Writes to the log only, never to a stream. It logs msg joined with message under tag, then
    // logMsg under lastTag.
    public static long printFiveAndGetTime(String msg, String message, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }

    public static Calendar printGetCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    public static Date printGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    // Appends to the caller's builder in place, so each call grows it and the printed line repeats
    // everything appended before. E.g. a builder holding "a" with append "b" prints "ab" and keeps
    // "ab".
    public static Date printItemAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    // bound must be positive, or nextInt throws IllegalArgumentException after both lines are
    // already printed. The result lies in 0..bound-1.
    public static int printItemLineThenInt(StringBuilder stringBuilder, String append, PrintStream printStream, String message, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    // The bound is |value|+1, so the result lies in 0..|value| inclusive: value -3 gives 0..3, and
    // value 0 always gives 0. Integer.MIN_VALUE stays negative under Math.abs and after the +1, so
    // nextInt throws for it.
    public static int printItemLogNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printItemAndDate}. */
    public static Date printLineAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndDate(stringBuilder, append, printStream);
    }

    /** Same as {@link #printGetDate}. */
    public static Date printLineThenDate(PrintStream printStream, String message) {
        return printGetDate(printStream, message);
    }

    /** Same as {@link #printAndListOfThree}. */
    public static ArrayList<String> printListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndListOfThree(printStream, message, first, second, third);
    }

    // All three lines are printed before the draw, so a bound of zero or less throws only after
    // the output is written. Otherwise the result lies in 0..bound-1.
    public static int printNotesAndGetInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printNotesAndGetInt}. */
    public static int printNotesAndNumber(int bound, PrintStream printStream, String message, String second, String third) {
        return printNotesAndGetInt(bound, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printResultAndDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printResultAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printResultAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Calls {@link #printFiveAndGetTime}; returns the current time in milliseconds. */
    public static long timeFromNotes(String msg, String message, String tag, String lastTag, String logMsg) {
        // The time from printFiveAndGetTime is discarded. The returned value is a second clock
        // read, taken after both log lines.
        printFiveAndGetTime(msg, message, tag, lastTag, logMsg);
        return System.currentTimeMillis();
    }
}
