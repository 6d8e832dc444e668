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
public abstract class ReportHelper {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // A list that does not support add, such as a fixed-size or unmodifiable one, throws
        // UnsupportedOperationException here.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourForRandom(List list, String first, String second, String third, String fourth) {
        // The Random is created only after all four adds succeed. Being unseeded, its sequence
        // differs between calls.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addOneForRandom(String item, List list) {
        // The argument order is item first, then list, unlike the other add helpers.
        list.add(item);
        return new Random();
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeForRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addTwoForRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> calculationThenList(int value, PrintStream out, String prefix, String first, String second) {
        // A null prefix makes the StringBuilder constructor throw NullPointerException before
        // anything is printed.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Calendar calendarAfterCalculation(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
        // The Calendar is created after all three lines are printed and uses the default time zone
        // and locale.
        return Calendar.getInstance();
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> createList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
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

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return createList(first, second, third);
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
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndDate(String prefix, String message, String tag) {
        // A null message is appended as the four characters "null", while a null prefix throws
        // NullPointerException before logging.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /** Same as {@link #logAndDate}. */
    public static Date logGetDate(String prefix, String message, String tag) {
        return logAndDate(prefix, message, tag);
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logGetRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The second line is logged as given, with no prefix, and may go to a different tag.
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /** Same as {@link #logAndDate}. */
    public static Date logPartsThenDate(String prefix, String message, String tag) {
        return logAndDate(prefix, message, tag);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logPartsThenList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The list holds exactly first and second, in that order, whatever the prefix and message.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logPartsThenTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        // This is wall-clock time, which can jump if the device clock changes, so the difference
        // between two results is not a reliable duration.
        return System.currentTimeMillis();
    }

    /** Same as {@link #logGetRandom}. */
    public static Random logThenRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logGetRandom(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logThenRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // The bound must be positive. When nextInt gets zero or a negative bound, the message has
        // already been logged.
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logThenTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logThreeThenRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The bound must be positive, and the message is logged before nextInt can throw on zero
        // or a negative bound.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logPartsThenTime}. */
    public static long logValuesGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logPartsThenTime(prefix, message, tag, lastTag, logMessage);
    }

    /** Same as {@link #logPartsThenList}. */
    public static ArrayList<String> newFiveList(String prefix, String message, String tag, String first, String second) {
        return logPartsThenList(prefix, message, tag, first, second);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newListOfThree(String first, String second, String third) {
        return createList(first, second, third);
    }

    /** Same as {@link #listOfTwo}. */
    public static ArrayList<String> newListOfTwo(String first, String second) {
        return listOfTwo(first, second);
    }

    /** Same as {@link #listOfTwo}. */
    public static ArrayList<String> newPairList(String first, String second) {
        return listOfTwo(first, second);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newTripleList(String first, String second, String third) {
        return createList(first, second, third);
    }

    /** Same as {@link #logPartsThenTime}. */
    public static long printAllAndGetTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        return logPartsThenTime(prefix, message, tag, lastTag, logMessage);
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printAndCreateDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        // The Calendar is taken after printing, so it reflects the time after output.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs message under tag tag, then prints line, then returns a value in [0, bound).
     */
    public static int printAndLogThenRandomInt(int bound, PrintStream out, String tag, String message, String line) {
        Log.d(tag, message);
        out.println(line);
        // The log and the print both happen before nextInt, so a bound of zero or less throws only
        // after both outputs.
        return new Random().nextInt(bound);
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalcAndGetDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalcAndGetTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #calculationThenList}. */
    public static ArrayList<String> printCalcAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return calculationThenList(value, out, prefix, first, second);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Date.
     */
    public static Date printCalcLinesAndGetDate(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /** Same as {@link #calculationThenList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return calculationThenList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printCalculationGetDate(int value, PrintStream printStream, String message) {
        return printAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationGetTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns the
     * current time in milliseconds.
     */
    public static long printCalculationLogAndTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationThenCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /**
     * Produces two separate printed lines.
     */
    public static void printCalculationThenLine(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalculationThenLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps what is appended, so repeated calls print growing text. A builder
        // holding "a" with text "b" prints "ab", and a later call with "c" prints "abc".
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The appended text stays in the caller's builder after return, so the first printed line
        // accumulates across calls.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemLineRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Math.abs(value) + 1 gives the bound, so value -3 and value 3 both allow results 0
        // through 3. Integer.MIN_VALUE and Integer.MAX_VALUE both overflow to a negative bound,
        // and nextInt then throws IllegalArgumentException after the builder has been appended and
        // printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns the current time in milliseconds.
     */
    public static long printItemLogAndTime(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Append, print and log happen before the Date is created.
     */
    public static Date printItemLogGetDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Date();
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

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printItemThenDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printItemThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // This uses the same bound rule as printItemLineRandomInt. Value 0 always yields 0, and
        // Integer.MIN_VALUE or Integer.MAX_VALUE overflow to a negative bound that makes nextInt
        // throw after printing.
        return new Random().nextInt( Math.abs(value) + 1 );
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
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printLineAndBuildList(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printLineThenRandomInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        // A bound of zero or less throws IllegalArgumentException after the message has been
        // printed.
        return new Random().nextInt( bound );
    }

    /**
     * Prints the message; logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long printLogAndTimestamp(PrintStream printStream, String message, String prefix, String message2, String tag) {
        printStream.println(message);
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndList}. */
    public static ArrayList<String> printThenListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        return printAndList(printStream, message, first, second, third);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object randomElement(List list, Random random) {
        // The index comes from the caller's Random, so a seeded Random gives a repeatable pick for
        // the same list contents.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        // Setting the field mutates the caller's Calendar even if the SimpleDateFormat constructor
        // then throws on an invalid pattern. Each call returns its own formatter, which uses the
        // default locale; SimpleDateFormat is not thread-safe.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setRandomField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The caller's calendar is already changed before the draw, so a bound of zero or less
        // throws IllegalArgumentException with the field left set. With bound 5 and offset 10 the
        // result is 10 to 14; an offset near Integer.MAX_VALUE can wrap the sum to a negative
        // number.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleThenBuilder(List list, Random random, String prefix) {
        // This shuffles the caller's list in place, and a Random with the same seed gives the same
        // order for a list of the same size. A list that does not support set throws
        // UnsupportedOperationException before the builder is made.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
