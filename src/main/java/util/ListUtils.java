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
public abstract class ListUtils {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items go to the end in argument order. A fixed-size or unmodifiable list throws
        // UnsupportedOperationException on the first add, before anything is stored.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndGetRandom(List list, String first, String second, String third, String fourth) {
        // The list is changed before the Random is created, so items added before a failing add
        // stay in the list and no Random is returned.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // Every call creates its own unseeded Random, so draws from different calls cannot be
        // replayed from a shared seed.
        return new Random();
    }

    /** Same as {@link #addFourAndGetRandom}. */
    public static Random addFourForRandom(List list, String first, String second, String third, String fourth) {
        // This only delegates, so a change to addFourAndGetRandom also changes this method and
        // addFourWithRandom.
        return addFourAndGetRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndGetRandom}. */
    public static Random addFourWithRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndGetRandom(list, first, second, third, fourth);
    }

    /**
     * Adds item to the end of the caller's list, then returns a new unseeded Random. Here the item
     * comes before the list, unlike the multi-item helpers.
     */
    public static Random addOneForRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addOneForRandom}. */
    public static Random addOneWithRandom(String item, List list) {
        return addOneForRandom(item, list);
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeAndGetRandom(List list, String first, String second, String third) {
        // Items are appended in argument order; a rejected add stops the call with the earlier
        // items already in the list.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeAndGetRandom}. */
    public static Random addThreeForRandom(List list, String first, String second, String third) {
        return addThreeAndGetRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndGetRandom}. */
    public static Random addThreeWithRandom(List list, String first, String second, String third) {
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
    public static Random addTwoForRandom(List list, String first, String second) {
        return addTwoAndGetRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndGetRandom}. */
    public static Random addTwoWithRandom(List list, String first, String second) {
        return addTwoAndGetRandom(list, first, second);
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat adjustAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // set only records the value. If the calendar is lenient, an out-of-range value such as
        // MONTH 12 is normalized into the next year on the next read, not here.
        calendar.set(field, value);
        // An invalid pattern throws IllegalArgumentException here, after the calendar has already
        // been changed.
        return new SimpleDateFormat(format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is set before the draw, so a bound of zero or less throws
        // IllegalArgumentException with the calendar already changed.
        calendar.set(field, value);
        // With bound 7 and offset 1 the result is 1 to 7. The sum is plain int addition and wraps
        // when offset is near Integer.MAX_VALUE.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> calculationList(int value, PrintStream out, String prefix, String first, String second) {
        // PrintStream never throws IOException; a failed write only sets the flag read by
        // checkError, so the list is still built and returned.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #adjustAndCreateFormat}. */
    public static SimpleDateFormat formatterForDay(Calendar calendar, int field, int value, String format) {
        // This only delegates, so the calendar is changed even when the pattern then turns out to
        // be invalid.
        return adjustAndCreateFormat(calendar, field, value, format);
    }

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // Element order is argument order; null arguments are kept as elements.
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
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTime(String prefix, String message, String tag) {
        // The time is read after logging, so it includes the time spent in Log.d.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs message under tag, then returns a value in [0, bound). A bound of zero or less throws
     * IllegalArgumentException after the log entry is written.
     */
    public static int logAndGetValue(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logAndGetValue}. */
    public static int logAndNextInt(int bound, String tag, String message) {
        return logAndGetValue(bound, tag, message);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // bound must be positive; bound 4 gives 0, 1, 2 or 3.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logAndTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /**
     * Logs prefix followed by message under tag, then returns a value in [0, bound) from a new
     * Random. A bound of zero or less throws after logging.
     */
    public static int logDateAndGetValue(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints the message, logs the message at debug level with the given tag, then returns a new list.
     */
    public static ArrayList<String> logDateAndListOf(String prefix, String message, String tag, PrintStream printStream, String message2) {
        // The log text is prefix+message, while the printed line is message2 alone; the two are
        // independent.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        // The returned list starts with no elements and is new on every call.
        return new ArrayList();
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // random.nextInt(size) gives 0 to size-1, e.g. 0, 1 or 2 for three items, so get never
        // reads past the end.
        return list.get(random.nextInt(list.size()));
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
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        // The line is printed before the draw, so it appears even when a bound of zero or less
        // then throws.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalcAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return calculationList(value, out, prefix, first, second);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printCalcAndMessage(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // second is printed as it is, with no value appended.
        printStream.println(second);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndMessage(prefix, value, out, line);
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return calculationList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        // Print comes before the log call; the value appears only in the printed line, not in the
        // log entry.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps growing across calls: appending "b" to a builder holding "a"
        // prints "ab", and a later call with "c" prints "abc".
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // This three-argument overload delegates; the four-argument overload below also prints a
        // second line.
        return printItemAndCalendar(builder, text, out);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a new Calendar.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The whole builder is printed, not only the newly appended text.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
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
     * Appends to the caller's builder, prints its whole content, then returns a value in [0,
     * bound) from a new Random. A bound of zero or less throws after the print, leaving the
     * builder appended.
     */
    public static int printItemAndGetValue(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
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
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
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
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndNotes(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // Only the first printed line comes from the builder; second and third are printed as they
        // are.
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
     * Appends to the builder and prints it; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printItemMessagesAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /**
     * Prints message followed by value; returns the value.
     */
    public static int printLineAndGetValue(int value, PrintStream printStream, String message) {
        // The value is returned unchanged, so a caller can print an expression and keep using its
        // result.
        printStream.println(new StringBuilder(message).append(value).toString());
        return value;
    }

    /** Same as {@link #printAndList}. */
    public static ArrayList<String> printLineAndListOf(PrintStream out, String line, String first, String second, String third) {
        return printAndList(out, line, first, second, third);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first and second. The list is
     * created raw but only receives the two strings.
     */
    public static ArrayList<String> printNumberAndList(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #calculationList}. */
    public static ArrayList<String> printResultAndList(int value, PrintStream printStream, String message, String first, String second) {
        return calculationList(value, printStream, message, first, second);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printResultAndNotes(int value, PrintStream printStream, String message, String second, String third) {
        // Only the first line carries the value; message "x=" and value 7 print "x=7".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Sets the field to the value; returns a value in [offset, offset + bound) from a new Random. */
    public static int randomFieldValue(int field, int value, int bound, int offset, Calendar calendar) {
        // The calendar is changed before the draw, so a bound of zero or less throws with the
        // field already set.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #addOneForRandom}. */
    public static Random removeAndGetRandom(String item, List list) {
        // This only delegates to addOneForRandom, so item is appended to the end of the list
        // exactly as there.
        return addOneForRandom(item, list);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        // bound 28 and offset 1 give 1 to 28; the field is set first, whatever the draw does.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #adjustAndCreateFormat}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return adjustAndCreateFormat(calendar, field, value, format);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Collections.shuffle reorders the caller's list in place. The same seed and the same list
        // give the same order, and an unmodifiable list throws UnsupportedOperationException.
        Collections.shuffle(list, random);
        // The builder holds only prefix; nothing from the shuffled list is appended.
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        // This only delegates, so these aliases follow any change to shuffleAndBuilder.
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }
}
