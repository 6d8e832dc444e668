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
public abstract class CommonSteps {

    // Appends in argument order to the caller's list; null arguments are added too.
    public static void addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    // Appends after any existing elements, in argument order; the Random is new and unseeded on
    // each call.
    public static Random addFourThenRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourThenRandom}. */
    public static Random addFourWithRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourThenRandom(list, first, second, third, fourth);
    }

    public static Random addOneThenRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addOneThenRandom}. */
    public static Random addOneWithRandom(String item, ArrayList list) {
        return addOneThenRandom(item, list);
    }

    public static Random addThreeThenRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeThenRandom}. */
    public static Random addThreeWithRandom(ArrayList list, String first, String second, String third) {
        return addThreeThenRandom(list, first, second, third);
    }

    public static Random addTwoThenRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoThenRandom}. */
    public static Random addTwoWithRandom(ArrayList list, String first, String second) {
        return addTwoThenRandom(list, first, second);
    }

    // Returns a new mutable list on each call.
    public static ArrayList<String> createListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    // Each call returns a new formatter, so callers never share one; an invalid pattern throws
    // IllegalArgumentException.
    public static SimpleDateFormat dateFormatAfterSet(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #createListOfFour}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return createListOfFour(first, second, third, fourth);
    }

    public static Date logAndCurrentDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    // Bound must be positive; the result is 0..bound-1, drawn after logging.
    public static int logAndPick(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    // An empty list makes nextInt(0) throw IllegalArgumentException; otherwise each element is
    // equally likely.
    public static Object pickItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pickItem}. */
    public static Object pickRandom(ArrayList list, Random random) {
        return pickItem(list, random);
    }

    // Prints the line before building the new list.
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static int printAndPick(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    // The caller's builder keeps the appended text, so repeated calls print a growing line.
    public static Calendar printItemThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    // The bound is |value| + 1, so the result is 0..|value|: -5 gives 0..5. Integer.MIN_VALUE
    // stays negative under Math.abs and makes nextInt throw.
    public static int printItemThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static void printItemWithNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    public static Calendar printItemWithNoteThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    public static void printItemWithTwoNotes(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printItemThenCalendar}. */
    public static Calendar printMessageAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemThenCalendar(stringBuilder, append, printStream);
    }

    // Wall-clock time, read after printing.
    public static long printMessageAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    // The order is the builder line, then message, then message2, and last the Calendar at the
    // current time.
    public static Calendar printMessagesAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndPick}. */
    public static int printThenRandomInt(int bound, PrintStream printStream, String message) {
        return printAndPick(bound, printStream, message);
    }

    // Message then value with no separator: "count " and 7 prints "count 7".
    public static void printValueAndLine(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    public static void printValueAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList<String> printValueThenList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printValueAndLine}. */
    public static void printValueWithNote(String prefix, int value, PrintStream printStream, String message) {
        printValueAndLine(prefix, value, printStream, message);
    }

    public static void printValueWithTwoNotes(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    // Logs prefix then message with no separator; bound must be positive.
    public static int randomIntWithDateLog(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logAndPick}. */
    public static int randomIntWithLog(int bound, String tag, String message) {
        return logAndPick(bound, tag, message);
    }

    // Logs before building the list; the list is new on each call.
    public static ArrayList<String> reportAndCreateList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #randomIntWithDateLog}. */
    public static int reportAndPick(int bound, String prefix, String message, String tag) {
        return randomIntWithDateLog(bound, prefix, message, tag);
    }

    // The time is read after the log call.
    public static long reportAndTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    // Returns offset through offset + bound - 1: bound 12, offset 1 gives 1..12. Bound must be
    // positive. The field is set leniently, so DAY_OF_MONTH 31 in February rolls into March.
    public static int setCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #dateFormatAfterSet}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        return dateFormatAfterSet(calendar, field, value, pattern);
    }

    /** Same as {@link #setCalendarFields}. */
    public static int setFieldAndPick(int field, int value, int bound, int offset, Calendar calendar) {
        return setCalendarFields(field, value, bound, offset, calendar);
    }

    // Shuffles the caller's list in place; a Random with the same seed gives the same order. An
    // unmodifiable list throws UnsupportedOperationException.
    public static StringBuilder shuffleAndStartMessage(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndStartMessage}. */
    public static StringBuilder shuffleThenBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndStartMessage(list, random, prefix);
    }
}
