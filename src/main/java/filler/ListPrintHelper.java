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
public abstract class ListPrintHelper {

    // Sets the field on the caller's calendar and returns a formatter not tied to that calendar. A
    // new SimpleDateFormat per call keeps its mutable parse state unshared. An invalid pattern
    // throws IllegalArgumentException.
    public static SimpleDateFormat addAndFormatter(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    // The raw list takes Strings whatever element type the caller declared, so later typed reads
    // of it can fail with ClassCastException.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    // Appends in argument order and keeps duplicates and nulls. Each call returns a separately
    // seeded Random, so draws across calls are not one sequence.
    public static Random addFourAndNewRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addOneAndNewRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addThreeAndNewRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random addTwoAndNewRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    // The calendar field is set to value, but the returned number is not applied to the calendar.
    // It is drawn from [offset, offset + bound), so bound 28 with offset 1 gives 1 to 28. A bound
    // of zero or less makes nextInt throw IllegalArgumentException.
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    // The time is read after the log call. Prefix and message are joined with no separator.
    public static long logAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    public static int logTwoAndNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    // The index is uniform in [0, size). An empty list reaches nextInt(0), which throws
    // IllegalArgumentException.
    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // The line is printed before the draw. The bound must be positive.
    public static int printAndRandomInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    // The line is message then value with no separator: "Total: " and 42 print "Total: 42". The
    // returned list is new and holds only first and second.
    public static ArrayList<String> printCalcAndList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static void printCalcThenLine(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    public static void printCalcThenTwoLines(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #newListOfFive}. */
    public static ArrayList<String> printDatedAndList(String first, String second, String third, String fourth, String fifth) {
        return newListOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long printDatedAndTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    // Appends into the caller's builder, so text piles up across calls. Builder "A" with text "B"
    // prints "AB", and a later call with "C" prints "ABC".
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndCalendar(stringBuilder, append, printStream);
    }

    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    public static void printItemAndLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    // The bound is |value| + 1, so zero and negative values still give a positive bound: value -3
    // draws 0 to 3, and value 0 always returns 0. Integer.MIN_VALUE and Integer.MAX_VALUE wrap the
    // bound negative, and nextInt then throws IllegalArgumentException.
    public static int printItemAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return printItemAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
    }

    public static Calendar printItemLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemThenTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndLines(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printAndNewList}. */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndNewList(printStream, message, first, second, third);
    }

    /** Same as {@link #printCalcThenLine}. */
    public static void printResultAndLine(String message, int value, PrintStream printStream, String second) {
        printCalcThenLine(message, value, printStream, second);
    }

    public static void printResultAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    // Shuffles the caller's list in place, then returns a builder unrelated to it. A Random with
    // the same seed gives the same order, and lists of zero or one element stay unchanged.
    public static StringBuilder shuffleAndNewBuilder(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndNewBuilder}. */
    public static StringBuilder shuffleAndStart(ArrayList list, Random random, String prefix) {
        return shuffleAndNewBuilder(list, random, prefix);
    }
}
