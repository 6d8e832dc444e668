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
import kotlin.jvm.internal.RandomHelper;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class ListHelper {

    /**
     * Adds the four words to list, then returns a new Random (same as addFourAndCreateRandom).
     */
    public static Random addAllAndNewRandom(List list, String first, String second, String third, String fourth) {
        // The items go to the end of the caller's list in argument order, and the list is not
        // copied. A list without add support, such as one from List.of, throws
        // UnsupportedOperationException at the first add, and the later items are not added.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // The Random is new and unseeded on every call, so two calls give unrelated sequences. It
        // is not tied to the list in any way.
        return new Random();
    }

    /**
     * Adds value to the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat addAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // Calendar.add, unlike set, carries into larger fields. Adding 1 to DAY_OF_MONTH on
        // January 31 gives February 1, and a negative value moves back.
        calendar.add(field, value);
        // Each call returns its own formatter, so callers never share one. This matters because
        // SimpleDateFormat is not synchronized. An invalid pattern throws IllegalArgumentException
        // after the calendar has already been changed.
        return new SimpleDateFormat(format);
    }

    /**
     * Adds item to the end of the caller's list and returns a new unseeded Random. The item comes
     * first in the parameter list, the reverse of the list-first helpers.
     */
    public static Random addAndCreateRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends the four items and returns the same list object the caller passed in, not a copy.
     * The result and the argument therefore always hold the same elements. The raw parameter type
     * lets a list of any element type through with no compile-time check.
     */
    public static ArrayList<String> addAndLogFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addAndNewRandom(String item, List list) {
        // Item comes before list here, and the list must support add.
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateFormat}. */
    public static SimpleDateFormat addDaysAndGetFormat(Calendar calendar, int field, int value, String format) {
        // Adds to whatever field is given, carrying into larger fields.
        return addAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random addFour(List list, String first, String second, String third, String fourth) {
        // Returns the Random. The four items stay at the end of the caller's list.
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random addFourAndGetRandom(List list, String first, String second, String third, String fourth) {
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random addFourAndNewRandom(List list, String first, String second, String third, String fourth) {
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random addFourAndPickIndex(List list, String first, String second, String third, String fourth) {
        // Returns a Random, not an index, and the items are appended, not placed at a drawn index.
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random addFourForShuffle(List list, String first, String second, String third, String fourth) {
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random addFourGetRandom(List list, String first, String second, String third, String fourth) {
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndLogFour}. */
    public static ArrayList<String> addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        // Returns the caller's own list, not a copy.
        return addAndLogFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random addFourItemsAndCreateRandom(List list, String first, String second, String third, String fourth) {
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random addFourRandom(List list, String first, String second, String third, String fourth) {
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random addFourThenRandom(List list, String first, String second, String third, String fourth) {
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random addFourWithRandom(List list, String first, String second, String third, String fourth) {
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemAndCreateRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        // Returns nothing. The caller's list grows by four.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOne(String item, List list) {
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
    public static Random addOneAndNewRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndPickIndex(String item, List list) {
        // Returns a Random, not an index.
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneForShuffle(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneGetRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneItem(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneThenRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneWithRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * Appends first then second to the caller's list and returns a new unseeded Random. The list
     * must support add.
     */
    public static Random addPairGetRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThree(List list, String first, String second, String third) {
        // A list that rejects add throws on the first add and is left unchanged.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeAndGetRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeAndNewRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /**
     * Adds the items to the end of the list, then returns a random index into the list.
     */
    public static int addThreeAndPickIndex(List list, String text, String text2, String text3) {
        list.add(text);
        list.add(text2);
        list.add(text3);
        // The bound is the size after the three adds, so it is at least 3 and nextInt never gets
        // zero. Earlier elements count too: a list of 2 grows to 5, and the index is then 0 to 4.
        return new Random().nextInt(list.size());
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeForShuffle(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeGetRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeItems(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeItemsAndCreateRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeWithRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /**
     * Sets field to value, without carrying, then returns a new formatter for format. Every helper
     * below that delegates here sets the field. Only addAndCreateFormat and the helpers that
     * delegate to it add.
     */
    public static SimpleDateFormat addToCalendarAndFormatter(Calendar calendar, int field, int value, String format) {
        // Under the default lenient calendar an out-of-range value rolls over on the next read.
        // DAY_OF_MONTH 32 in January reads back as February 1.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Adds value to the field; returns a random value in [offset, offset + bound).
     */
    public static int addToFieldAndClamp(int field, int value, int bound, int offset, Calendar calendar) {
        // The add carries into larger fields and happens before the draw, and the returned number
        // does not depend on the calendar. Bound 7 and offset -3 give -3 to 3.
        calendar.add(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #addPairGetRandom}. */
    public static Random addTwo(List list, String first, String second) {
        return addPairGetRandom(list, first, second);
    }

    /** Same as {@link #addPairGetRandom}. */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        return addPairGetRandom(list, first, second);
    }

    /** Same as {@link #addPairGetRandom}. */
    public static Random addTwoAndGetRandom(List list, String first, String second) {
        return addPairGetRandom(list, first, second);
    }

    /** Same as {@link #addPairGetRandom}. */
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        return addPairGetRandom(list, first, second);
    }

    /** Same as {@link #addPairGetRandom}. */
    public static Random addTwoAndPickIndex(List list, String first, String second) {
        // Returns a Random, not an index.
        return addPairGetRandom(list, first, second);
    }

    /** Same as {@link #addPairGetRandom}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addPairGetRandom(list, first, second);
    }

    /** Sets the field to the value; returns a value in [offset, offset + bound) from a new Random. */
    public static int addTwoAndSetRandomDate(int field, int value, int bound, int offset, Calendar calendar) {
        // Bound 12 and offset 0 give 0 to 11. The calendar change and the returned number are
        // independent.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #addPairGetRandom}. */
    public static Random addTwoForShuffle(List list, String first, String second) {
        return addPairGetRandom(list, first, second);
    }

    /** Same as {@link #addPairGetRandom}. */
    public static Random addTwoGetRandom(List list, String first, String second) {
        return addPairGetRandom(list, first, second);
    }

    /** Same as {@link #addPairGetRandom}. */
    public static Random addTwoItems(List list, String first, String second) {
        return addPairGetRandom(list, first, second);
    }

    /** Same as {@link #addPairGetRandom}. */
    public static Random addTwoItemsAndCreateRandom(List list, String first, String second) {
        return addPairGetRandom(list, first, second);
    }

    /** Same as {@link #addPairGetRandom}. */
    public static Random addTwoRandom(List list, String first, String second) {
        return addPairGetRandom(list, first, second);
    }

    /** Same as {@link #addPairGetRandom}. */
    public static Random addTwoThenRandom(List list, String first, String second) {
        return addPairGetRandom(list, first, second);
    }

    /** Same as {@link #addPairGetRandom}. */
    public static Random addTwoWithRandom(List list, String first, String second) {
        return addPairGetRandom(list, first, second);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random addWords(List list, String first, String second, String third, String fourth) {
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat adjustAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // Sets the field without carrying into larger fields.
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // The calendar is changed before nextInt can throw, so a bound of zero or less still
        // leaves the field set.
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Sets field to value on the caller's calendar, then returns new Random().nextInt(bound) +
     * offset. Bound 31 with offset 1 gives 1 to 31.
     */
    public static int adjustedDayOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2.
     */
    public static void appendAndPrintLines(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        // Appending a null text adds the characters "null" rather than throwing. The builder keeps
        // the appended text for the caller's next call.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void appendAndPrintThrice(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void appendAndPrintTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The two println calls put the builder text and second on separate lines. The builder
        // keeps the appended text, so the next call prints it again with more added.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends append to the caller's builder and prints the whole builder. Then message and
     * message2 print on their own lines, in that order.
     */
    public static void appendAndPrintWithLabels(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random appendFour(List list, String first, String second, String third, String fourth) {
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random appendFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random appendFourNewRandom(List list, String first, String second, String third, String fourth) {
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndLogFour}. */
    public static ArrayList<String> appendFourStrings(ArrayList list, String first, String second, String third, String fourth) {
        // Returns the caller's own list, not a copy.
        return addAndLogFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random appendOneAndRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random appendOneNewRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar appendPrintAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The calendar comes from Calendar.getInstance after the print, so its time is at or after
        // the moment the line was written.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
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
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long appendPrintAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The time is read after printing. It is wall-clock milliseconds since the Unix epoch, so
        // it can move backward if the system clock is changed.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void appendPrintAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // The printed text and the logged message are separate, and the builder text is never
        // logged.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends append, prints the whole builder, then returns new Random().nextInt(bound). A bound
     * of zero or less throws only after the builder has changed and printed.
     */
    public static int appendPrintAndNext(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int appendPrintAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        // Bound 5 gives 0 to 4. The builder keeps the appended text even when nextInt throws.
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void appendPrintAndNote(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void appendPrintAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int appendPrintAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The bound is |value| + 1, so the result can equal |value|. Value -3 gives 0 to 3, and
        // value 0 always gives 0. Integer.MAX_VALUE or Integer.MIN_VALUE makes the bound negative
        // after overflow, so nextInt throws IllegalArgumentException after the builder has already
        // been printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #appendPrintAndRandom}. */
    public static int appendPrintAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        // Value 5 gives 0 to 5, with both ends included.
        return appendPrintAndRandom(stringBuilder, append, printStream, value);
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
        // The order is append, print, log, then calendar, so the calendar time is taken last.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void appendPrintMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #addThree}. */
    public static Random appendThreeAndRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random appendThreeNewRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addPairGetRandom}. */
    public static Random appendTwoAndRandom(List list, String first, String second) {
        return addPairGetRandom(list, first, second);
    }

    /** Same as {@link #addPairGetRandom}. */
    public static Random appendTwoNewRandom(List list, String first, String second) {
        return addPairGetRandom(list, first, second);
    }

    /**
     * Returns a new list of the 4 items in order.
     */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth) {
        // This overload takes four items and the next one takes five, so a call with four
        // arguments always binds here. Each call returns a new list that the caller may change.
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
    public static ArrayList<String> buildList(String first, String second, String third, String fourth, String fifth) {
        // The list is new, but the strings are stored by reference. Null items are allowed.
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> buildList4(String first, String second, String third, String fourth) {
        // Four items, in a new list.
        return buildList(first, second, third, fourth);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> buildList5(String first, String second, String third, String fourth, String fifth) {
        // Five items, in a new list.
        return buildList(first, second, third, fourth, fifth);
    }

    /**
     * Prints message first, then returns a new list of first, second and third, and message is not
     * stored in it. The raw ArrayList reaches the ArrayList<String> return type through an
     * unchecked conversion.
     */
    public static ArrayList<String> buildListAfterPrint(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> buildListOfFour(String first, String second, String third, String fourth) {
        return buildList(first, second, third, fourth);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int computeDay(int field, int value, int bound, int offset, Calendar calendar) {
        // The returned number is a plain draw, not read from the calendar.
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int computeDayOffset(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String pattern) {
        // Sets the field without carrying, then checks the pattern.
        return addToCalendarAndFormatter(calendar, field, value, pattern);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat createFormatter(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        // Binds to the four-item buildList overload.
        return buildList(first, second, third, fourth);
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

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> createListAfterDate(String prefix, String message, String tag, String first, String second) {
        // The log line joins prefix and message with no separator. Only first and second go into
        // the new list.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> createListOfFour(String first, String second, String third, String fourth) {
        return buildList(first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random createRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long currentTimeAfterWords(String prefix, String message, String tag) {
        // The log text is prefix followed directly by message. A null prefix throws
        // NullPointerException from the StringBuilder constructor before anything is logged. The
        // time is read after logging.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs at debug level with the given tag, then returns a new Date.
     */
    public static Date dateAfterWords(String tag, String message) {
        // Here the tag is the first parameter, while the prefix, message, tag helpers take the tag
        // last. Passing the arguments in the other order logs under the message instead.
        Log.d(tag, message);
        // new Date() holds the current time to the millisecond, read after the log call.
        return new Date();
    }

    /** Same as {@link #createListAfterDate}. */
    public static ArrayList<String> dateAndListOf(String prefix, String message, String tag, String first, String second) {
        // Only first and second go into the list.
        return createListAfterDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long dateAndTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat dateFormatAfterSet(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat dateFormatter(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long dateStringToMillis(String prefix, String message, String tag) {
        // Returns the current time, not a parsed date.
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #adjustedDayOffset}. */
    public static int dayOffset(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustedDayOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat formatAfterSet(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat formatterAfterAdd(Calendar calendar, int field, int value, String format) {
        // Sets the field, so nothing carries into larger fields.
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat formatterWithDay(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random insertAtRandom(List list, String first, String second, String third, String fourth) {
        // The items go to the end in argument order, and the Random plays no part in placing them.
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #createListAfterDate}. */
    public static ArrayList<String> listAfterDateLog(String prefix, String message, String tag, String first, String second) {
        return createListAfterDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #createListAfterDate}. */
    public static ArrayList<String> listFromWords(String prefix, String message, String tag, String first, String second) {
        return createListAfterDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // Five items, in a new list.
        return buildList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildListAfterPrint}. */
    public static ArrayList<String> listOfFour(PrintStream printStream, String message, String first, String second, String third) {
        // This overload returns three items, and message is printed, not stored.
        return buildListAfterPrint(printStream, message, first, second, third);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return buildList(first, second, third, fourth);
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
     * Prints the message, logs the message at debug level with the given tag, then returns a new list.
     */
    public static ArrayList<String> listOfThreeAfterPrint(String prefix, String message, String tag, PrintStream printStream, String message2) {
        // The log call runs before the print. The returned list is always empty, and no argument
        // is stored in it.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        return new ArrayList();
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int listOfThreeAndRandomInt(int bound, String prefix, String message, String tag) {
        // Logs prefix + message under tag, then draws from a fresh Random. Bound 3 gives 0, 1 or
        // 2.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long listOfThreeAndTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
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

    /** Same as {@link #createList}. */
    public static ArrayList<String> listWithDate(String first, String second, String third, String fourth, String fifth) {
        // Five items in argument order.
        return createList(first, second, third, fourth, fifth);
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> listWithPrintedLine(PrintStream out, String line, String first, String second, String third) {
        // The printed line is not stored, and the list holds only the three items.
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs once, then returns a new list of first and second.
     */
    public static ArrayList<String> logAndBuildList(String tag, String message, String first, String second) {
        // Tag comes first here, whereas createListAfterDate takes it third.
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix + message under tag and returns a new mutable list of first and second.
     */
    public static ArrayList<String> logAndBuildPair(String prefix, String message, String tag, String first, String second) {
        // String concatenation turns a null prefix or message into the text "null" instead of
        // throwing. The StringBuilder-based helpers throw NullPointerException on a null prefix.
        Log.d(tag, prefix + message);
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #dateAfterWords}. */
    public static Date logAndCreateDate(String tag, String message) {
        // Tag is the first parameter here.
        return dateAfterWords(tag, message);
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndCreateList(String first, String second, String third, String fourth, String fifth) {
        // first serves as the log tag and second as the log message. Both are then passed on again
        // along with the other three strings.
        Log.d(first, second);
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long logAndCurrentTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #dateAfterWords}. */
    public static Date logAndDate(String tag, String message) {
        return dateAfterWords(tag, message);
    }

    /** Same as {@link #dateAfterWords}. */
    public static Date logAndGetDate(String tag, String message) {
        return dateAfterWords(tag, message);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long logAndGetTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #logAndBuildList}. */
    public static ArrayList<String> logAndList(String tag, String message, String first, String second) {
        // Tag first, then message, and nothing is concatenated.
        return logAndBuildList(tag, message, first, second);
    }

    /** Same as {@link #createListAfterDate}. */
    public static ArrayList<String> logAndList(String prefix, String message, String tag, String first, String second) {
        // Tag last. Prefix and message are joined.
        return createListAfterDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #logAndCreateList}. */
    public static ArrayList<String> logAndListOf(String first, String second, String third, String fourth, String fifth) {
        return logAndCreateList(first, second, third, fourth, fifth);
    }

    /**
     * Logs message under tag; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> logAndListOfThree(String tag, String message, String first, String second, String third) {
        // The tag and message are logged but not added, so the list holds first, second and third
        // only.
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Logs message under tag, then returns a new list of first, second and third built as a raw
     * ArrayList.
     */
    public static ArrayList<String> logAndMutableList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #dateAfterWords}. */
    public static Date logAndNewDate(String tag, String message) {
        return dateAfterWords(tag, message);
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        // This three-argument overload takes tag before message. The four-argument overload takes
        // prefix, message, then tag. A call with three strings after the bound binds here.
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #listOfThreeAndRandomInt}. */
    public static int logAndNextInt(int bound, String prefix, String message, String tag) {
        return listOfThreeAndRandomInt(bound, prefix, message, tag);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndNextRandom(int bound, String tag, String message) {
        // The steps match logAndNextInt. Bound 2 gives 0 or 1.
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #listOfThreeAndRandomInt}. */
    public static int logAndNextRandom(int bound, String prefix, String message, String tag) {
        // Tag last. Prefix and message are joined before logging.
        return listOfThreeAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long logAndNow(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #dateAfterWords}. */
    public static Date logAndParseDate(String tag, String message) {
        // Nothing is parsed, and the Date is the current time.
        return dateAfterWords(tag, message);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int logAndRandom(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int logAndRandomInt(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #listOfThreeAndRandomInt}. */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        return listOfThreeAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long logAndTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long logAndTimestamp(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /**
     * Logs prefix+date under tag tag, then returns a value in [0, bound).
     */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        // Date is logged as plain text and is not parsed. Bound 100 gives 0 to 99.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long logConcatAndTimestamp(String prefix, String date, String tag) {
        return currentTimeAfterWords(prefix, date, tag);
    }

    /** Same as {@link #createListAfterDate}. */
    public static ArrayList<String> logDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        return createListAfterDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long logDateAndCurrentTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logDateAndGetNumber(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #createListAfterDate}. */
    public static ArrayList<String> logDateAndList(String prefix, String message, String tag, String first, String second) {
        return createListAfterDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #createListAfterDate}. */
    public static ArrayList<String> logDateAndListOfThree(String prefix, String message, String tag, String first, String second) {
        // The list holds two items, first and second.
        return createListAfterDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logDateAndNextInt(int bound, String prefix, String date, String tag) {
        return logConcatAndNextRandom(bound, prefix, date, tag);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long logDateAndNow(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #listOfThreeAndRandomInt}. */
    public static int logDateAndRandom(int bound, String prefix, String message, String tag) {
        return listOfThreeAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #listOfThreeAndRandomInt}. */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return listOfThreeAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long logDateAndTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logDateAndTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        // The time is read after both log calls. A null prefix throws before either line is
        // logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logDateThenRandomInt(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logDateWithRandomInt(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long logDateWithTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long logDatedAndGetTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logDatedAndNextInt(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #listOfThreeAndRandomInt}. */
    public static int logForNumber(int bound, String prefix, String message, String tag) {
        return listOfThreeAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logGetRandomInt(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long logJoinedAndCurrentTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logJoinedAndRandomInt(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logMessageAndNextInt(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logMessageAndRandomInt(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logNumber(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #listOfThreeAfterPrint}. */
    public static ArrayList<String> logPrintAndList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        // The log call comes before the print, and the list is empty.
        return listOfThreeAfterPrint(prefix, message, tag, printStream, message2);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logTaggedAndNextRandom(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int logThenRandomInt(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #listOfThreeAndRandomInt}. */
    public static int logThreeAndNextInt(int bound, String prefix, String message, String tag) {
        return listOfThreeAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logThreeAndRandom(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #listOfThreeAndRandomInt}. */
    public static int logThreeAndRandomInt(int bound, String prefix, String message, String tag) {
        return listOfThreeAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int logTwoAndNextInt(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logTwoAndRandom(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long logValuesAndCurrentTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logValuesAndRandomInt(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int logWithRandomInt(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logWordsAndRandomInt(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #dateAfterWords}. */
    public static Date loggedNow(String tag, String message) {
        return dateAfterWords(tag, message);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int monthValue(int field, int value, int bound, int offset, Calendar calendar) {
        // Field may be any Calendar field, so nothing limits it to the month.
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /**
     * Builds a new four-item list as a raw ArrayList, with elements in argument order.
     */
    public static ArrayList<String> newFourItemList(String first, String second, String third, String fourth) {
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Shuffles the caller's list in place using the caller's Random, then returns a new builder
     * holding only prefix. The same seed on an equal list gives the same order.
     */
    public static StringBuilder newItemBuilder(List list, Random random, String prefix) {
        // The shuffle needs a list whose set method works. A List.of list with two or more items
        // throws UnsupportedOperationException. An Arrays.asList list works, because it allows
        // set.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> newItemList(String first, String second, String third, String fourth, String fifth) {
        // Five items, in a new list.
        return buildList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        return buildList(first, second, third, fourth);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        return buildList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        return buildList(first, second, third, fourth);
    }

    /** Same as {@link #newFourItemList}. */
    public static ArrayList<String> newShortList(String first, String second, String third, String fourth) {
        // Four items in a new raw ArrayList.
        return newFourItemList(first, second, third, fourth);
    }

    /**
     * Sets field on the caller's calendar, then returns new Random().nextInt(bound) + offset. The
     * bound must be positive. An offset near Integer.MAX_VALUE wraps the sum to a negative number.
     */
    public static int nextDateOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #adjustedDayOffset}. */
    public static int nextDayOfMonth(int field, int value, int bound, int offset, Calendar calendar) {
        // The number is a plain draw and is not read from the calendar.
        return adjustedDayOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustedDayOffset}. */
    public static int nextFieldValue(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustedDayOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #listOfThreeAndRandomInt}. */
    public static int nextIntAfterDateLog(int bound, String prefix, String message, String tag) {
        return listOfThreeAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int nextIntAfterLog(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat offsetDateFormat(Calendar calendar, int field, int value, String format) {
        // Sets the field without carrying.
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long parseDateMillis(String prefix, String message, String tag) {
        // Returns the current time, not a parsed date.
        return currentTimeAfterWords(prefix, message, tag);
    }

    /**
     * Returns an element at an index drawn from the Random.
     */
    public static Object pickItem(List list, Random random) {
        // The index comes from the caller's Random, so a seeded Random gives the same pick for the
        // same list. An empty list makes nextInt(0) throw IllegalArgumentException.
        return list.get(random.nextInt( list.size() ));
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pickRandom}. */
    public static Object pickRandomElement(List list, Random random) {
        // Returns Object, so the caller casts the element.
        return pickRandom(list, random);
    }

    /** Same as {@link #pickItem}. */
    public static Object pickRandomItem(List list, Random random) {
        // Returns Object, so the caller casts the element.
        return pickItem(list, random);
    }

    /** Same as {@link #newItemBuilder}. */
    public static StringBuilder prefixBuilder(List list, Random random, String prefix) {
        return newItemBuilder(list, random, prefix);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long printAllAndGetTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int printAllAndNextInt(int bound, String prefix, String message, String tag) {
        // Logs rather than prints.
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #listWithPrintedLine}. */
    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String first, String second, String third) {
        return listWithPrintedLine(out, line, first, second, third);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        // This overload binds when the first argument is an int. The overload taking a PrintStream
        // first prints one line and returns three items.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #listWithPrintedLine}. */
    public static ArrayList<String> printAndBuildTriple(PrintStream printStream, String message, String first, String second, String third) {
        return listWithPrintedLine(printStream, message, first, second, third);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #listWithPrintedLine}. */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        return listWithPrintedLine(out, line, first, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /**
     * Appends append to the caller's builder, prints it, then prints message and message2. The
     * Calendar is made after all three lines. The three-argument overload prints only the builder.
     */
    public static Calendar printAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintAndGetTime}. */
    public static long printAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndGetTime}. */
    public static long printAndGetTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetTime(stringBuilder, append, printStream);
    }

    /**
     * Prints message, then returns new Random().nextInt(bound). Bound 4 gives 0 to 3, and a bound
     * of zero or less throws after the line is printed.
     */
    public static int printAndGetValue(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #listWithPrintedLine}. */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        return listWithPrintedLine(out, line, first, second, third);
    }

    /**
     * The printed line is prefix followed by the decimal value. The returned list is new and
     * mutable and holds first then second.
     */
    public static ArrayList<String> printAndList(int value, PrintStream printStream, String prefix, String first, String second) {
        // Decimal digits follow prefix directly, so prefix "x" and -7 print "x-7".
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #listWithPrintedLine}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return listWithPrintedLine(printStream, message, first, second, third);
    }

    /** Same as {@link #listWithPrintedLine}. */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        return listWithPrintedLine(out, line, first, second, third);
    }

    /** Same as {@link #buildListAfterPrint}. */
    public static ArrayList<String> printAndListRest(PrintStream printStream, String message, String first, String second, String third) {
        return buildListAfterPrint(printStream, message, first, second, third);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The printed line and the logged message are independent. Value is printed but never
        // logged.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Appends append to the caller's builder, prints the whole builder, then logs message under
     * tag. The builder text itself is not logged.
     */
    public static void printAndLogText(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #listWithPrintedLine}. */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return listWithPrintedLine(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndGetValue}. */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        return printAndGetValue(bound, out, line);
    }

    /** Same as {@link #printAndGetValue}. */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        return printAndGetValue(bound, out, line);
    }

    /** Same as {@link #printAndGetValue}. */
    public static int printAndRandom(int bound, PrintStream out, String line) {
        return printAndGetValue(bound, out, line);
    }

    /** Same as {@link #printAndGetValue}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndGetValue(bound, out, line);
    }

    /** Same as {@link #listWithPrintedLine}. */
    public static ArrayList<String> printAndStartList(PrintStream printStream, String message, String first, String second, String third) {
        return listWithPrintedLine(printStream, message, first, second, third);
    }

    /** Same as {@link #appendPrintAndGetTime}. */
    public static long printAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printAppendedAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndGetTime}. */
    public static long printAppendedAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #printAndLogText}. */
    public static void printAppendedAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        printAndLogText(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendPrintAndRandom}. */
    public static int printAppendedAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        // Value is not an exclusive bound: the range is 0 to |value| inclusive.
        return appendPrintAndRandom(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #dateAfterWords}. */
    public static Date printBothAndGetDate(String tag, String message) {
        // Logs only, and nothing is printed.
        return dateAfterWords(tag, message);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        // The calendar is made after the print, for the default zone and locale.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalcAndLine(String prefix, int value, PrintStream out, String line) {
        // The parameter order here is prefix, value, stream, line. printCalcAndLines instead takes
        // value first and prefix third.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2.
     */
    public static void printCalcAndLines(int value, PrintStream out, String prefix, String line, String line2) {
        // Value comes first and prefix third here, the reverse of printCalcAndLine.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcAndLog(String prefix, int value, PrintStream printStream, String message) {
        // This overload prints two lines and logs nothing. The int-first overload logs.
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalcAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // Prints, then logs.
        printAndLog(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalcAndLogPair(int value, PrintStream printStream, String prefix, String tag, String message) {
        printAndLog(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcAndMessage(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndNewItems(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by the decimal value, then returns a new two-item list built as a raw
     * ArrayList.
     */
    public static ArrayList<String> printCalcAndPair(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcAndStartList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildList(value, printStream, message, first, second);
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printCalcAndTwoLines(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalcAndLines(value, printStream, prefix, message, message2);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printCalcGetCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // The calendar time is read after all three lines print.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalcGetList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildList(value, printStream, message, first, second);
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalcLineAndTime(String message, int value, PrintStream printStream, String second) {
        // The time is read after both prints.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Calendar.getInstance returns a new calendar for the default zone and locale on every call.
     */
    public static Calendar printCalcLogAndGetCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        // The print comes before the log call. Value appears in the printed line only.
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printCalcThenLines(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalcAndLines(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalcThenLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printAndLog(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcWithLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcWithNote(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcGetCalendar}. */
    public static Calendar printCalcWithStringsAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        return printCalcGetCalendar(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        // Prefix comes before value in this overload.
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printCalculation(int value, PrintStream printStream, String message, String second, String third) {
        // Value comes first in this overload.
        printCalcAndLines(value, printStream, message, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndBuildPair(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcGetCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        return printCalcGetCalendar(value, printStream, message, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcGetCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix, String line, String line2) {
        return printCalcGetCalendar(value, out, prefix, line, line2);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndGetList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printCalculationAndLines(int value, PrintStream printStream, String message, String second, String third) {
        printCalcAndLines(value, printStream, message, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndListPair(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndLog(String message, int value, PrintStream printStream, String second) {
        // This overload prints two lines and logs nothing.
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        // Prints, then logs message under tag.
        printAndLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printCalculationAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        printCalcAndLines(value, printStream, message, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndPair(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndStartList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndText(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printCalculationLogAndList(int value, PrintStream out, String prefix, String tag, String message) {
        // The list is always empty, and nothing passed in is added to it.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /** Same as {@link #printCalcGetCalendar}. */
    public static Calendar printCalculationThenCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        return printCalcGetCalendar(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationThenList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationWithNote(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printCalculationWithNotes(int value, PrintStream printStream, String message, String second, String third) {
        printCalcAndLines(value, printStream, message, second, third);
    }

    /** Same as {@link #listOfThreeAfterPrint}. */
    public static ArrayList<String> printDateAndCreateList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        // The log call comes before the print, and the list is empty.
        return listOfThreeAfterPrint(prefix, message, tag, printStream, message2);
    }

    /**
     * Prints prefix+date, then prints line, then returns a value in [0, bound).
     */
    public static int printDateAndRandomInt(int bound, String prefix, String date, String line) {
        // This writes to System.out, not to a stream chosen by the caller, so only System.setOut
        // changes where these lines go. The line is printed after prefix + date. Bound 6 gives 0
        // to 5.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int printDateGetInt(int bound, String prefix, String message, String tag) {
        // Logs rather than prints.
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long printDateGetTime(String prefix, String message, String tag) {
        // Logs rather than prints.
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #listOfThreeAndRandomInt}. */
    public static int printDateLineAndRandomInt(int bound, String prefix, String message, String tag) {
        return listOfThreeAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long printDateLineAndTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printDateListOf(String prefix, String message, String tag, String first, String second) {
        // Prefix and message are logged but not stored, so the list holds first and second only.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #listOfThreeAndRandomInt}. */
    public static int printDateNextInt(int bound, String prefix, String message, String tag) {
        return listOfThreeAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long printDateTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /**
     * Prints the message; prints 2 more lines; returns a new Date.
     */
    public static Date printGetDate(PrintStream printStream, String message, String second, String third) {
        // The Date is made after all three lines print.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /** Same as {@link #listWithPrintedLine}. */
    public static ArrayList<String> printGetList(PrintStream printStream, String message, String first, String second, String third) {
        return listWithPrintedLine(printStream, message, first, second, third);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int printGetRandomInt(int bound, String prefix, String message, String tag) {
        // Logs rather than prints.
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printItemAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The calendar is made only after the builder and both lines print. The builder keeps the
        // appended text.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndCalendarWithMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndCalendar(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndGetTime}. */
    public static long printItemAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndCalendar(stringBuilder, append, printStream, second, third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        // The Date reflects the time after both lines are written.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /** Same as {@link #appendPrintAndNext}. */
    public static int printItemAndGetValue(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return appendPrintAndNext(stringBuilder, append, printStream, bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /** Same as {@link #appendAndPrintThrice}. */
    public static void printItemAndLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendAndPrintThrice(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndLinesGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndCalendar(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // Prints both texts and logs nothing. The five-argument overload logs.
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        appendPrintAndLog(builder, text, out, tag, message);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        printItemAndLine(builder, text, out, line);
    }

    /** Same as {@link #appendAndPrintThrice}. */
    public static void printItemAndMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendAndPrintThrice(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        // Exclusive bound: bound 3 gives 0 to 2.
        return appendPrintAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndRandom}. */
    public static int printItemAndNextRandom(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        // Inclusive range: value 3 gives 0 to 3.
        return appendPrintAndRandom(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendPrintAndGetTime}. */
    public static long printItemAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetTime(stringBuilder, append, printStream);
    }

    /**
     * Appends to the builder and prints it; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printItemAndPair(StringBuilder stringBuilder, String append, PrintStream printStream, String first, String second) {
        // The printed builder text is not in the list, which holds first and second only.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printItemAndReport(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        appendPrintAndLog(builder, text, out, tag, message);
    }

    /** Same as {@link #printAndLogText}. */
    public static void printItemAndTag(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        printAndLogText(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printAndLogText}. */
    public static void printItemAndTagged(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        printAndLogText(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndText(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /** Same as {@link #appendPrintAndGetTime}. */
    public static long printItemAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintThrice}. */
    public static void printItemAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendAndPrintThrice(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendAndPrintThrice}. */
    public static void printItemAndTwoMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendAndPrintThrice(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printItemCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndRandom}. */
    public static int printItemGetRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        // Inclusive range: 0 to |value|.
        return appendPrintAndRandom(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemGetTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemLine(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Calendar for the current time.
     */
    public static Calendar printItemLineAndCalendar(StringBuilder builder, String text, PrintStream out, String line) {
        // The calendar is read after the builder and line are printed.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return Calendar.getInstance();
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

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printItemLinesAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        return printAndGetCalendar(stringBuilder, append, printStream, message, message2);
    }

    /**
     * Appends to the builder and prints it; logs message under tag; returns a new Calendar.
     */
    public static Calendar printItemLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The print comes before the log call, and tag and message are not printed.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemLineAndGetCalendar}. */
    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemLineAndGetCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemLogAndCalendar}. */
    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndCalendar(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printItemLineAndCalendar}. */
    public static Calendar printItemMessageAndGetCalendar(StringBuilder builder, String text, PrintStream out, String line) {
        return printItemLineAndCalendar(builder, text, out, line);
    }

    /** Same as {@link #printItemLineAndGetCalendar}. */
    public static Calendar printItemMessageCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return printItemLineAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndRandom}. */
    public static int printItemNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        // Inclusive range: 0 to |value|.
        return appendPrintAndRandom(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #printItemAndPair}. */
    public static ArrayList<String> printItemPair(StringBuilder stringBuilder, String append, PrintStream printStream, String first, String second) {
        // Two items, and the builder text is not stored.
        return printItemAndPair(stringBuilder, append, printStream, first, second);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemThen(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemThenCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendAndPrintThrice}. */
    public static void printItemThenLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendAndPrintThrice(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendAndPrintWithLabels}. */
    public static void printItemThenPair(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        appendAndPrintWithLabels(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #appendPrintAndRandom}. */
    public static int printItemThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        // Inclusive range: 0 to |value|.
        return appendPrintAndRandom(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemThenTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /** Same as {@link #printItemAndPair}. */
    public static ArrayList<String> printItemThenWords(StringBuilder stringBuilder, String append, PrintStream printStream, String first, String second) {
        // Two items, first and second.
        return printItemAndPair(stringBuilder, append, printStream, first, second);
    }

    /** Same as {@link #appendPrintAndGetTime}. */
    public static long printItemTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemWithNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemLineAndGetCalendar}. */
    public static Calendar printItemWithNoteCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return printItemLineAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndRandom}. */
    public static int printItemWithRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        // Inclusive range: 0 to |value|.
        return appendPrintAndRandom(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemWithStringsAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndCalendar(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemWithSuffix(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printItemLogAndCalendar}. */
    public static Calendar printItemWithTagAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndCalendar(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendAndPrintThrice}. */
    public static void printItemWithTags(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendAndPrintThrice(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndGetTime}. */
    public static long printItemWithTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintWithLabels}. */
    public static void printItemWithTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        appendAndPrintWithLabels(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long printJoinedAndGetTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #listOfThreeAndRandomInt}. */
    public static int printJoinedAndRandomInt(int bound, String prefix, String message, String tag) {
        return listOfThreeAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printLabeledCalculationAndMessage(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printLabeledValue(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #listWithPrintedLine}. */
    public static ArrayList<String> printLineAndBuildList(PrintStream printStream, String message, String first, String second, String third) {
        return listWithPrintedLine(printStream, message, first, second, third);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndGetTime}. */
    public static long printLineAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #listWithPrintedLine}. */
    public static ArrayList<String> printLineAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        return listWithPrintedLine(printStream, message, first, second, third);
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printLineAndListOfTwo(PrintStream printStream, String message, String first, String second) {
        // The printed message is not stored in the list.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Appends to the builder and prints it; logs message under tag.
     */
    public static void printLineAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The builder text goes to the stream only, and message goes to the log only.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #listWithPrintedLine}. */
    public static ArrayList<String> printLineAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return listWithPrintedLine(printStream, message, first, second, third);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printLineAndNextInt(int bound, PrintStream printStream, String message) {
        // Bound 10 gives 0 to 9. A bound of zero or less throws after message is printed.
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printAndGetValue}. */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        return printAndGetValue(bound, out, line);
    }

    /** Same as {@link #printAndGetValue}. */
    public static int printLineGetInt(int bound, PrintStream printStream, String message) {
        return printAndGetValue(bound, printStream, message);
    }

    /** Same as {@link #printItemLogAndCalendar}. */
    public static Calendar printLineLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndCalendar(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printItemLineAndGetCalendar}. */
    public static Calendar printLineNoteAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return printItemLineAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printGetDate}. */
    public static Date printLinesAndGetDate(PrintStream printStream, String message, String second, String third) {
        return printGetDate(printStream, message, second, third);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long printLinesAndGetTime(String prefix, String message, String tag) {
        // Logs rather than prints.
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int printLinesAndNextInt(int bound, String prefix, String message, String tag) {
        // Logs rather than prints.
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a value in [0, bound).
     */
    public static int printLinesAndRandomInt(int bound, PrintStream out, String line, String line2, String line3) {
        // All three lines print before the draw, so a bad bound throws only after the output.
        out.println(line);
        out.println(line2);
        out.println(line3);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemLogAndCalendar}. */
    public static Calendar printLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndCalendar(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printCalculationLogAndList}. */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream out, String prefix, String tag, String message) {
        // The list is always empty.
        return printCalculationLogAndList(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalculationLogAndList}. */
    public static ArrayList<String> printLogAndCreateList(int value, PrintStream out, String prefix, String tag, String message) {
        // The list is always empty.
        return printCalculationLogAndList(value, out, prefix, tag, message);
    }

    /** Same as {@link #printGetDate}. */
    public static Date printLogAndNewDate(PrintStream printStream, String message, String second, String third) {
        // Prints three lines and logs nothing.
        return printGetDate(printStream, message, second, third);
    }

    /** Same as {@link #buildListAfterPrint}. */
    public static ArrayList<String> printMessageAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        // Three items, and message is printed, not stored.
        return buildListAfterPrint(printStream, message, first, second, third);
    }

    /** Same as {@link #printLineAndNextInt}. */
    public static int printMessageAndRandom(int bound, PrintStream printStream, String message) {
        return printLineAndNextInt(bound, printStream, message);
    }

    /** Same as {@link #printLineAndNextInt}. */
    public static int printMessageAndRandomInt(int bound, PrintStream printStream, String message) {
        return printLineAndNextInt(bound, printStream, message);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long printPartsAndTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printPickAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printPickAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndRandom}. */
    public static int printPickAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        // Inclusive range: 0 to |value|.
        return appendPrintAndRandom(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendPrintAndGetTime}. */
    public static long printPickAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetTime(stringBuilder, append, printStream);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Date.
     */
    public static Date printPickLinesAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The Date is made after the three prints.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printResultAndLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printResultAndLines(int value, PrintStream printStream, String message, String second, String third) {
        printCalcAndLines(value, printStream, message, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printResultAndList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printResultAndListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndLog}. */
    public static void printResultAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printAndLog(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printResultAndMessage(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printResultAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printResultAndTexts(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalcAndLines(value, printStream, prefix, message, message2);
    }

    /**
     * Appends append to the caller's builder, prints the whole builder, then returns a new
     * Calendar read after the print.
     */
    public static Calendar printTextAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintAndGetTime}. */
    public static long printTextAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printTextAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // Prints the second line, and nothing is logged.
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printTextAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #printDateAndRandomInt}. */
    public static int printTextAndRandomInt(int bound, String prefix, String date, String line) {
        // Output goes to System.out.
        return printDateAndRandomInt(bound, prefix, date, line);
    }

    /** Same as {@link #printAndGetValue}. */
    public static int printThenNextInt(int bound, PrintStream out, String line) {
        return printAndGetValue(bound, out, line);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long printThreeAndTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long printTripleGetTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printTwice(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printItemLineAndGetCalendar}. */
    public static Calendar printTwiceAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemLineAndGetCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printValueAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printValueAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printValueAndLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printValueAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printValueAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printValueAndListOfTwo(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcLogAndGetCalendar}. */
    public static Calendar printValueAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // Prints, then logs, and returns a Calendar.
        return printCalcLogAndGetCalendar(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printValueAndMessage(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printValueAndTwoMessages(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalcAndLines(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printValueLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printValueThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /**
     * Prints message followed by value; logs message under tag; returns the value.
     */
    public static int printValueThenWords(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        // Value goes to the stream in decimal and is returned unchanged. message2, not message, is
        // the text that gets logged.
        return value;
    }

    /** Same as {@link #printAndGetValue}. */
    public static int printWithRandomInt(int bound, PrintStream printStream, String message) {
        return printAndGetValue(bound, printStream, message);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random randomAfterAdding(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random randomAfterAddingFour(List list, String first, String second, String third, String fourth) {
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addThree}. */
    public static Random randomAfterAddingThree(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addPairGetRandom}. */
    public static Random randomAfterAddingTwo(List list, String first, String second) {
        return addPairGetRandom(list, first, second);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random randomAfterTag(String item, List list) {
        // Item is added to the list, and no logging happens.
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #adjustedDayOffset}. */
    public static int randomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustedDayOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustedDayOffset}. */
    public static int randomDayCount(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustedDayOffset(field, value, bound, offset, calendar);
    }

    /** Sets the field to the value; returns a value in [offset, offset + bound) from a new Random. */
    public static int randomDayInRange(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #listOfThreeAndRandomInt}. */
    public static int randomFromDate(int bound, String prefix, String message, String tag) {
        return listOfThreeAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random randomFromFour(List list, String first, String second, String third, String fourth) {
        // Appends four items, and no element is drawn.
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random randomFromOne(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random randomFromTag(String item, List list) {
        // Item is added to the list, and no logging happens.
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addThree}. */
    public static Random randomFromThree(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addPairGetRandom}. */
    public static Random randomFromTwo(List list, String first, String second) {
        return addPairGetRandom(list, first, second);
    }

    /** Same as {@link #listOfThreeAndRandomInt}. */
    public static int randomIntWithDate(int bound, String prefix, String message, String tag) {
        return listOfThreeAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int randomIntWithTag(int bound, String tag, String message) {
        // Tag comes before message.
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int randomIntWithTexts(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int randomIntWithThreeTexts(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int randomIntWithTwoWords(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int randomIntWithWords(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        // Returns Object, so the caller casts the element.
        return pickRandom(list, random);
    }

    /** Same as {@link #adjustedDayOffset}. */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustedDayOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random randomWithFourWords(List list, String first, String second, String third, String fourth) {
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random randomWithTag(String item, List list) {
        // Item is added to the list, and no logging happens.
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addThree}. */
    public static Random randomWithThreeWords(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random removeAndRandom(String item, List list) {
        // Appends item to the list, and nothing is removed.
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAllAndNewRandom}. */
    public static Random removeFourAndRandom(List list, String first, String second, String third, String fourth) {
        // Appends four items, and nothing is removed.
        return addAllAndNewRandom(list, first, second, third, fourth);
    }

    /**
     * Removes one element at a uniformly chosen index and then starts a new builder from p. An
     * empty list makes nextInt(0) throw, so nothing is removed.
     */
    public static <T> StringBuilder removeRandomElement(List<T> list, Random random, String p) {
        // nextInt returns an int, so List.remove(int) runs and removes by position, not by value,
        // even when T is Integer. For a list of 3 the removed index is 0, 1 or 2. The builder
        // starts from p and holds nothing from the list.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(p);
    }

    /** Same as {@link #addThree}. */
    public static Random removeThreeAndRandom(List list, String first, String second, String third) {
        // Appends three items, and nothing is removed.
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addPairGetRandom}. */
    public static Random removeTwoAndRandom(List list, String first, String second) {
        // Appends two items, and nothing is removed.
        return addPairGetRandom(list, first, second);
    }

    /** Same as {@link #newItemBuilder}. */
    public static StringBuilder removeWithPrefix(List list, Random random, String prefix) {
        // Shuffles in place, and no element is removed.
        return newItemBuilder(list, random, prefix);
    }

    /**
     * Removes the item at the index from the caller's list; logs the message under the tag
     * "LogTimeHelper"; returns a new builder.
     */
    public static StringBuilder removeWithPrefix(List list, int index, String message) {
        // Index is a position. A value outside 0 to size minus one throws
        // IndexOutOfBoundsException before anything is logged.
        list.remove(index);
        // The tag here is the fixed text "LogTimeHelper" on every call, and only message is
        // logged.
        Log.d("LogTimeHelper", message);
        // The returned builder starts with the same message that was just logged.
        return new StringBuilder(message);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int reportAndRandomInt(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #listOfThreeAfterPrint}. */
    public static ArrayList<String> reportDateAndList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        // The log call comes before the print, and the list is empty.
        return listOfThreeAfterPrint(prefix, message, tag, printStream, message2);
    }

    /** Same as {@link #listOfThreeAndRandomInt}. */
    public static int reportDateAndRandom(int bound, String prefix, String message, String tag) {
        return listOfThreeAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #printDateAndRandomInt}. */
    public static int reportDateAndRandomInt(int bound, String prefix, String date, String line) {
        // Output goes to System.out.
        return printDateAndRandomInt(bound, prefix, date, line);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long reportDateAndTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> resultList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat setAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat setAndFormatter(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #adjustedDayOffset}. */
    public static int setCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustedDayOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustedDayOffset}. */
    public static int setCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustedDayOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        return addToCalendarAndFormatter(calendar, field, value, pattern);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat setDayGetFormat(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat setFieldAndDateFormat(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat setFieldAndNewFormat(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #adjustedDayOffset}. */
    public static int setFieldAndNext(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustedDayOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustedDayOffset}. */
    public static int setFieldAndNextRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustedDayOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndNextValue(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndPick(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndPickValue(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustedDayOffset}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustedDayOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndRandomOffset(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat setFieldFormatter(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #adjustedDayOffset}. */
    public static int setFieldGetDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustedDayOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat setFieldGetFormat(Calendar calendar, int field, int value, String format) {
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #adjustedDayOffset}. */
    public static int setFieldNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustedDayOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setMonth(int field, int value, int bound, int offset, Calendar calendar) {
        // Field may be any Calendar field, so nothing limits it to the month.
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustedDayOffset}. */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustedDayOffset(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setRandomField(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addToCalendarAndFormatter}. */
    public static SimpleDateFormat shiftAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // Sets the field without carrying.
        return addToCalendarAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addAndCreateFormat}. */
    public static SimpleDateFormat shiftAndFormatter(Calendar calendar, int field, int value, String format) {
        // Adds with carry, through addAndCreateFormat.
        return addAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addToFieldAndClamp}. */
    public static int shiftCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // Adds with carry, unlike the set-based helpers.
        return addToFieldAndClamp(field, value, bound, offset, calendar);
    }

    /** Same as {@link #newItemBuilder}. */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        return newItemBuilder(list, random, prefix);
    }

    /** Same as {@link #newItemBuilder}. */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        return newItemBuilder(list, random, prefix);
    }

    /** Same as {@link #newItemBuilder}. */
    public static StringBuilder shuffleAndNewBuilder(List list, Random random, String prefix) {
        return newItemBuilder(list, random, prefix);
    }

    /** Same as {@link #newItemBuilder}. */
    public static StringBuilder shuffleAndStart(List list, Random random, String prefix) {
        return newItemBuilder(list, random, prefix);
    }

    /** Same as {@link #newItemBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return newItemBuilder(list, random, prefix);
    }

    /** Same as {@link #newItemBuilder}. */
    public static StringBuilder shuffleAndStartLine(List list, Random random, String prefix) {
        return newItemBuilder(list, random, prefix);
    }

    /** Same as {@link #newItemBuilder}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        return newItemBuilder(list, random, prefix);
    }

    /** Same as {@link #newItemBuilder}. */
    public static StringBuilder shuffleAndStartText(List list, Random random, String prefix) {
        return newItemBuilder(list, random, prefix);
    }

    /** Same as {@link #newItemBuilder}. */
    public static StringBuilder shuffleBuilder(List list, Random random, String prefix) {
        return newItemBuilder(list, random, prefix);
    }

    /** Same as {@link #newItemBuilder}. */
    public static StringBuilder shuffleGetBuilder(List list, Random random, String prefix) {
        return newItemBuilder(list, random, prefix);
    }

    /** Same as {@link #newItemBuilder}. */
    public static StringBuilder shuffleWithPrefix(List list, Random random, String prefix) {
        return newItemBuilder(list, random, prefix);
    }

    /** Same as {@link #buildListAfterPrint}. */
    public static ArrayList<String> startList(PrintStream printStream, String message, String first, String second, String third) {
        // Three items, and message is printed, not stored.
        return buildListAfterPrint(printStream, message, first, second, third);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long textAndCurrentTime(String prefix, String message, String tag) {
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #currentTimeAfterWords}. */
    public static long timestampAndLog(String prefix, String message, String tag) {
        // Logs first, then reads the time.
        return currentTimeAfterWords(prefix, message, tag);
    }

    /** Same as {@link #listOfThreeAndRandomInt}. */
    public static int valueFromStrings(int bound, String prefix, String message, String tag) {
        // The strings are only logged and do not affect the number.
        return listOfThreeAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextRandom}. */
    public static int valueFromTwoStrings(int bound, String tag, String message) {
        return logAndNextRandom(bound, tag, message);
    }

    /** Same as {@link #newFourItemList}. */
    public static ArrayList<String> wordsOf(String first, String second, String third, String fourth) {
        // Four items, in a new list.
        return newFourItemList(first, second, third, fourth);
    }
}
