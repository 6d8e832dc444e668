package steps;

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
public abstract class ListSteps {

    // Appends to the end of the caller's list; the Random is new and unseeded on each call.
    public static Random addAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    // Adds to the field rather than setting it, carrying into larger fields: adding 5 to
    // DAY_OF_MONTH on January 30 gives February 4. Returns offset through offset + bound - 1.
    public static int addAndRandomBetween(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    // Sets the field, the same as setFieldAndPickDay; it does not add. Each call returns a new
    // formatter; an invalid pattern throws IllegalArgumentException.
    public static SimpleDateFormat addFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    // Appends in argument order; null arguments are added too.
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

    /** Same as {@link #addFour}. */
    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addOneAndRandom(String item, ArrayList list) {
        return addAndRandom(item, list);
    }

    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    // Returns a new mutable list on every call.
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // Bound must be positive; the result is 0..bound-1.
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    // Two log lines: the joined one first under tag, then logMsg under lastTag. The time is read
    // after both.
    public static long logThenTime(String msg, String message, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }

    // An empty list makes nextInt(0) throw IllegalArgumentException; otherwise each element is
    // equally likely.
    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> printAndCollect(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndCollect}. */
    public static ArrayList<String> printAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCollect(printStream, message, first, second, third);
    }

    // Bound must be positive; the draw comes after the line is printed.
    public static int printAndNextInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    // Message then value with no separator: "n=" and 3 prints "n=3".
    public static void printCalcAndLine(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    public static ArrayList<String> printCalcAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Prints before logging.
    public static void printCalcAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalcAndPair(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
    }

    /** Same as {@link #printCalcAndListOf}. */
    public static ArrayList<String> printCalcAndPairList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndListOf(value, printStream, message, first, second);
    }

    // Prints, then logs, then takes the Calendar at the current time.
    public static Calendar printCalcLogAndCalendar(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    public static ArrayList<String> printDateAndList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printDateAndList}. */
    public static ArrayList<String> printDateAndListOf(String prefix, String message, String tag, String first, String second) {
        return printDateAndList(prefix, message, tag, first, second);
    }

    // Logs prefix then message with no separator; bound must be positive.
    public static int printDateAndNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printDateAndNextInt}. */
    public static int printDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return printDateAndNextInt(bound, prefix, message, tag);
    }

    // The time is read after logging.
    public static long printDateAndTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    // The caller's builder keeps the appended text, so repeated calls print a growing line.
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    // The result is 0..|value|: -5 gives 0..5. Integer.MIN_VALUE stays negative under Math.abs and
    // makes nextInt throw.
    public static int printItemAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    // The order is the builder line, then message, then message2.
    public static void printItemAndPair(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return printItemAndNextInt(stringBuilder, append, printStream, value);
    }

    // Wall-clock time, read after printing; it can jump when the device clock changes.
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    public static Calendar printItemLineAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    public static Calendar printItemPairAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /** Same as {@link #printDateAndTime}. */
    public static long printJoinedAndTime(String prefix, String message, String tag) {
        return printDateAndTime(prefix, message, tag);
    }

    // Prints before building the new list.
    public static ArrayList<String> printThenList(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndListOf}. */
    public static ArrayList<String> printValueAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndListOf(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndListOf}. */
    public static ArrayList<String> printValueThenList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndListOf(value, printStream, message, first, second);
    }

    // The value is printed right after message with no separator; the time is read afterwards.
    public static long printValueThenTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(ArrayList list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #addFieldAndFormatter}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return addFieldAndFormatter(calendar, field, value, format);
    }

    // Returns offset through offset + bound - 1: bound 28, offset 1 gives 1..28. The field is set
    // leniently, so DAY_OF_MONTH 31 in February rolls into March.
    public static int setFieldAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    // Shuffles the caller's list in place; the same seed gives the same order. An unmodifiable
    // list throws UnsupportedOperationException.
    public static StringBuilder shuffleAndPrefix(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndPrefix}. */
    public static StringBuilder shuffleAndStart(ArrayList list, Random random, String prefix) {
        return shuffleAndPrefix(list, random, prefix);
    }
}
