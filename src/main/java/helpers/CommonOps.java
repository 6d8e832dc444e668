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
public abstract class CommonOps {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // The returned Random is new and unseeded and has no tie to the list, so its draws cannot
        // be repeated across runs.
        list.add(item);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items are added one at a time. If the list refuses an add, as fixed-size or unmodifiable
        // lists do, the items before it remain.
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

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        // This delegates, so a change to addFourAndCreateRandom also changes this method and
        // addFourGetRandom.
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourGetRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneGetRandom(String item, List list) {
        return addAndCreateRandom(item, list);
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

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeGetRandom(List list, String first, String second, String third) {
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
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoGetRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Example: bound 6 and offset 1 give 1 to 6. A bound of zero or less throws after the
        // calendar field has been set.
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
     * Logs prefix+message under tag, then returns a value in [0, bound). A null prefix throws from
     * the StringBuilder constructor before anything is logged, while a null message is appended as
     * the text "null".
     */
    public static int logAllAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // A bound of zero or less throws here, after the message has already been logged.
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndCurrentTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // This is wall-clock milliseconds since the epoch, so the value can move backwards if the
        // device clock changes.
        return System.currentTimeMillis();
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndNewDate(String tag, String message) {
        Log.d(tag, message);
        // The Date holds the time of this call, taken after the log line is written.
        return new Date();
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        // The tag comes before message here, unlike the four-argument forms where tag is last.
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logDateGetTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logDateNewList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // A new list is made on each call, holding first then second.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #logAllAndRandomInt}. */
    public static int logDateNextInt(int bound, String prefix, String message, String tag) {
        return logAllAndRandomInt(bound, prefix, message, tag);
    }

    /**
     * This takes the same arguments in the same order as logAndRandomInt(int, String, String): tag
     * second, message third, and it returns a value in [0, bound).
     */
    public static int logNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logPrintAndNow(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        // Example: prefix "Sum: " and value 7 print "Sum: 7" before line.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // The caller's builder keeps growing across calls. A builder holding "a" with text "b"
        // prints "ab", and a later call with "c" prints "abc".
        builder.append(text);
        out.println(builder.toString());
        // This is a new Calendar for the current moment in the default time zone and locale.
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printItemAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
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
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItemAndNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /** Same as {@link #printItemAndCurrentTime}. */
    public static long printItemAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndCurrentTime(stringBuilder, append, printStream);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return printItemAndCalendar(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemGetTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; logs message under tag; returns a new Calendar.
     */
    public static Calendar printItemLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The log line is written only after the print, and the Calendar is created last.
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemLogAndCalendar}. */
    public static Calendar printItemLogGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndCalendar(stringBuilder, append, printStream, tag, message);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printItemNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Example: value -3 gives nextInt(4), so a result from 0 to 3, and value 0 always gives 0.
        // For Integer.MIN_VALUE, Math.abs stays negative, and for Integer.MAX_VALUE the + 1 wraps
        // negative, so nextInt throws for both.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends to the builder and prints it; logs message under tag.
     */
    public static void printItemThenLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printItemAndNote}. */
    public static void printItemThenText(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        printItemAndNote(stringBuilder, append, printStream, message);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printResultAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printResultAndCreateList}. */
    public static ArrayList<String> printResultAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printResultAndCreateList(value, printStream, message, first, second);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printResultAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The print comes first, and the log uses message alone, without prefix or value.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printAndRandomInt}. */
    public static int printTextNextInt(int bound, PrintStream printStream, String message) {
        return printAndRandomInt(bound, printStream, message);
    }

    /** Same as {@link #printResultAndCreateList}. */
    public static ArrayList<String> printValueNewList(int value, PrintStream printStream, String message, String first, String second) {
        return printResultAndCreateList(value, printStream, message, first, second);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat setAndFormatter(Calendar calendar, int field, int value, String format) {
        // The caller's calendar is changed before the pattern is parsed, so an invalid pattern
        // throws with the field already set. SimpleDateFormat keeps mutable state, so one returned
        // instance should not be used by several threads at once.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Sets field to value on the caller's calendar, then returns a value in [offset, offset +
     * bound). Calendar.set does not check value, and an out-of-range value only takes effect when
     * the calendar next computes its fields.
     */
    public static int setAndRandomOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // A bound of zero or less throws after the field is set, and a large offset can wrap past
        // Integer.MAX_VALUE into a negative result.
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #setAndFormatter}. */
    public static SimpleDateFormat setFieldAndDateFormat(Calendar calendar, int field, int value, String format) {
        return setAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #setAndFormatter}. */
    public static SimpleDateFormat setFieldGetFormat(Calendar calendar, int field, int value, String format) {
        return setAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #setAndRandomOffset}. */
    public static int setFieldNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        return setAndRandomOffset(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // The caller's list is shuffled in place, and a seeded Random gives the same order each
        // run. A null prefix throws only after the shuffle has happened.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleGetBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }
}
