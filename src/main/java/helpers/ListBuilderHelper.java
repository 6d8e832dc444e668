package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class ListBuilderHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // The caller's list is changed in place. The new Random is unseeded, so each call starts
        // an unrelated sequence.
        list.add(item);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // If an add throws partway, the earlier items remain in the list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        // The builder keeps the appended text, so successive calls print a growing line. Builder
        // "a" plus "b" prints "ab", and then "c" prints "abc".
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void appendPrintAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // bound must be positive. A non-positive bound throws only after the builder has already
        // been changed and printed.
        return new Random().nextInt(bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long appendPrintAndTimestamp(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // The timestamp is read after the print, so it includes the time spent printing.
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> buildList4(String first, String second, String third, String fourth) {
        // Each call returns a new list, so callers never share list state.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Returns a new list of first, second, third, fourth, fifth.
     */
    public static ArrayList<String> buildList5(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder. Then prints message as a
     * separate second line.
     */
    public static void buildScrollAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void logAndPrint(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The int is appended as decimal digits, so prefix "n=" and value 3 print "n=3" before the
        // log entry.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Logs prefix+date under tag tag, then returns a value in [0, bound).
     */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        // A non-positive bound throws IllegalArgumentException after the log entry has been
        // written.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logConcatAndTimestamp(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandomElement(List list, Random random) {
        // The index always lies in [0, size). The result is an Object, so callers cast it to the
        // expected type.
        return list.get(random.nextInt(list.size()));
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

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printCalculationAndBuildPair(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Calendar.getInstance returns a new calendar for the default zone and locale on every call.
     */
    public static Calendar printLogAndGetCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        // The default lenient Calendar keeps an out-of-range value and rolls it into neighbouring
        // fields on the next computation.
        calendar.set(field, value);
        // With bound 28 and offset 1 the result is 1 to 28. A large offset can overflow and wrap
        // negative.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Removes one element at a uniformly chosen index and then starts a new builder from p. An
     * empty list makes nextInt(0) throw, so nothing is removed.
     */
    public static <T> StringBuilder removeRandomElement(List<T> list, Random random, String p) {
        // The int argument selects List.remove(int), so removal is by index. For a list of
        // Integer, the drawn number is never matched as an element.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(p);
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // The field is set before the pattern is parsed, so an invalid pattern throws with the
        // calendar already changed.
        calendar.set(field, value);
        // A new SimpleDateFormat per call matters because instances are not thread-safe.
        return new SimpleDateFormat(format);
    }
}
