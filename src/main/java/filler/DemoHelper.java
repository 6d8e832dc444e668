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
public abstract class DemoHelper {

    public static Random addAndCreateRandom(String item, ArrayList list) {
        // Adds item at the end of the caller's list. The returned Random is new and unrelated to
        // any earlier one.
        list.add(item);
        return new Random();
    }

    // Appends the four strings in argument order to the caller's list. The raw type accepts any
    // ArrayList.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFour}. */
    public static void addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndCreateRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    public static Random addPairAndCreateRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addPairAndCreateRandom}. */
    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        return addPairAndCreateRandom(list, first, second);
    }

    public static SimpleDateFormat adjustAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // Sets the field before parsing format, so an invalid pattern throws
        // IllegalArgumentException with the calendar already changed. set does not check value,
        // and a lenient calendar rolls an out-of-range day into the next month once the time is
        // read.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    public static void appendAndPrintOne(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // Appends to the caller's builder, so the added text stays for later prints of it.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    public static void appendAndPrintTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps the appended text after the call.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // bound must be positive, else nextInt throws IllegalArgumentException. The result is
        // 0..bound-1.
        return new Random().nextInt(bound);
    }

    public static long appendPrintAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    public static int applyRandomField(int field, int value, int bound, int offset, Calendar calendar) {
        // The calendar is changed before the draw and stays changed if nextInt throws.
        calendar.set(field, value);
        // The range is offset..offset+bound-1. Bound 7 with offset 1 gives 1..7.
        return new Random().nextInt(bound) + offset;
    }

    public static int concatAndRandomInt(int bound, String prefix, String message, String tag) {
        // A null prefix makes the StringBuilder constructor throw NullPointerException before
        // anything is logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #adjustAndCreateFormat}. */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        return adjustAndCreateFormat(calendar, field, value, format);
    }

    public static ArrayList<String> createListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList<String> createStringList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static ArrayList<String> logAndBuildPair(String prefix, String date, String tag, String first, String second) {
        // The log line is written before the list is built. The list holds only first and second.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive. The draw does not depend on anything logged.
        return new Random().nextInt( bound );
    }

    public static long logConcatAndTimestamp(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #concatAndRandomInt}. */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return concatAndRandomInt(bound, prefix, message, tag);
    }

    public static Object pickRandom(ArrayList list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException. Otherwise every index
        // 0..size-1 is equally likely.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pickRandom}. */
    public static Object pickRandomElement(ArrayList list, Random random) {
        return pickRandom(list, random);
    }

    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        // line prints before the list is built. The list is new and holds three items in argument
        // order.
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static void printAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // value is appended in decimal, so prefix "sum=" and value 12 print "sum=12" before
        // message is logged under tag.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndNextRandom}. */
    public static int printAndRandomInt(int bound, PrintStream printStream, String message) {
        return printAndNextRandom(bound, printStream, message);
    }

    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        // The Calendar is taken after both the print and the log, in the default time zone and
        // locale.
        return Calendar.getInstance();
    }

    public static void printCalculationResult(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    /** Same as {@link #printCalculationResult}. */
    public static void printCalculationThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalculationResult(prefix, value, printStream, message);
    }

    public static void printCalculationWithWords(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        // Three lines print in order: the builder's text, then second, then third.
        return Calendar.getInstance();
    }

    /** Calls {@link #appendPrintAndTimestamp}; returns the current time in milliseconds. */
    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The timestamp from appendPrintAndTimestamp is dropped and the clock is read again, so
        // the result can be slightly later than the print.
        appendPrintAndTimestamp(stringBuilder, append, printStream);
        return System.currentTimeMillis();
    }

    public static int printItemAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Math.abs(value) + 1 makes the draw cover 0..|value|, so value -4 gives 0..4.
        // Integer.MIN_VALUE and Integer.MAX_VALUE both make the bound negative, and nextInt throws
        // IllegalArgumentException.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #appendAndPrintOne}. */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintOne(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #applyRandomField}. */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        return applyRandomField(field, value, bound, offset, calendar);
    }

    public static StringBuilder shuffleAndCreateBuilder(ArrayList list, Random random, String prefix) {
        // Shuffles the caller's list in place. A seeded Random repeats the same order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
