package util;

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
public abstract class ListPrintHelper {

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // The caller's list grows by four. Each add is separate, so a throw part way leaves the
        // earlier items in place.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // Each call returns a fresh unseeded Random, so draws are not repeatable between runs.
        return new Random();
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addItemAndCreateRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addPairAndCreateRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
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
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintsAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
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
     * Gives the same result as createList. The raw ArrayList is returned as ArrayList<String>
     * through an unchecked conversion, which holds because only String arguments are added.
     */
    public static ArrayList<String> buildQuadruple(String first, String second, String third, String fourth) {
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return createList(first, second, third, fourth);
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
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random listThenRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Both entries are written before the Random is made. A null prefix throws
        // NullPointerException from the StringBuilder constructor before either entry is logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive; otherwise nextInt throws IllegalArgumentException after the log
        // entry is already written.
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /**
     * Returns an element at an index drawn from the Random.
     */
    public static Object pickRandomItem(List list, Random random) {
        // An empty list makes this nextInt(0), which throws IllegalArgumentException. Otherwise
        // the index is in [0, size).
        return list.get(random.nextInt( list.size() ));
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndBuildPairAndCopy(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2, then returns a new
     * empty list.
     */
    public static ArrayList<String> printAndCreateEmptyList(int value, PrintStream out, String prefix, String line, String line2) {
        // Only the first of the three lines carries value. The returned list is empty, for the
        // caller to fill.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints prefix followed by the decimal value, e.g. "Useless calculation: 42".
     */
    public static void printCalc(int value, PrintStream printStream, String prefix) {
        // String concatenation turns a null prefix into "null" instead of throwing, unlike the
        // StringBuilder(prefix) helpers in this class.
        printStream.println(prefix + value);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first and second. The output is
     * the same as printAndBuildList, but the list is built as a raw ArrayList.
     */
    public static ArrayList<String> printCalcAndCollect(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcLogAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        // No Log call is made here; message is printed as the prefix before value.
        return printAndBuildList(value, printStream, message, first, second);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printCalcLogAndList(int value, PrintStream out, String prefix, String tag, String message) {
        // The print comes before the log entry, so the stream and the log get their lines in that
        // order.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndStartList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationGetList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcLogAndList}. */
    public static ArrayList<String> printCalculationLogGetList(int value, PrintStream out, String prefix, String tag, String message) {
        return printCalcLogAndList(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndCollect}. */
    public static ArrayList<String> printCalculationThenItems(int value, PrintStream printStream, String prefix, String first, String second) {
        return printCalcAndCollect(value, printStream, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationThenList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printDateAndCreateRandom(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        // The four lines go out in argument order before the Random is created.
        return new Random();
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        // bound must be positive, or nextInt throws after line has already been printed.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printCalcLogAndList}. */
    public static ArrayList<String> printLogAndBuildList(int value, PrintStream out, String prefix, String tag, String message) {
        return printCalcLogAndList(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalcLogAndList}. */
    public static ArrayList<String> printLogAndBuildList2(int value, PrintStream out, String prefix, String tag, String message) {
        return printCalcLogAndList(value, out, prefix, tag, message);
    }

    /**
     * Prints message+value, logs, then returns a new empty list.
     */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream printStream, String message, String tag, String printMsg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, printMsg);
        return new ArrayList<>();
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printMessageAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The builder belongs to the caller and keeps the appended text, so repeated calls print a
        // growing line.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printMessageAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printMessageAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends to the builder and prints it, then returns a value in [0, bound). A bound of 0 or
     * less throws only after the print.
     */
    public static int printMessageAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printResultAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then two more lines, then returns a Calendar for the
     * current time in the default time zone and locale.
     */
    public static Calendar printResultAndGetCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printResultAndLine(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printResultAndLines(int value, PrintStream printStream, String message, String second, String third) {
        // For example, message "Sum: " with value 12 prints "Sum: 12".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Prints the message; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printThenCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printThenList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printValueAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printValueThenCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printValueThenTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        // Calendar is lenient by default, so setting DAY_OF_MONTH to 32 in January is accepted and
        // becomes February 1 when fields are next recomputed.
        calendar.set(field, value);
        // bound must be positive. Bound 12 with offset 1 gives 1 to 12.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        // SimpleDateFormat keeps mutable state, so one instance is not meant for use by several
        // threads at once. A malformed pattern throws IllegalArgumentException.
        return new SimpleDateFormat(format);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        // The shuffle is in place on the caller's list, so the list must support set. A Random
        // with a fixed seed gives the same order each time for the same list.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date toDate(String prefix, String message, String tag) {
        // The log entry is written first. The Date then holds the current time to the millisecond.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }
}
