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
public abstract class RandomListHelper {

    /**
     * Adds the four words to list, then returns a new Random (same as addFourAndCreateRandom).
     */
    public static Random addAllAndRandom(List list, String first, String second, String third, String fourth) {
        // The four words are added in order before the Random is created. Several methods below
        // delegate here, so a change here changes them too.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndNewRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random addAndRandom(String item, List list) {
        // This only delegates, so it always matches addAndNewRandom, including the order of add
        // and Random creation.
        return addAndNewRandom(item, list);
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /** Same as {@link #addAllAndRandom}. */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // This delegates to the same method as addFourAndNewRandom, so the two always behave
        // alike.
        return addAllAndRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndRandom}. */
    public static Random addFourAndNewRandom(List list, String first, String second, String third, String fourth) {
        return addAllAndRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void addFourElements(List list, String first, String second, String third, String fourth) {
        // Unlike addAllAndRandom, this returns nothing; the caller keeps only the mutated list.
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random addOneAndCreateRandom(String item, List list) {
        return addAndNewRandom(item, list);
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        // If an add throws, the earlier items stay in the caller's list and no Random is returned.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeAndNewRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /**
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps the appended text, so the next call prints it again followed
        // by the new text. Calendar.getInstance uses the default time zone and locale.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> buildListFrom(PrintStream printStream, String message, String first, String second, String third) {
        // The message is printed before the list is built, so output appears even if the list is
        // discarded.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Sets the field to the value; returns a value in [offset, offset + bound) from a new Random. */
    public static int correctOverflow(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is set before the draw. With bound 7 and offset 1 the result is 1 to 7. A
        // bound of zero or less throws after the calendar has changed, and the sum wraps past
        // Integer.MAX_VALUE.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        // An invalid pattern throws IllegalArgumentException after the field has already been set
        // on the caller's calendar.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> createList(String prefix, String message, String tag, String first, String second) {
        // prefix and message are joined with no separator: "Date: " and "today" log "Date: today".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs at debug level with the given tag, then returns a value in [0, bound).
     */
    public static int joinAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix and message joined with no separator under tag, then returns a value in [0,
     * bound). A bound of zero or less throws only after the log line is written.
     */
    public static int joinThreeAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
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
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndCreateDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Prints line, then logs message under tag tag, then prints line2, then returns a new
     * unseeded Random.
     */
    public static Random logAndCreateRandom(PrintStream out, String line, String tag, String message, String line2) {
        // The order is fixed: line is printed, then message is logged, then line2 is printed. A
        // caller reading both outputs sees the log between the two stream lines.
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        return new Random();
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndCurrentTime(String prefix, String message, String tag) {
        // The time is read after logging, so it is no earlier than the moment the message was
        // logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int logAndRandom(int bound, String tag, String message) {
        return joinAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int logAndRandomInt(int bound, String tag, String message) {
        return joinAndRandomInt(bound, tag, message);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandom(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logDateAndRandom}. */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return logDateAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logDateAndTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #joinThreeAndRandomInt}. */
    public static int logPrintAndRandomInt(int bound, String prefix, String message, String tag) {
        return joinThreeAndRandomInt(bound, prefix, message, tag);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logThenList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // A seeded Random makes the pick repeatable for the same list size.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Returns an element at an index drawn from the Random.
     */
    public static Object pickRandomItem(List list, Random random) {
        // An empty list throws here too, from nextInt(0), before get is called.
        return list.get(random.nextInt( list.size() ));
    }

    /** Same as {@link #buildListFrom}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return buildListFrom(printStream, message, first, second, third);
    }

    /**
     * Prints prefix followed by value in decimal, then returns a new list of first and second in
     * that order; prefix "n=" and value 3 print "n=3".
     */
    public static ArrayList<String> printAndListOfTwo(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalcAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The stream line is always written before the log line; if printing throws, nothing is
        // logged.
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
        return Calendar.getInstance();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /** Same as {@link #printCalculationAndLine}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalculationAndLine(prefix, value, out, line);
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2.
     */
    public static void printCalculationAndTwoLines(int value, PrintStream out, String prefix, String line, String line2) {
        // Three separate lines are printed: prefix joined with value, then line, then line2.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printItemAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The builder keeps the appended text; the returned time is read after printing.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        printItemAndLine(builder, text, out, line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndRandom}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return printItemAndRandom(builder, text, out, bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The accumulated builder is printed first, then second and third, each on its own line.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a new Calendar.
     */
    public static Calendar printItemLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long printJoinedAndGetTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #logThenList}. */
    public static ArrayList<String> printJoinedAndListOf(String prefix, String message, String tag, String first, String second) {
        return logThenList(prefix, message, tag, first, second);
    }

    /** Same as {@link #printAndRandomInt}. */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        return printAndRandomInt(bound, out, line);
    }

    /** Same as {@link #buildListFrom}. */
    public static ArrayList<String> printLinesAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return buildListFrom(printStream, message, first, second, third);
    }

    /**
     * Prints message+value, logs, then returns a new empty list.
     */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream printStream, String message, String tag, String printMsg) {
        // A new empty list is returned on each call, so callers never share one list.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, printMsg);
        return new ArrayList<>();
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random printLogAndCreateRandom(PrintStream out, String line, String tag, String message, String line2) {
        return logAndCreateRandom(out, line, tag, message, line2);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long printThreeAndGetTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #logDateAndRandom}. */
    public static int printThreeAndRandomInt(int bound, String prefix, String message, String tag) {
        return logDateAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int printTwoAndRandomInt(int bound, String tag, String message) {
        return joinAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #printCalculationAndLine}. */
    public static void printValueAndLine(String message, int value, PrintStream printStream, String second) {
        printCalculationAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalculationAndTwoLines}. */
    public static void printValueAndTwoLines(int value, PrintStream printStream, String message, String second, String third) {
        printCalculationAndTwoLines(value, printStream, message, second, third);
    }

    /**
     * Prints prefix followed by value in decimal, then message and message2 on separate lines,
     * then returns a Calendar for the current time in the default time zone and locale.
     */
    public static Calendar printValueLinesAndGetCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalculationAndLine}. */
    public static void printValueThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalculationAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /**
     * Sets field to value on the caller's calendar, then returns a value in [offset, offset +
     * bound); bound 31 and offset 1 give 1 to 31. A bound of zero or less throws after the
     * calendar has changed.
     */
    public static int setAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #setAndPickDay}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return setAndPickDay(field, value, bound, offset, calendar);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setFieldAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        // This repeats setAndPickDay rather than delegating, so a change to one does not reach the
        // other.
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #setAndPickDay}. */
    public static int setFieldWithRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return setAndPickDay(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Shuffling changes the caller's list in place. The list must support set, or
        // UnsupportedOperationException is thrown. A Random with the same seed gives the same
        // order for the same list, and lists of zero or one element are left as they are.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStart(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }
}
