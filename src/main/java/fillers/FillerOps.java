package fillers;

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
public abstract class FillerOps {

    // calendar.add carries into larger fields, so adding 1 to DAY_OF_MONTH on 31 January gives 1
    // February. The calendar is changed before the pattern is parsed, so an invalid pattern still
    // leaves it shifted.
    public static SimpleDateFormat addAndCreateFormat(Calendar calendar, int field, int value, String format) {
        calendar.add(field, value);
        return new SimpleDateFormat(format);
    }

    // The caller's list grows by one item. The returned Random is unseeded and shares no state
    // with the list.
    public static Random addAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    // Appends in argument order after any existing items. Null arguments are added as null
    // elements.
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

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourForRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneForRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeForRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoForRandom(ArrayList list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    public static Calendar appendPrintAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    // The bound is |value| + 1, so the result runs from 0 to |value| inclusive. Value 5 or -5
    // gives 0..5, and value 0 always gives 0.
    public static int appendPrintAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static long appendPrintAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    public static Calendar appendPrintLineAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    // nextInt throws IllegalArgumentException when bound is zero or negative, and this happens
    // after the log line is written.
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    public static long logDateAndTimestamp(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #logDateAndRandomInt}. */
    public static int nextIntAfterDate(int bound, String prefix, String message, String tag) {
        return logDateAndRandomInt(bound, prefix, message, tag);
    }

    // The index is uniform in 0..size-1. An empty list makes nextInt(0) throw
    // IllegalArgumentException.
    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static int printAndRandomInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    // Returns a new mutable list of three, separate from any list returned by an earlier call.
    public static ArrayList<String> printAndStartList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // The value line prints first, then second. A null message makes the StringBuilder constructor
    // throw before anything prints.
    public static void printCalcAndLine(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    public static ArrayList<String> printCalcAndList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printPickAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    public static void printPickAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printPickAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printResultAndLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    public static void printResultAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printResultAndStartList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    // set only stores the field, and the calendar normalizes the other fields when next read. In
    // lenient mode, DAY_OF_MONTH 32 rolls into the next month.
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    // The result runs from offset to offset + bound - 1, so bound 10 and offset 1 give 1..10.
    // Bound must be positive.
    public static int setFieldAndPick(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #setFieldAndPick}. */
    public static int setFieldAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        return setFieldAndPick(field, value, bound, offset, calendar);
    }

    // Shuffles the caller's list in place, and a seeded random gives the same order each run. The
    // returned builder is new and holds only the prefix.
    public static StringBuilder shuffleAndBuilder(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartMessage(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #logDateAndTimestamp}. */
    public static long timestampFor(String prefix, String message, String tag) {
        return logDateAndTimestamp(prefix, message, tag);
    }
}
