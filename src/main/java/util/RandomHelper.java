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
public abstract class RandomHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // On a list that rejects add, the exception is thrown before the Random is created.
        list.add(item);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items go to the end in argument order. If an add throws, the earlier items remain.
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

    /** Same as {@link #addFour}. */
    public static void addFourToList(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addMoreToList(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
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

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat adjustDateAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // The field is set before the pattern is parsed, so a bad pattern throws
        // IllegalArgumentException but leaves the calendar changed.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Appends to the caller's builder, prints the whole builder, then prints message and message2:
     * three lines in all. The builder stays extended.
     */
    public static void appendAndPrintTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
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
        return new Random().nextInt(bound);
    }

    /**
     * Same append-and-print as appendPrintAndNextRandom, but returns the current time in
     * milliseconds.
     */
    public static long appendPrintAndNowMillis(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the caller's builder and prints it, then prints message. The builder keeps the
     * added text for later calls.
     */
    public static void appendPrintAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long appendPrintAndTimestamp(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then returns a new list holding first and second in that
     * order.
     */
    public static ArrayList<String> buildAndPrint(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> buildFiveList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<String>();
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
    public static ArrayList<String> buildList4(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #buildFiveList}. */
    public static ArrayList<String> buildList5(String first, String second, String third, String fourth, String fifth) {
        return buildFiveList(first, second, third, fourth, fifth);
    }

    /**
     * Prints message, then returns a new mutable list of the other three strings.
     */
    public static ArrayList<String> buildListAndPrint(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #buildFiveList}. */
    public static ArrayList<String> buildListOfFive(String first, String second, String third, String fourth, String fifth) {
        return buildFiveList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int computeDayOffset(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> concatAndBuildList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Despite the name, only prefix and message are joined. The result is logged under tag, then a
     * value in [0, bound) is drawn. A bound of zero or less throws after the log call.
     */
    public static int concatThreeAndNextRandom(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int concatTwoAndNextRandom(int bound, String tag, String message) {
        // The message is logged as given. No concatenation happens here.
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #adjustDateAndCreateFormat}. */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        return adjustDateAndCreateFormat(calendar, field, value, format);
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date joinAndCreateDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs prefix + message under tag and returns a new mutable list of first and second.
     */
    public static ArrayList<String> logAndBuildPair(String prefix, String message, String tag, String first, String second) {
        // String concatenation turns a null prefix into "null", whereas the StringBuilder(prefix)
        // form used elsewhere throws on a null prefix.
        Log.d(tag, prefix + message);
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #joinAndCreateDate}. */
    public static Date logAndCreateDate(String tag, String message) {
        return joinAndCreateDate(tag, message);
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #concatTwoAndNextRandom}. */
    public static int logAndNextRandom(int bound, String tag, String message) {
        // This calls the three-argument form, chosen by argument count. It logs message unchanged.
        return concatTwoAndNextRandom(bound, tag, message);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndNextRandom(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        // With four arguments this resolves to the overload that joins prefix and message before
        // logging.
        return logAndNextRandom(bound, prefix, message, tag);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndTime}. */
    public static long logConcatAndNextRandom(String prefix, String message, String tag) {
        // Despite the name, no random number is drawn. This returns the current time in
        // milliseconds.
        return logAndTime(prefix, message, tag);
    }

    /** Same as {@link #concatThreeAndNextRandom}. */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        // This four-argument overload returns a random int, while the three-argument one above
        // returns a time.
        return concatThreeAndNextRandom(bound, prefix, date, tag);
    }

    /** Same as {@link #logAndTime}. */
    public static long logConcatAndTimestamp(String prefix, String message, String tag) {
        return logAndTime(prefix, message, tag);
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logTwiceAndCreateRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandomElement(List list, Random random) {
        // The raw List gives the element back as Object. Callers cast it themselves.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints prefix followed by value, then message and message2, and returns a new Calendar. Its
     * time is read after all three lines are written.
     */
    public static Calendar printAndBuildCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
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
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printAndCreateRandom(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        out.println(line);
        // A bound of zero or less throws IllegalArgumentException after line has been printed.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        // "x=" and 12 print "x=12" on the first line. line follows unchanged.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /** Same as {@link #printAndBuildCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix, String line, String line2) {
        return printAndBuildCalendar(value, out, prefix, line, line2);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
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

    /** Same as {@link #appendPrintAndLog}. */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        appendPrintAndLog(builder, text, out, tag, message);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /** Same as {@link #printAndLog}. */
    public static void printLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printAndLog(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #appendPrintAndPrint}. */
    public static void printRandomItem(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendPrintAndPrint(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #pickRandomElement}. */
    public static Object randomItem(List list, Random random) {
        return pickRandomElement(list, random);
    }

    /**
     * Sets field on the caller's calendar, then returns a value in [offset, offset + bound). For
     * example, bound 28 and offset 1 give 1 through 28. The set happens even when the draw then
     * throws for a bound of zero or less.
     */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int randomSetting(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /**
     * Returns a value in [0, bound) from a new Random; bound must be positive.
     */
    public static int randomValue(int bound) {
        // Each call seeds a new Random, so there is no way to reproduce a sequence of values.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random removeAndAddRandom(String item, List list) {
        // Despite the name, nothing is removed. The item is added to the end of the list.
        return addAndCreateRandom(item, list);
    }

    /**
     * Removes one element at a uniformly chosen index and then starts a new builder from p. An
     * empty list makes nextInt(0) throw, so nothing is removed.
     */
    public static <T> StringBuilder removeRandomElement(List<T> list, Random random, String p) {
        // nextInt returns an int, so remove(int) removes by position, even on a List<Integer>. For
        // example, [a, b, c] with a draw of 1 leaves [a, c].
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(p);
    }

    /** Same as {@link #adjustDateAndCreateFormat}. */
    public static SimpleDateFormat setAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return adjustDateAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #adjustDateAndCreateFormat}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        return adjustDateAndCreateFormat(calendar, field, value, format);
    }

    /**
     * Sets field (YEAR when field is 1) to a random value in [offset, offset + bound), then returns a
     * fresh value in [0, nextBound), which callers use as the month.
     */
    public static int setYearAndPickMonth(int bound, int offset, int field, int nextBound, Calendar calendar) {
        // The two draws use separate Random instances. Bound 5 and offset 10 set the field to 10
        // through 14. Calendar months count from zero, so a nextBound of 12 yields 0 through 11. A
        // bound of zero or less throws before the calendar is touched, but a bad nextBound throws
        // after it has been set.
        calendar.set(field, new Random().nextInt(bound) + offset);
        return new Random().nextInt(nextBound);
    }

    /**
     * Shuffles the list in place with the given source of randomness.
     */
    public static void shuffle(List list, Random random) {
        // shuffle reorders through set, so a fixed-size list works, while an unmodifiable one
        // throws UnsupportedOperationException. Reusing a seed reproduces the same order.
        Collections.shuffle(list, random);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        // The list is reordered before the builder exists, so if shuffle throws, no builder is
        // returned.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndCreateBuilder}. */
    public static StringBuilder shuffleAndStart(List list, Random random, String prefix) {
        return shuffleAndCreateBuilder(list, random, prefix);
    }
}
