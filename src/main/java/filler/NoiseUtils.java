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
public abstract class NoiseUtils {

    // Mutates the caller's list; the raw type accepts a list of any declared element type without
    // a check here.
    public static Random addAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    // Appends the four strings to the end of the caller's list in order; existing entries stay,
    // and duplicates are kept.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random addFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static SimpleDateFormat adjustedFormat(Calendar calendar, int field, int value, String format) {
        // Sets the field on the caller's calendar, which stays changed after return; the new
        // format does not use this calendar. With the default lenient calendar an out-of-range
        // value rolls over on the next read, e.g. MONTH 12 becomes January of the next year.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    public static Random collectAndGetRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        // Two separate log entries: tag gets message joined with msg, and lastTag gets logMsg.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    public static ArrayList<String> createThreeItemList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList<String> createTwoItemList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #createThreeItemList}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return createThreeItemList(first, second, third);
    }

    public static int logAndBound(int bound, String tag, String message) {
        Log.d(tag, message);
        // nextInt throws IllegalArgumentException unless bound is positive; the result is
        // 0..bound-1, e.g. bound 3 gives 0, 1 or 2.
        return new Random().nextInt( bound );
    }

    public static long logAndTimestamp(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static int logThreeAndBound(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    public static Object pickRandom(ArrayList list, Random random) {
        // Reads one element without removing it. An empty list makes nextInt(0) throw
        // IllegalArgumentException; a Random with the same seed picks the same index from the same
        // list.
        return list.get(random.nextInt(list.size()));
    }

    public static int printAndBound(int bound, PrintStream printStream, String message) {
        // The message is printed before nextInt runs, so a bound of zero or less throws only after
        // the line is out.
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    public static ArrayList<String> printAndCollect(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static Date printAndDate(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    public static Calendar printCalcGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printCalcGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static long printCalcGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcGetCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcGetCalendar(value, printStream, message);
    }

    /** Calls {@link #printCalcGetTime}; returns the current time in milliseconds. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        // The time printCalcGetTime reads is discarded; this returns a second reading, which can
        // be later than the moment of printing.
        printCalcGetTime(value, printStream, message);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Date printCalculationMessageAndGetDate(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return new Date();
    }

    // The caller's builder keeps append, so repeated calls print growing text.
    public static Date printItemGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    public static Random printItemLogGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    public static Random printItemMessageAndGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    public static int printItemMessageAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The result is 0..|value| inclusive, e.g. value 2 gives 0, 1 or 2; Integer.MIN_VALUE and
        // Integer.MAX_VALUE make the bound negative and nextInt throws.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printCalculationMessageAndGetDate}. */
    public static Date printLabeledCalcGetDate(String message, int value, PrintStream printStream, String msg) {
        return printCalculationMessageAndGetDate(message, value, printStream, msg);
    }

    public static ArrayList<String> printLinesGetList(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static long printLogGetTime(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return System.currentTimeMillis();
    }

    public static Date printMessageAndGetDate(PrintStream printStream, String message, String second, String third, String fourth) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return new Date();
    }

    public static int printPrefixedAndNext(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        // bound must be positive or nextInt throws, and by then the builder has already been
        // extended and printed.
        return new Random().nextInt(bound);
    }

    public static Calendar printPrefixedGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    public static void printPrefixedThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    public static void printPrefixedThenTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    public static int setDateFields(int field, int value, int bound, int offset, Calendar calendar) {
        // The calendar change stays with the caller. The result is offset..offset+bound-1, e.g.
        // bound 28 and offset 1 give 1..28; bound must be positive, and a large offset can wrap
        // past Integer.MAX_VALUE.
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    public static StringBuilder shuffleAndPrefix(ArrayList list, Random random, String prefix) {
        // Shuffles the caller's list in place; the same seed on the same list gives the same
        // order. The returned builder is new and holds only prefix.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
