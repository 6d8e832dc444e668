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
public abstract class ConsoleHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndNewRandom(String item, List list) {
        // The item is added even if an equal one is already present. A list that rejects additions
        // throws before any Random is made.
        list.add(item);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // If a later add throws, the items already added stay in the list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndNewRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeAndNewRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        // Each call returns a new list, so callers may change it without affecting other callers.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive; otherwise nextInt throws after the message is logged.
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The timestamp is read after logging, so it includes the time the log call took.
        return System.currentTimeMillis();
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index is in [0, size); a list of 3 gives 0, 1 or 2.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2.
     */
    public static void printCalcAndLines(int value, PrintStream out, String prefix, String line, String line2) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcThenCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The Calendar is for the current time in the default time zone and locale, read after
        // printing.
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcThenDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcThenTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        // The builder is changed in place and not reset. Builder "a" with text "b" prints "ab",
        // and a later "c" prints "abc".
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        // Logging follows printing, so the stream output appears even if Log.d throws.
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // Printing happens before the draw, so a nonpositive bound throws after output appears.
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the builder and prints it; logs message under tag; returns a new Calendar.
     */
    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The order is append, print, log, then Calendar, so the Calendar time is read after both
        // outputs.
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Prints the message; prints 3 more lines; returns the current time in milliseconds.
     */
    public static long printLabelsThenTime(PrintStream printStream, String message, String second, String third, String fourth) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        // The timestamp is read after all four lines are printed.
        return System.currentTimeMillis();
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printLinesAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printLinesThenRandom(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // All three lines are printed before the draw, so a nonpositive bound throws only after
        // they appear.
        return new Random().nextInt( bound );
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printThenDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printThenList(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Sets field to value, then returns a new formatter for format. An invalid pattern throws with
     * the calendar already changed.
     */
    public static SimpleDateFormat setFieldAndGetFormatter(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setFieldAndNextRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Bound 5 and offset 10 give 10 to 14. An offset near Integer.MAX_VALUE wraps to a
        // negative result.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        // Shuffles in place, so the list must support set. The same seeded Random gives the same
        // order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long timeFromFiveLabels(String prefix, String message, String tag, String lastTag, String logMessage) {
        // A null prefix throws before either log call. The timestamp is read after both log calls.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }
}
