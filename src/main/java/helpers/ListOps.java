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
public abstract class ListOps {

    /**
     * Mutates the passed calendar before building the formatter. The format pattern is validated
     * only by the SimpleDateFormat constructor.
     */
    public static SimpleDateFormat addAndFormatter(Calendar calendar, int field, int value, String format) {
        // Calendar.set overwrites the field, whereas addFieldAndCreateFormat shifts it with
        // Calendar.add. Setting DAY_OF_MONTH to 5 gives the 5th; adding 5 moves five days on.
        calendar.set(field, value);
        // The calendar is already changed when a bad pattern makes this constructor throw. Each
        // call returns its own formatter, and a SimpleDateFormat should not be shared across
        // threads without locking.
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat addAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndRandom(String item, List list) {
        // Adding to an unmodifiable list throws UnsupportedOperationException, and no Random is
        // returned.
        list.add(item);
        return new Random();
    }

    /**
     * Adds value to the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat addFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // Calendar.add carries into larger fields: adding 3 to MONTH in November gives February of
        // the next year.
        calendar.add(field, value);
        // A null pattern throws NullPointerException and a malformed one throws
        // IllegalArgumentException, after the calendar has already been shifted.
        return new SimpleDateFormat(format);
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // The raw List accepts a list of any element type. Strings added to a list declared for
        // another type fail only later, with ClassCastException on read.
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
        // This is a new unseeded Random per call, so draws cannot be replayed from a seed.
        return new Random();
    }

    /** Same as {@link #addFourAndNewRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndNewRandom(list, first, second, third, fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns the same list.
     */
    public static ArrayList<String> addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        // Appends to and returns the caller's list itself, so the result and the argument are the
        // same object.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #addFourAndNewRandom}. */
    public static Random addFourItemsAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndNewRandom}. */
    public static Random addFourThenRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addItemAndNewRandom(String item, List list) {
        return addAndRandom(item, list);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addItemAndRandom(String item, List list) {
        return addAndRandom(item, list);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addOneAndNewRandom(String item, List list) {
        return addAndRandom(item, list);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addAndRandom(item, list);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addOneThenRandom(String item, List list) {
        return addAndRandom(item, list);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addOneWithRandom(String item, List list) {
        return addAndRandom(item, list);
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeAndNewRandom(List list, String first, String second, String third) {
        // Items go on in argument order, after anything already in the list.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeAndNewRandom}. */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addThreeAndNewRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndNewRandom}. */
    public static Random addThreeItemsAndRandom(List list, String first, String second, String third) {
        return addThreeAndNewRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndNewRandom}. */
    public static Random addThreeThenRandom(List list, String first, String second, String third) {
        return addThreeAndNewRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndNewRandom}. */
    public static Random addThreeWithRandom(List list, String first, String second, String third) {
        return addThreeAndNewRandom(list, first, second, third);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndNewRandom}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addTwoAndNewRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndNewRandom}. */
    public static Random addTwoThenRandom(List list, String first, String second) {
        return addTwoAndNewRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndNewRandom}. */
    public static Random addTwoWithRandom(List list, String first, String second) {
        return addTwoAndNewRandom(list, first, second);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int dateLineAndRandomInt(int bound, String prefix, String message, String tag) {
        // Only the log receives the text; nothing is printed to a stream.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Logging happens first, so a non-positive bound still leaves the log entry before nextInt
        // throws IllegalArgumentException.
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> dateLineThenList(String prefix, String message, String tag, String first, String second) {
        // A null prefix makes the StringBuilder constructor throw NullPointerException before
        // anything is logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Sets field to value on the caller's calendar, then returns nextInt(bound) plus offset. For
     * example, bound 31 and offset 1 give 1 to 31. The draw does not depend on the calendar.
     */
    public static int dayOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The sum can overflow: an offset near Integer.MAX_VALUE wraps to a negative result.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> fiveItemList(String prefix, String message, String tag, String first, String second) {
        // prefix, message and tag only build the log line; the returned list holds just first and
        // second.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // This raw ArrayList is returned unchecked as ArrayList<String>; it holds only the two
        // given strings.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Builds a new list of the four items in order. The content is the same as listOfFour, but it
     * goes through a raw ArrayList.
     */
    public static ArrayList<String> fourItemList(String first, String second, String third, String fourth) {
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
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

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        // A new modifiable list per call; null arguments are kept as elements.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Logs message under tag; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> logAndListOfThree(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs message under tag, then returns a Date for the moment after logging.
     */
    public static Date logAndNow(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndRandom}. */
    public static int logAndRandomInt(int bound, String tag, String message) {
        return logAndRandom(bound, tag, message);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndTime(String prefix, String message, String tag) {
        // The time is read after Log.d returns.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #dateLineAndRandomInt}. */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return dateLineAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndTime}. */
    public static long logDateAndTime(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }

    /** Same as {@link #logAndTime}. */
    public static long logPrintAndTime(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }

    /** Same as {@link #logAndRandom}. */
    public static int logTextAndRandomInt(int bound, String tag, String message) {
        return logAndRandom(bound, tag, message);
    }

    /**
     * Logs prefix and message under tag, then returns a fresh draw in [0, bound); it behaves the
     * same as dateLineAndRandomInt.
     */
    public static int logThreeAndRandom(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // This is a new Random per call. A non-positive bound throws IllegalArgumentException
        // after the log entry is written.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #listOfFour}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        return listOfFour(first, second, third, fourth);
    }

    /** Same as {@link #fiveItemList}. */
    public static ArrayList<String> newList(String prefix, String message, String tag, String first, String second) {
        // The two newList overloads differ by arity: four strings only build a list, while five
        // also log and return just two items.
        return fiveItemList(prefix, message, tag, first, second);
    }

    /** Same as {@link #listOfFour}. */
    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        return listOfFour(first, second, third, fourth);
    }

    /** Same as {@link #logThreeAndRandom}. */
    public static int nextIntAfterWords(int bound, String prefix, String message, String tag) {
        return logThreeAndRandom(bound, prefix, message, tag);
    }

    /**
     * Logs message under tag, then returns nextInt(bound) from a new Random; it behaves the same
     * as logAndRandom.
     */
    public static int nextIntLogged(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive; the message is already logged when nextInt rejects it.
        return new Random().nextInt(bound);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // Every index is equally likely; a 3-item list yields index 0, 1 or 2.
        return list.get(random.nextInt(list.size()));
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

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        return printAndCreateList(out, line, first, second, third);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        return printAndCreateList(out, line, first, second, third);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        // Printing comes before nextInt, so a bound of zero or less prints line and then throws
        // IllegalArgumentException.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalcAndLine(String prefix, int value, PrintStream out, String line) {
        // Prefix "Sum: ", value 12 and line "done" print "Sum: 12" and then "done" on separate
        // lines.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalcAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The printed line carries value; the log entry carries only message.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printCalcLogAndCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        // A new Calendar instance per call, read after both outputs.
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalcThenList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix, String line, String line2) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
        // The calendar is read after all printing, in the default time zone and locale.
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalculationAndTwoMessages(int value, PrintStream printStream, String message, String second, String third) {
        // Message "Count: " with value 3 prints "Count: 3", then second, then third.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printCalculationLogAndNewList(int value, PrintStream out, String prefix, String tag, String message) {
        // Prints before logging, so the stream output precedes the log entry for the same call.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationThenList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalculationAndTwoMessages}. */
    public static void printCalculationWithNotes(int value, PrintStream printStream, String message, String second, String third) {
        printCalculationAndTwoMessages(value, printStream, message, second, third);
    }

    /** Same as {@link #fiveItemList}. */
    public static ArrayList<String> printDateAndListOf(String prefix, String message, String tag, String first, String second) {
        return fiveItemList(prefix, message, tag, first, second);
    }

    /** Same as {@link #dateLineAndRandomInt}. */
    public static int printDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return dateLineAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #dateLineThenList}. */
    public static ArrayList<String> printDatedAndCreateList(String prefix, String message, String tag, String first, String second) {
        return dateLineThenList(prefix, message, tag, first, second);
    }

    /** Same as {@link #logThreeAndRandom}. */
    public static int printDatedAndRandomInt(int bound, String prefix, String message, String tag) {
        return logThreeAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndTime}. */
    public static long printDatedAndTime(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps the appended text, so a second call with the same builder prints the
        // earlier text again plus the new text.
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
        builder.append(text);
        out.println(builder.toString());
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // changed.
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
     * Appends to the builder and prints it; prints one more line; returns a new Calendar.
     */
    public static Calendar printItemAndLineThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // Output order is the whole builder, then second; the calendar is taken after both lines.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // The builder goes to the stream and message goes to the log; neither output includes the
        // other.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        printItemAndLine(builder, text, out, line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        // Appending and printing happen before nextInt, so a non-positive bound throws only after
        // the output.
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Same append-and-print as appendPrintAndNextRandom, but returns the current time in
     * milliseconds.
     */
    public static long printItemAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The time is read after printing.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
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
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndTwoMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Lines appear as builder, second, third; the builder keeps the appended text for later
        // calls.
        printStream.println(third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Calendar for the current time.
     */
    public static Calendar printItemLineAndCalendar(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemThenCalendar(StringBuilder builder, String text, PrintStream out) {
        return printItemAndCalendar(builder, text, out);
    }

    /** Same as {@link #printItemAndLineThenCalendar}. */
    public static Calendar printItemThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return printItemAndLineThenCalendar(stringBuilder, append, printStream, message);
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
    public static int printItemThenNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Adding one to the absolute value makes most values a valid bound: -3 gives nextInt(4),
        // so 0 to 3, and 0 gives 0. At Integer.MIN_VALUE and Integer.MAX_VALUE the sum overflows
        // to a negative bound, and nextInt throws IllegalArgumentException.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemThenTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
    }

    /**
     * Appends to the caller's builder and prints it, then prints message and message2 on their own
     * lines. The output is the same as printItemWithNotes.
     */
    public static void printItemThenTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #printItemAndTwoMessages}. */
    public static void printItemThenTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndTwoMessages(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printItemThenLine}. */
    public static void printItemWithNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        printItemThenLine(stringBuilder, append, printStream, second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2.
     */
    public static void printItemWithNotes(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printLabeledCalculation(String message, int value, PrintStream printStream, String second) {
        // message is used as the prefix of the value line, and second is printed after it.
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printLabeledValue(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printLineAndListOf(PrintStream out, String line, String first, String second, String third) {
        return printAndCreateList(out, line, first, second, third);
    }

    /** Same as {@link #printAndRandomInt}. */
    public static int printLineAndRandom(int bound, PrintStream printStream, String message) {
        return printAndRandomInt(bound, printStream, message);
    }

    /** Same as {@link #printAndRandomInt}. */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        return printAndRandomInt(bound, out, line);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printLineThenList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndRandomInt}. */
    public static int printLineThenNumber(int bound, PrintStream printStream, String message) {
        return printAndRandomInt(bound, printStream, message);
    }

    /**
     * Prints message, then returns a new list of the three items in order; the content is the same
     * as printAndCreateList.
     */
    public static ArrayList<String> printMessageAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        // This raw ArrayList is returned unchecked as ArrayList<String>.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printMessageAndRandomInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndRandom}. */
    public static int printPairAndRandomInt(int bound, String tag, String message) {
        return logAndRandom(bound, tag, message);
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printPickAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The calendar is taken after printing, and each call returns its own instance.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; logs message under tag.
     */
    public static void printPickAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The log entry is message only, not the builder text.
        Log.d(tag, message);
    }

    /** Same as {@link #printItemThenNumber}. */
    public static int printPickAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        // Keeps the bound rule of printItemThenNumber: the result is in [0, |value|], and both int
        // extremes throw.
        return printItemThenNumber(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #printItemAndNow}. */
    public static long printPickAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndNow(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndLineThenCalendar}. */
    public static Calendar printPickLineAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndLineThenCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemThenLine}. */
    public static void printPickWithLine(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        printItemThenLine(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printThenListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /** Same as {@link #logThreeAndRandom}. */
    public static int printWordsAndRandomInt(int bound, String prefix, String message, String tag) {
        return logThreeAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndTime}. */
    public static long printWordsAndTime(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int randomDayOfMonth(int field, int value, int bound, int offset, Calendar calendar) {
        // Calendar.set does not range-check at once. With a lenient calendar, an out-of-range
        // DAY_OF_MONTH rolls into the next month when fields are next computed.
        calendar.set(field, value);
        // Bound 28 and offset 1 give 1 to 28; the draw ignores the field just set.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #logThreeAndRandom}. */
    public static int reportAndRandomInt(int bound, String prefix, String message, String tag) {
        return logThreeAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndTime}. */
    public static long reportAndTime(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }

    /** Same as {@link #dayOffset}. */
    public static int setCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        // dayOffset and randomDayOfMonth have the same body, so both delegation chains behave
        // alike.
        return dayOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #randomDayOfMonth}. */
    public static int setDateFields(int field, int value, int bound, int offset, Calendar calendar) {
        return randomDayOfMonth(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #randomDayOfMonth}. */
    public static int setFieldAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return randomDayOfMonth(field, value, bound, offset, calendar);
    }

    /** Same as {@link #dayOffset}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return dayOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #randomDayOfMonth}. */
    public static int setFieldAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return randomDayOfMonth(field, value, bound, offset, calendar);
    }

    /** Same as {@link #dayOffset}. */
    public static int setFieldAndRandomInRange(int field, int value, int bound, int offset, Calendar calendar) {
        return dayOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #randomDayOfMonth}. */
    public static int setFieldAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        return randomDayOfMonth(field, value, bound, offset, calendar);
    }

    /** Same as {@link #randomDayOfMonth}. */
    public static int setFieldAndRoll(int field, int value, int bound, int offset, Calendar calendar) {
        return randomDayOfMonth(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Shuffles the caller's list in place, and an unmodifiable list throws
        // UnsupportedOperationException. A Random with a fixed seed, used on a list of the same
        // size, reproduces the same order.
        Collections.shuffle(list, random);
        // The returned builder is new and holds only prefix; the shuffled list is not written into
        // it.
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndLabel(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndPrefix(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartLine(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleThenBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #dateLineAndRandomInt}. */
    public static int takeThreeThenNumber(int bound, String prefix, String message, String tag) {
        return dateLineAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndTime}. */
    public static long takeThreeThenTime(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }

    /** Same as {@link #logAndRandom}. */
    public static int takeTwoThenNumber(int bound, String tag, String message) {
        return logAndRandom(bound, tag, message);
    }

    /** Same as {@link #fourItemList}. */
    public static ArrayList<String> wordList(String first, String second, String third, String fourth) {
        return fourItemList(first, second, third, fourth);
    }
}
