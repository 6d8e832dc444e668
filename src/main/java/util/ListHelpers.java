package util;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class ListHelpers {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        // The items go after whatever the list already holds, in argument order. The list must
        // accept add: a fixed-size or unmodifiable list throws UnsupportedOperationException at
        // the first add.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> fiveItemList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Only first and second go into the list, while prefix+message goes only to the log. The
        // raw ArrayList compiles with an unchecked warning. The ArrayList<String> return type
        // still holds because only String arguments are added.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList<String> fourItemList(String first, String second, String third, String fourth) {
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Adds the four words to list, then returns a new Random (same as addFourAndCreateRandom).
     */
    public static Random insertFourRandomly(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // The words go to the end in order and nothing random is applied to the list. The unseeded
        // Random is only returned, for use with helpers such as takeRandom or shuffleAndPrefix.
        return new Random();
    }

    public static Random insertOneRandomly(String item, List list) {
        list.add(item);
        return new Random();
    }

    public static Random insertThreeRandomly(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random insertTwoRandomly(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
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
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItemAndNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The caller's builder keeps the appended text, so repeated calls grow it. Starting from
        // "a" and appending "b" twice prints "ab" and then "abb".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndNotes(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Prints the accumulated builder first, then the separate message.
     */
    public static Calendar printItemNoteThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemThenCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static int printItemThenRandom(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        // nextInt throws IllegalArgumentException when bound is zero or negative, and by then the
        // line has already been printed. Otherwise the result is in [0, bound), so bound 3 gives
        // 0, 1 or 2.
        return new Random().nextInt(bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemThenTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printNoteAndList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static int printNoteAndRandom(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printValueAndList(int value, PrintStream out, String prefix, String first, String second) {
        // StringBuilder.append(int) writes the decimal form, so prefix "n=" with -4 prints "n=-4".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static void printValueAndNotes(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /**
     * Produces two separate printed lines.
     */
    public static void printValueWithNote(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    /**
     * Logs at debug level with the given tag, then returns a value in [0, bound).
     */
    public static int randomWithNotes(int bound, String tag, String message) {
        Log.d(tag, message);
        // The log entry is written even when bound is not positive and nextInt then throws.
        return new Random().nextInt( bound );
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is set before drawing, so it stays set even if nextInt throws. A lenient
        // Calendar accepts out-of-range values here and only normalises them on the next get. For
        // example, MONTH 12 rolls into January of the following year.
        calendar.set(field, value);
        // For example, bound 6 and offset 1 give a value from 1 to 6. If offset + bound goes past
        // Integer.MAX_VALUE, the sum wraps and the result can be negative.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        // Each call builds its own SimpleDateFormat for the default locale, and instances are not
        // thread-safe to share. An invalid pattern throws IllegalArgumentException after the
        // calendar has already been changed.
        return new SimpleDateFormat(format);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndPrefix(List list, Random random, String prefix) {
        // This shuffles the caller's list in place, so the list must support set or
        // UnsupportedOperationException is thrown. A Random with the same seed gives the same
        // order for the same list contents.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    public static Object takeRandom(List list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException. Otherwise each index from
        // 0 to size - 1 is equally likely.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long timestampFor(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }
}
