package helper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;
import kotlin.jvm.internal.RandomHelper;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class ListHelper {

    /**
     * Appends in argument order after any existing contents. The raw List accepts any element
     * type. An unmodifiable list throws UnsupportedOperationException on the first add, so nothing
     * is added.
     */
    public static void addAll(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * The item is added before the Random is created, so a failing add returns no Random. The
     * Random is unseeded and has no tie to the list.
     */
    public static Random addAndCreateRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addAndNewRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAll}. */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        addAll(list, first, second, third, fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // If an add throws part way, the items added before it stay in the list. Nothing is rolled
        // back.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndGetRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourGetRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns the same list.
     */
    public static ArrayList<String> addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        // Returns the argument itself, so adds through the result show up through the caller's
        // reference. The raw parameter lets non-String elements reach an ArrayList<String>
        // unchecked.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemGetRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndCreateRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndGetRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        // Items go to the end in argument order, and the list keeps its earlier contents.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeAndGetRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeAndNewRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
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
    public static Random addTwoAndGetRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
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
        // Calendar.set only records the value; fields are recomputed on the next get, and
        // out-of-range values roll over while the calendar is lenient. The field is set before
        // nextInt checks the bound, so a bound of zero or less throws with the calendar already
        // changed. Example: bound 7 and offset 1 give 1 to 7.
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /** Sets the field to the value; returns a value in [offset, offset + bound) from a new Random. */
    public static int adjustDate(int field, int value, int bound, int offset, Calendar calendar) {
        // The draw does not depend on the field just set. An offset near Integer.MAX_VALUE can
        // make the sum wrap to a negative number.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps what is appended, so repeated calls print a growing line. Builder "a"
        // with text "b" prints "ab", and a later call with "c" prints "abc".
        builder.append(text);
        // PrintStream does not throw IOException; it sets an internal error flag. A failed print
        // therefore does not stop the steps that follow.
        out.println(builder.toString());
        // Calendar.getInstance uses the default time zone and locale and is read after the print.
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // Printing comes first, so a bound of zero or less throws from nextInt only after the line
        // is written.
        return new Random().nextInt(bound);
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
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns a new Calendar for the current time.
     */
    public static Calendar appendPrintLogAndGetCalendar(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        // The builder is printed before the log call, so the two outputs always come in this
        // order.
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Sets field of the caller's calendar to value; the returned formatter is new and does not
     * hold the calendar.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String pattern) {
        // The field changes before the pattern is parsed, so an invalid pattern throws
        // IllegalArgumentException with the calendar already modified. The formatter uses the
        // default locale.
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns a new list of first, second, third, fourth, fifth.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat dateFormatAfterAdjust(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /**
     * Sets the field, then returns offset plus a value in [0, bound). Example: bound 3 and offset
     * -1 give -1, 0 or 1. A bound of zero or less throws after the set.
     */
    public static int dayOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int joinAndRandomInt(int bound, String prefix, String message, String tag) {
        // Logs the prefix followed by the message, so "id=" and "42" log "id=42". A null prefix
        // throws NullPointerException from the StringBuilder constructor before anything is
        // logged. A null message is appended as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long joinAndTime(String prefix, String message, String tag) {
        // The time is read after logging, so it is never earlier than the log call.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        return buildList(first, second, third, fourth, fifth);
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
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndCreateList(String first, String second, String third, String fourth, String fifth) {
        // first is both the log tag and the first element passed on for the list.
        Log.d(first, second);
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logAndGetDate(String tag, String message) {
        return logAndCreateDate(tag, message);
    }

    public static int logAndGetNumber(int bound, String tag, String message) {
        // Logs first, so the message is recorded even when a bound of zero or less then makes
        // nextInt throw.
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #joinAndTime}. */
    public static long logAndGetTime(String prefix, String message, String tag) {
        return joinAndTime(prefix, message, tag);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logAndList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // A raw ArrayList is returned as ArrayList<String>. Only the two String arguments are
        // added, so every element is a String or null.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #logAndGetNumber}. */
    public static int logAndNextInt(int bound, String tag, String message) {
        return logAndGetNumber(bound, tag, message);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #joinAndTime}. */
    public static long logAndTime(String prefix, String message, String tag) {
        return joinAndTime(prefix, message, tag);
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int logDateAndGetInt(int bound, String prefix, String message, String tag) {
        return joinAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logTaggedAndNextInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #listOfFour}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        return listOfFour(first, second, third, fourth);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int nextRandom(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index is in [0, size). A caller's seeded Random gives the same pick for the same
        // list order. The raw List means the result needs a cast at the call site.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pickRandom}. */
    public static Object pickRandomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #adjustDate}. */
    public static int prepareCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustDate(field, value, bound, offset, calendar);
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
     * Prints line, then prints line2, then prints line3, then returns a new Date.
     */
    public static Date printAndCreateDate(PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        return new Date();
    }

    public static int printAndGetInt(int bound, PrintStream printStream, String message) {
        // Same order as the other print helpers: output first, then nextInt, which throws for a
        // bound of zero or less.
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printAndGetList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printAndGetNumber(int bound, PrintStream printStream, String message) {
        return printAndGetInt(bound, printStream, message);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildTriple(out, line, first, second, third);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildTriple(out, line, first, second, third);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        return printAndGetInt(bound, out, line);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printAndRandom(int bound, PrintStream out, String line) {
        return printAndGetInt(bound, out, line);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndGetInt(bound, out, line);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalcAndLine(String prefix, int value, PrintStream out, String line) {
        // The int is appended as decimal text, so prefix "sum=" with value 12 prints "sum=12".
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printCalcGetList(int value, PrintStream printStream, String message, String first, String second) {
        // Only the printed line carries the value. The returned list holds just first and second.
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcGetList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcGetList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcGetList}. */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcGetList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndWord(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcGetList}. */
    public static ArrayList<String> printCalculationAndWords(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcGetList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationNote(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalculationWithNotes(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #logAndList}. */
    public static ArrayList<String> printDateAndGetList(String prefix, String message, String tag, String first, String second) {
        return logAndList(prefix, message, tag, first, second);
    }

    /** Same as {@link #joinAndTime}. */
    public static long printDateAndGetTime(String prefix, String message, String tag) {
        return joinAndTime(prefix, message, tag);
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int printDateGetInt(int bound, String prefix, String message, String tag) {
        return joinAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndList}. */
    public static ArrayList<String> printDateGetList(String prefix, String message, String tag, String first, String second) {
        return logAndList(prefix, message, tag, first, second);
    }

    /** Same as {@link #joinAndTime}. */
    public static long printDateGetTime(String prefix, String message, String tag) {
        return joinAndTime(prefix, message, tag);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /**
     * Appends, prints the whole builder, then draws from [0, bound) with a new unseeded Random.
     */
    public static int printItemAndGetInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printItemAndGetNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Math.abs(-3) + 1 = 4, so the result is 0 to 3. Integer.MIN_VALUE stays negative under
        // Math.abs, and Integer.MAX_VALUE + 1 wraps to MIN_VALUE. Both make nextInt throw after
        // the line is printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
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
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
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

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /**
     * Prints three lines: the accumulated builder, then message, then message2.
     */
    public static void printItemAndWords(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemGetTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /**
     * Appends to the builder and prints it; logs message under tag; returns a new Calendar.
     */
    public static Calendar printItemLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        // Print, then log, then read the Calendar, so the Calendar reflects the time after both
        // outputs.
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItemWithMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /** Same as {@link #printItemWithMessage}. */
    public static void printItemWithNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        printItemWithMessage(stringBuilder, append, printStream, second);
    }

    /**
     * Same steps and order as printItemAndLog: append, print the whole builder, then log.
     */
    public static void printItemWithTagAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /**
     * Prints the accumulated builder first, then the separate message.
     */
    public static Calendar printItemWordAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printLineAndDate(PrintStream out, String line, String line2, String line3) {
        return printAndCreateDate(out, line, line2, line3);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildTriple(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        return printAndGetInt(bound, out, line);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printLineGetInt(int bound, PrintStream printStream, String message) {
        return printAndGetInt(bound, printStream, message);
    }

    /**
     * Prints prefix followed by value, then the two messages. The Calendar is taken after all
     * three lines are printed.
     */
    public static Calendar printResultAndGetCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcGetList}. */
    public static ArrayList<String> printResultAndGetList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcGetList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalculationWithNotes}. */
    public static void printResultAndWords(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalculationWithNotes(value, printStream, prefix, message, message2);
    }

    /**
     * Prints prefix followed by value, then prints line, then returns a new list of first.
     */
    public static ArrayList<String> printTwiceAndBuildList(int value, PrintStream out, String prefix, String line, String first) {
        // The returned list holds one element, first. The value appears only in the printed line.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        return list;
    }

    /** Same as {@link #joinAndRandomInt}. */
    public static int printWordsAndGetNumber(int bound, String prefix, String message, String tag) {
        return joinAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int printWordsAndNextInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #joinAndTime}. */
    public static long printWordsAndTime(String prefix, String message, String tag) {
        return joinAndTime(prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int randomFromText(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    public static StringBuilder removeRandomAndPrefix(List list, Random random, String prefix) {
        // nextInt returns an int, so remove(int) is chosen and removes by index, not by matching
        // an object. Later elements shift down by one. A fixed-size list such as one from
        // Arrays.asList throws UnsupportedOperationException.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(prefix);
    }

    /**
     * Removes one element at a uniformly chosen index and then starts a new builder from p. An
     * empty list makes nextInt(0) throw, so nothing is removed.
     */
    public static <T> StringBuilder removeRandomElement(List<T> list, Random random, String p) {
        // The builder is created only after the removal succeeds.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(p);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setAndFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #dayOffset}. */
    public static int setCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        return dayOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndGetValue(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndPick(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #dayOffset}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return dayOffset(field, value, bound, offset, calendar);
    }

    /**
     * Adds value to the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat shiftAndGetFormat(Calendar calendar, int field, int value, String format) {
        // Unlike set, add carries into larger fields. Adding 1 to DAY_OF_MONTH on January 31 of a
        // Gregorian calendar gives February 1, and negative values move backwards.
        calendar.add(field, value);
        return new SimpleDateFormat(format);
    }

    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Reorders the caller's list in place. The same seed and the same starting order give the
        // same permutation.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndPrefix(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #joinAndTime}. */
    public static long timeAfterLog(String prefix, String message, String tag) {
        return joinAndTime(prefix, message, tag);
    }
}
