package helpers;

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
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class MiscHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFour(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFour}. */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // This delegates instead of copying, so a change to addFour also changes this method.
        return addFour(list, first, second, third, fourth);
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        // The caller's list must accept add. The items go after any existing ones, in argument
        // order.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOne(String item, List list) {
        // The one-line delegates in this class follow whatever the method they call does.
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndCreateRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThree(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /**
     * Adds first and then second to the caller's list, which must accept add, and returns a new
     * unseeded Random.
     */
    public static Random addTwo(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // bound must be positive: bound 12 and offset 0 give 0..11. A large offset can overflow
        // and wrap to a negative result.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void appendAndPrintTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The caller's builder keeps all earlier appends, so repeated calls print a growing line:
        // "x" and then "y" prints "xy".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // Calendar.getInstance uses the default time zone and locale.
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void appendPrintAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        // Log.d runs after the builder was printed. The builder text itself is never logged.
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long appendPrintAndTimestamp(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns a new Calendar for the current time.
     */
    public static Calendar appendPrintLogAndGetCalendar(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Sets the field to the value; returns a value in [offset, offset + bound) from a new Random. */
    public static int calendarValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Bound 7 and offset 1 give 1..7. The field stays set even when nextInt then throws for a
        // non-positive bound.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        // Each call builds its own formatter. SimpleDateFormat is not thread-safe, so a returned
        // instance should not be shared between threads. An invalid pattern throws
        // IllegalArgumentException after the field was set.
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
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
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Logs prefix + message under tag and returns a new mutable list of first and second.
     */
    public static ArrayList<String> logAndBuildPair(String prefix, String message, String tag, String first, String second) {
        // Unlike the StringBuilder-based helpers, concatenation turns a null prefix or message
        // into the text "null" instead of throwing.
        Log.d(tag, prefix + message);
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndCreateDate(String tag, String message) {
        Log.d(tag, message);
        // The Date holds the current time to the millisecond, taken after logging.
        return new Date();
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Wall-clock milliseconds since the epoch, read after the log call.
        return System.currentTimeMillis();
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndNextRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logConcatAndTimestamp(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int loggedRandomNumber(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int nextIntLoggingThree(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int nextIntLoggingTwo(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #nextIntLoggingThree}. */
    public static int nextRandomLogged(int bound, String prefix, String message, String tag) {
        return nextIntLoggingThree(bound, prefix, message, tag);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index is always in 0..size-1 of the list at call time. The raw List yields Object,
        // so callers cast the result.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pickRandom}. */
    public static Object pickRandomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        // value is appended in decimal, so prefix "sum=" and 12 print "sum=12". A null prefix
        // throws NullPointerException.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printAndBuildTriple(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildTriple(out, line, first, second, third);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildTriple(out, line, first, second, third);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // value appears only in the printed line, not in the log message.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        out.println(line);
        // The line is printed even when bound is zero or negative and nextInt then throws.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // The append and print happen before nextInt can throw for a non-positive bound, so the
        // appended text stays in the builder either way.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemThenMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /**
     * Appends to the builder and prints it; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printItemThenTwoMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String first, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printPickAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printPickAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The bound is |value| + 1 so that value itself is reachable: value 5 gives 0..5.
        // Integer.MIN_VALUE and Integer.MAX_VALUE overflow the bound to a negative number, and
        // nextInt throws.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Same append-and-print as appendPrintAndNextRandom, but returns the current time in
     * milliseconds.
     */
    public static long printPickAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Produces two separate printed lines.
     */
    public static void printResult(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        // message is printed as given, on its own line, without value.
        printStream.println(message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printResultAndList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndLog}. */
    public static void printResultAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printAndLog(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #printResult}. */
    public static void printTwice(String prefix, int value, PrintStream printStream, String message) {
        printResult(prefix, value, printStream, message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printValueAndListOfTwo(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #nextIntLoggingThree}. */
    public static int randomNumber(int bound, String prefix, String message, String tag) {
        return nextIntLoggingThree(bound, prefix, message, tag);
    }

    /**
     * Removes one element at a uniformly chosen index and then starts a new builder from p. An
     * empty list makes nextInt(0) throw, so nothing is removed.
     */
    public static <T> StringBuilder removeRandomElement(List<T> list, Random random, String p) {
        // nextInt returns an int, so remove(int) is the overload chosen, even when T is Integer.
        // The element at that position is removed, never one equal to the number.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(p);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setFieldAndNextRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Calendar.set only records the value. Other fields are recomputed on the next get, and a
        // lenient calendar rolls an out-of-range value over.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffledPrefix(List list, Random random, String prefix) {
        // Reorders the caller's list in place, and a Random with a fixed seed reproduces the
        // order. An unmodifiable list throws UnsupportedOperationException.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffledPrefix}. */
    public static StringBuilder startShuffledMessage(List list, Random random, String prefix) {
        return shuffledPrefix(list, random, prefix);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long timestamp(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }
}
