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
public abstract class ListOps {

    public static SimpleDateFormat addAndFormatter(Calendar calendar, int field, int value, String format) {
        // Sets the field to exactly value; nothing is added to its current value. The caller's
        // calendar keeps the change.
        calendar.set(field, value);
        // A bad pattern throws IllegalArgumentException after the calendar has already changed.
        return new SimpleDateFormat(format);
    }

    public static Random addAndRandom(String item, ArrayList list) {
        // The item goes on the end of the caller's list; the Random returned is unseeded and
        // unrelated to it.
        list.add(item);
        return new Random();
    }

    // Appends without clearing; nulls and duplicates are kept, in argument order.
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

    /** Same as {@link #addAndRandom}. */
    public static Random addItemAndRandom(String item, ArrayList list) {
        return addAndRandom(item, list);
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

    public static int applyCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Result lies in offset to offset+bound-1: bound 12, offset 1 gives 1 to 12. A
        // non-positive bound throws after the field is already set.
        return new Random().nextInt( bound ) + offset;
    }

    public static ArrayList<String> buildListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    // Returns a new mutable list with the five arguments in order.
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #buildListOfFour}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return buildListOfFour(first, second, third, fourth);
    }

    // Takes tag before message; logThreeAndRandom puts tag last after prefix and message.
    public static int logAndRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive; the result lies in 0 to bound-1.
        return new Random().nextInt( bound );
    }

    public static long logAndTime(String prefix, String message, String tag) {
        // prefix and message are joined with no separator; the time is read after logging.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static int logThreeAndRandom(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    public static Object pickRandom(ArrayList list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException; otherwise the pick is
        // uniform over all indices.
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndListOf}. */
    public static ArrayList<String> printAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        return printAndListOf(printStream, message, first, second, third);
    }

    public static int printAndSeed(int bound, PrintStream out, String line) {
        out.println(line);
        // The line is printed before the draw, so a non-positive bound throws after output; the
        // Random is fresh and unseeded.
        return new Random().nextInt(bound);
    }

    // prefix comes before value here; the other print-with-value helpers take value first.
    public static void printCalcAndLine(String message, int value, PrintStream printStream, String second) {
        // "Total: " and 42 print "Total: 42"; no separator is added.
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

    /** Same as {@link #printCalcAndListOf}. */
    public static ArrayList<String> printCalcAndListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndListOf(value, printStream, message, first, second);
    }

    public static void printCalcAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The stream gets message with the value; the log gets message2 alone.
        Log.d(tag, message2);
    }

    public static void printCalcAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printCalcAndMessages}. */
    public static void printCalcAndTwo(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalcAndMessages(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printCalcAndListOf}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndListOf(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndListOf}. */
    public static ArrayList<String> printCalculationThenWords(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndListOf(value, printStream, message, first, second);
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // The appended text stays in the caller's builder, so reusing one builder prints a longer
        // line each time.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static void printItemAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // bound must be positive, or nextInt throws after the line is printed.
        return new Random().nextInt(bound);
    }

    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    public static void printItemAndTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    public static Calendar printItemLineAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    public static Calendar printItemLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printLabeledValue(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printAndSeed}. */
    public static int printLineAndRandom(int bound, PrintStream printStream, String message) {
        return printAndSeed(bound, printStream, message);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printPickAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printPickAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        printItemAndLine(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndTwo}. */
    public static void printPickAndMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndTwo(stringBuilder, append, printStream, second, third);
    }

    public static int printPickAndSeed(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The +1 makes the top inclusive: value 5 gives nextInt(6), so 0 to 5. Integer.MIN_VALUE
        // and Integer.MAX_VALUE make the bound negative and nextInt throws.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same steps as {@link #printItemAndTime}; returns the current time in milliseconds. */
    public static long printPickAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The time from printItemAndTime is discarded; the clock is read again, after printing,
        // and may differ by a tick.
        printItemAndTime(stringBuilder, append, printStream);
        return System.currentTimeMillis();
    }

    public static Calendar printPickMessagesAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #logThreeAndRandom}. */
    public static int printThreeAndRandom(int bound, String prefix, String message, String tag) {
        return logThreeAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandom}. */
    public static int printTwoAndRandom(int bound, String tag, String message) {
        return logAndRandom(bound, tag, message);
    }

    /** Same as {@link #printCalcAndListOf}. */
    public static ArrayList<String> printValueAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndListOf(value, printStream, message, first, second);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(ArrayList list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #logAndRandom}. */
    public static int seedFromPair(int bound, String tag, String message) {
        // The strings only reach the log; the result comes from an unseeded Random.
        return logAndRandom(bound, tag, message);
    }

    /** Same as {@link #logThreeAndRandom}. */
    public static int seedFromStrings(int bound, String prefix, String message, String tag) {
        // Argument order differs from seedFromPair: tag is last here.
        return logThreeAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #applyCalendarFields}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return applyCalendarFields(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat shiftAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // Sets the field to value through addAndFormatter; it does not shift it.
        return addAndFormatter(calendar, field, value, format);
    }

    public static StringBuilder shuffleAndBuilder(ArrayList list, Random random, String prefix) {
        // Shuffles the caller's list in place; a Random in the same state gives the same order,
        // and zero or one element leaves it unchanged. A null prefix then throws
        // NullPointerException.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    public static long timestampAfter(String prefix, String message, String tag) {
        // Logs prefix and message joined with no separator, then reads wall-clock milliseconds
        // since the epoch.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #buildListOfFour}. */
    public static ArrayList<String> wordsOfFour(String first, String second, String third, String fourth) {
        return buildListOfFour(first, second, third, fourth);
    }
}
