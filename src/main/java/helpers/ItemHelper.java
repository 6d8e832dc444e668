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
public abstract class ItemHelper {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items go in argument order. If an add throws, as on a fixed-size list, the earlier adds
        // stay in the list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndGetRandom(List list, String first, String second, String third, String fourth) {
        // The Random is created only after all four adds succeed.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOneAndGetRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addOneAndGetRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addOneAndGetRandom(item, list);
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeAndGetRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeAndGetRandom}. */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addThreeAndGetRandom(list, first, second, third);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndGetRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndGetRandom}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addTwoAndGetRandom(list, first, second);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int computeDay(int field, int value, int bound, int offset, Calendar calendar) {
        // Calendar.set only records the field. With the default lenient calendar, an out-of-range
        // value rolls into neighbouring fields when the time is next computed, so 32 for
        // DAY_OF_MONTH in January reads as February 1.
        calendar.set(field, value);
        // bound must be positive or nextInt throws IllegalArgumentException. With bound 28 and
        // offset 1 the result lies in 1 to 28.
        return new Random().nextInt( bound ) + offset;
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
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index is always in [0, size), so a non-empty list never throws here. A null element
        // is returned as is.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date printAndDate(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException in the StringBuilder constructor. A null
        // message is appended as the text "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndNow(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        // nextInt throws IllegalArgumentException when bound is zero or negative, after the line
        // has already been printed.
        return new Random().nextInt(bound);
    }

    /**
     * Prints the message; prints 2 more lines; returns the current time in milliseconds.
     */
    public static long printAndTime(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // The time is read after all three prints, so it includes the time they took.
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        // With message "n=" and value 3 this prints "n=3". The calendar is obtained after
        // printing.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalcThenMessages(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The printed line is written before the debug log entry.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        // For prefix "x=" and value -5 the first line is "x=-5".
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /** Same as {@link #printCalculationAndLine}. */
    public static void printCalculationAndNote(String message, int value, PrintStream printStream, String second) {
        printCalculationAndLine(message, value, printStream, second);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndWords(int value, PrintStream out, String prefix, String first, String second) {
        // Printing happens first. The returned list is new on every call and has exactly two
        // elements.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> printDateThenList(String prefix, String message, String tag, String first, String second) {
        // The null rules of printAndDate apply here to prefix and message.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // The text stays appended to the caller's builder. Printing "b" after "a" shows "ab", and
        // a later "c" then shows "abc".
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return printItemAndCalendar(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        // The time is read after the builder is printed.
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        // bound is checked only after the builder is changed and printed, so a bound of zero or
        // less throws with the text already appended and shown.
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItemAndNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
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

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return printItemAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printLineAndNextInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printPickAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The Random is created after all three lines are printed and is not seeded by the caller.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    /**
     * Appends to the caller's builder and prints it, then prints message and message2 on their own
     * lines. The builder keeps the appended text after return.
     */
    public static void printPickAndTwoMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printPickMessageAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // For value -3 the bound is 4, giving 0 to 3. Integer.MAX_VALUE plus 1 wraps to
        // Integer.MIN_VALUE, and Math.abs(Integer.MIN_VALUE) stays negative, so both values make
        // nextInt throw IllegalArgumentException after the lines are printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printPickMessagesAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long printValuesAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag, then returns a value in [0, bound). A bound of zero or less
     * throws after the log entry is written.
     */
    public static int printValuesAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int printWordsAndNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printValuesAndGetTime}. */
    public static long printWordsAndTime(String prefix, String message, String tag) {
        return printValuesAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        // The field is set before the formatter is created. A malformed pattern makes the
        // SimpleDateFormat constructor throw IllegalArgumentException, with the calendar already
        // changed.
        calendar.set(field, value);
        // The formatter uses the default locale. SimpleDateFormat is not thread-safe, so a
        // returned instance should not be shared across threads.
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #computeDay}. */
    public static int setFieldAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        return computeDay(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // The list is shuffled in place and must support set, or shuffle throws
        // UnsupportedOperationException. A Random with the same seed gives the same order for the
        // same list.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStart(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }
}
