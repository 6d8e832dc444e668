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
import kotlin.jvm.internal.RandomHelper;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class ListHelper {

    /**
     * list is a raw List, so the String is added to whatever list the caller passes. A list meant
     * for another element type fails only later, with ClassCastException where an element is read
     * back as that type. A fixed-size or unmodifiable list throws UnsupportedOperationException
     * here, before any Random is made.
     */
    public static Random addAndCreateRandom(String item, List list) {
        list.add(item);
        // The returned Random is unseeded and has no link to the list, so draws made with it
        // cannot be replayed. A caller needing a repeatable order seeds its own Random and passes
        // it to chooseRandom or shuffleAndBuild.
        return new Random();
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addAndNewRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * This calls set, not add, so the field is replaced by value. With the date on the 20th,
     * set(Calendar.DAY_OF_MONTH, 5) gives the 5th, where add would give the 25th. Every delegate
     * documented as "Same as addDaysAndCreateFormat" therefore sets the field.
     */
    public static SimpleDateFormat addDaysAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // set does not range-check. On a lenient calendar, the default from Calendar.getInstance,
        // an out-of-range value rolls over when the fields are next computed: DAY_OF_MONTH 32 in
        // January reads back as February 1. A non-lenient calendar throws at that later point
        // instead.
        calendar.set(field, value);
        // The calendar is changed before the pattern is parsed. A null or invalid pattern
        // therefore throws here with the field already set. Each call builds its own formatter for
        // the default locale and zone. SimpleDateFormat is not thread-safe, so a returned instance
        // should stay on one thread.
        return new SimpleDateFormat(format);
    }

    /**
     * Adds value to the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat addDaysGetFormat(Calendar calendar, int field, int value, String format) {
        // add normalizes at once, and the rule differs by field. Adding 1 to DAY_OF_MONTH on
        // January 31 carries into February 1. Adding 1 to MONTH on January 31 clamps to February
        // 28 or 29 rather than spilling into March. A negative value moves backwards by the same
        // rules.
        calendar.add(field, value);
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #addDaysGetFormat}. */
    public static SimpleDateFormat addFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return addDaysGetFormat(calendar, field, value, format);
    }

    /**
     * Adds value to the field; returns a random value in [offset, offset + bound).
     */
    public static int addFieldGetRandom(int field, int value, int bound, int offset, Calendar calendar) {
        // The calendar is moved before the draw. A bound of zero or below therefore throws
        // IllegalArgumentException with the calendar already changed.
        calendar.add(field, value);
        // bound must be positive. The sum is plain int arithmetic and wraps when offset is near
        // Integer.MAX_VALUE. Example: bound 28 and offset 1 give a value from 1 to 28.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // The four adds are separate calls, not one step. If the list rejects one, the items added
        // before it stay in the list. New items follow argument order after any existing elements.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // As in addFour, a failure part-way leaves the earlier items in the list and no Random is
        // returned. The Random is created only after all four adds succeed.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndNewRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndPick(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourForShuffle(List list, String first, String second, String third, String fourth) {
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
        // This returns the very list passed in, not a copy, so the caller's reference and the
        // result show the same four new elements. The parameter is a raw ArrayList, so the
        // ArrayList<String> result is an unchecked view of whatever the list already held.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourItemsAndCreateRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourNewRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourReturningRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourThenRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourWithRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemAndCreateRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemThenRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFieldGetRandom}. */
    public static int addMonthsAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return addFieldGetRandom(field, value, bound, offset, calendar);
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
    public static Random addOneAndNewRandom(String item, List list) {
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
    public static Random addOneNewRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneWithRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addReturningRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThree(List list, String first, String second, String third) {
        // The three items are appended in argument order before the Random is created. A rejected
        // add throws, leaves the earlier items in place, and no Random is returned.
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
    public static Random addThreeAndNewRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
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
    public static Random addThreeItemsAndCreateRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeNewRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeReturningRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addThree}. */
    public static Random addThreeWithRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /**
     * Adds first, then second, to the end of the caller's list, then returns a new unseeded
     * Random. A null item is stored as null in lists that allow it, such as ArrayList.
     */
    public static Random addTwo(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoForShuffle(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoGetRandom(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoItemsAndCreateRandom(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoNewRandom(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoRandom(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoReturningRandom(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoThenRandom(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoWithRandom(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // Like addDaysAndCreateFormat, this replaces the field rather than adding to it. The value
        // is not checked until the calendar next computes its fields, and a bound of zero or below
        // throws after the field is already set.
        calendar.set(field, value);
        // The result lies in [offset, offset + bound). For example, bound 6 and offset 10 give 10
        // to 15. The addition wraps on int overflow.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #adjustCalendar}. */
    public static int adjustMonth(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    public static Calendar appendAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The builder belongs to the caller and keeps the appended text, so repeated calls print a
        // growing line. A builder holding "a" prints "ab" after appending "b", then "abc" after a
        // further "c".
        stringBuilder.append(append);
        // toString copies the current contents, so later appends do not change a line already
        // printed. A null append adds the text "null" rather than throwing.
        printStream.println(stringBuilder.toString());
        // Each call returns a fresh Calendar set to the time after printing. Changing it affects
        // no other caller.
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long appendAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // changed. The difference between two results is therefore not a reliable duration.
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int appendAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        // Printing comes first. With a bound of zero or below, the line is still printed before
        // nextInt throws IllegalArgumentException.
        builder.append(text);
        out.println(builder.toString());
        // The result lies in [0, bound); bound 1 always gives 0. Each call uses a new unseeded
        // Random, so results cannot be replayed.
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void appendAndPrintTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // second is printed as given and never added to the builder, so it does not reappear on
        // the next call that prints this builder.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        // Only text is kept in the builder; line is printed once and then dropped. The Date is
        // made after both lines are written.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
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
     * Appends to the builder and prints it; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The builder line comes first, then second and third as separate lines. Neither of the
        // last two is added to the builder.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #appendAndGetTime}. */
    public static long appendPrintAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendAndGetTime(stringBuilder, append, printStream);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void appendPrintAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        // Log.d writes to the Android log, not to out, so message never appears in the stream. It
        // is written after the stream line.
        Log.d(tag, message);
    }

    /** Same as {@link #appendAndNextInt}. */
    public static int appendPrintAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #appendAndNextInt}. */
    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void appendPrintAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void appendPrintAndPrintTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // second and third are printed after the builder line, one per line, and are not kept in
        // the builder.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int appendPrintAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Unlike the other draws here, the upper end is inclusive and the sign of value is
        // dropped. Value -3 gives 0 to 3, and value 0 always gives 0. For Integer.MAX_VALUE the +
        // 1 wraps to Integer.MIN_VALUE. Math.abs(Integer.MIN_VALUE) stays negative, so both
        // extremes make nextInt throw IllegalArgumentException after the line is already printed.
        return new Random().nextInt( Math.abs(value) + 1 );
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
        // Output comes in a fixed order: the stream line, then the log entry, then the Calendar is
        // taken. The Calendar's time is therefore not earlier than either output.
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void appendPrintOne(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    public static void appendPrintTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        // message and message2 follow the builder line as two separate lines. The builder keeps
        // only the appended text.
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    public static Calendar appendPrintTwoAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        // This matches appendPrintTwo and then returns a fresh Calendar taken after all three
        // lines are written.
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void appendPrintWithNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a new Calendar.
     */
    public static Calendar appendPrintsAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The Calendar is taken only after both lines are written. second is not kept in the
        // builder.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> buildCalculationList(int value, PrintStream printStream, String message, String first, String second) {
        // new StringBuilder(message) throws NullPointerException for a null message, while
        // append(value) always succeeds. Message "n=" and value -2 print "n=-2". The line is
        // printed before the list is built.
        printStream.println(new StringBuilder(message).append(value).toString());
        // This is a new list on each call, holding exactly first and second in that order. Null
        // arguments are stored as null elements.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #addDaysAndCreateFormat}. */
    public static SimpleDateFormat buildDateFormat(Calendar calendar, int field, int value, String format) {
        return addDaysAndCreateFormat(calendar, field, value, format);
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> buildFour(String first, String second, String third, String fourth) {
        // ArrayList accepts null, so a null argument becomes a null element at its position. The
        // list starts with exactly four elements and can still grow.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #buildFour}. */
    public static ArrayList<String> buildFourList(String first, String second, String third, String fourth) {
        return buildFour(first, second, third, fourth);
    }

    public static ArrayList<String> buildItemList(String first, String second, String third, String fourth) {
        // A raw ArrayList is returned as ArrayList<String>. Only the four String arguments are
        // added, so every element really is a String or null.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #buildFour}. */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth) {
        return buildFour(first, second, third, fourth);
    }

    /** Same as {@link #buildFour}. */
    public static ArrayList<String> buildList4(String first, String second, String third, String fourth) {
        return buildFour(first, second, third, fourth);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> buildListAfterLog(String prefix, String message, String tag, String first, String second) {
        // new StringBuilder(prefix) throws NullPointerException for a null prefix before anything
        // is logged. A null message, by contrast, is appended as the text "null". Example: prefix
        // "at " and message "noon" log "at noon".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // A raw ArrayList is returned as ArrayList<String>. Only the two String arguments go in,
        // so the declared element type holds.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #buildFour}. */
    public static ArrayList<String> buildListOfFour(String first, String second, String third, String fourth) {
        return buildFour(first, second, third, fourth);
    }

    /** Same as {@link #buildFour}. */
    public static ArrayList<String> buildLoggedList(String first, String second, String third, String fourth) {
        return buildFour(first, second, third, fourth);
    }

    /** Same as {@link #buildFour}. */
    public static ArrayList<String> buildQuad(String first, String second, String third, String fourth) {
        return buildFour(first, second, third, fourth);
    }

    /** Same as {@link #buildItemList}. */
    public static ArrayList<String> buildWordList(String first, String second, String third, String fourth) {
        return buildItemList(first, second, third, fourth);
    }

    public static Object chooseRandom(List list, Random random) {
        // The index comes from the caller's Random, so a Random with a fixed seed repeats the same
        // picks. Each call advances that Random by one draw. An empty list makes nextInt(0) throw
        // IllegalArgumentException before get is reached. The element comes back as Object, and
        // the caller casts it.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #buildItemList}. */
    public static ArrayList<String> collectStrings(String first, String second, String third, String fourth) {
        return buildItemList(first, second, third, fourth);
    }

    /**
     * Logs at debug level with the given tag, then returns a value in [0, bound).
     */
    public static int computeValue(int bound, String tag, String message) {
        // The log entry is written before the draw. A bound of zero or below leaves that entry in
        // the log and then throws IllegalArgumentException.
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #computeValue}. */
    public static int concatAndNextRandom(int bound, String tag, String message) {
        return computeValue(bound, tag, message);
    }

    /** Same as {@link #addDaysAndCreateFormat}. */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String pattern) {
        return addDaysAndCreateFormat(calendar, field, value, pattern);
    }

    /** Same as {@link #buildFour}. */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        return buildFour(first, second, third, fourth);
    }

    /**
     * Returns a new list of first, second, third, fourth, fifth.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth, String fifth) {
        // Same rules as the four-item overload: argument order is kept, nulls are stored, and the
        // list is new and growable.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #buildFour}. */
    public static ArrayList<String> createList4(String first, String second, String third, String fourth) {
        return buildFour(first, second, third, fourth);
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long createListAndGetTime(String prefix, String message, String tag) {
        // This only logs and reads the clock; no list is created. The time is read after the log
        // entry is written.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #buildListAfterLog}. */
    public static ArrayList<String> createListOfFive(String prefix, String message, String tag, String first, String second) {
        // The returned list holds only first and second. prefix and message end up in the log,
        // joined into one message under tag, and never in the list.
        return buildListAfterLog(prefix, message, tag, first, second);
    }

    /** Same as {@link #buildFour}. */
    public static ArrayList<String> createListOfFour(String first, String second, String third, String fourth) {
        return buildFour(first, second, third, fourth);
    }

    /** Same as {@link #addDaysAndCreateFormat}. */
    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String format) {
        return addDaysAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addDaysAndCreateFormat}. */
    public static SimpleDateFormat dateFormatAfterAdding(Calendar calendar, int field, int value, String format) {
        return addDaysAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addDaysAndCreateFormat}. */
    public static SimpleDateFormat dateFormatAfterSetting(Calendar calendar, int field, int value, String format) {
        return addDaysAndCreateFormat(calendar, field, value, format);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date dateWithWords(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException from the StringBuilder constructor before
        // anything is logged or any Date is made.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /** Same as {@link #buildListAfterLog}. */
    public static ArrayList<String> fiveItemList(String prefix, String message, String tag, String first, String second) {
        // As with createListOfFive, only first and second reach the list. The other three
        // arguments are used for logging.
        return buildListAfterLog(prefix, message, tag, first, second);
    }

    /** Same as {@link #addDaysAndCreateFormat}. */
    public static SimpleDateFormat formatterAfterSet(Calendar calendar, int field, int value, String format) {
        return addDaysAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #buildItemList}. */
    public static ArrayList<String> fourItemList(String first, String second, String third, String fourth) {
        return buildItemList(first, second, third, fourth);
    }

    /** Same as {@link #buildItemList}. */
    public static ArrayList<String> fourItems(String first, String second, String third, String fourth) {
        return buildItemList(first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random insertFourAndGetRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random insertOneAndGetRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addThree}. */
    public static Random insertThreeAndGetRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addTwo}. */
    public static Random insertTwoAndGetRandom(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #createListAndGetTime}. */
    public static long joinAndGetTime(String prefix, String message, String tag) {
        return createListAndGetTime(prefix, message, tag);
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> listAfterLog(String prefix, String message, String tag, String first, String second) {
        // prefix and message are joined into one log message. Only first and second go into the
        // new list.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the message, logs the message at debug level with the given tag, then returns a new list.
     */
    public static ArrayList<String> listAndPrintLine(String prefix, String message, String tag, PrintStream printStream, String message2) {
        // The log entry is written first, then message2 goes to the stream. The returned list is
        // always new and empty, whatever was logged or printed.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        return new ArrayList();
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // A fresh list on each call, so callers can change it without affecting one another. Null
        // arguments become null elements.
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #buildFour}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return buildFour(first, second, third, fourth);
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> listOfFourWith(PrintStream printStream, String message, String first, String second, String third) {
        // Only three items go into the list. message is printed and never added to it.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #buildFour}. */
    public static ArrayList<String> listOfItems(String first, String second, String third, String fourth) {
        return buildFour(first, second, third, fourth);
    }

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        // A new two-element list in argument order; null arguments are kept as null elements.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listWithDate(String first, String second, String third, String fourth, String fifth) {
        // Five arguments select the five-item createList; nothing is logged and no date is
        // involved.
        return createList(first, second, third, fourth, fifth);
    }

    /**
     * Logs once, then returns a new list of first and second.
     */
    public static ArrayList<String> logAndBuildList(String tag, String message, String first, String second) {
        // The log entry is written before the list exists. message and tag never appear in the
        // list.
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndBuildList(String first, String second, String third, String fourth, String fifth) {
        // Here first is the log tag and second the log message. Both are also passed to
        // RandomHelper.createList together with the other three strings, so they take part in both
        // steps.
        Log.d(first, second);
        // RandomHelper.createList receives all five strings in the same order as this method's
        // parameters.
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #logAndBuildList}. */
    public static ArrayList<String> logAndBuildPair(String tag, String message, String first, String second) {
        // Four arguments select the tag-and-message overload of logAndBuildList, which builds its
        // two-item list itself. The five-argument overload, which logs second under first and
        // calls RandomHelper.createList, is not reached from here.
        return logAndBuildList(tag, message, first, second);
    }

    /**
     * Logs prefix + message under tag and returns a new mutable list of first and second.
     */
    public static ArrayList<String> logAndBuildPair(String prefix, String message, String tag, String first, String second) {
        // This uses + where the sibling methods use new StringBuilder(prefix). A null prefix is
        // therefore logged as the text "null" instead of throwing: prefix null and message "x" log
        // "nullx".
        Log.d(tag, prefix + message);
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndCreateDate(String tag, String message) {
        // The Date is made after the log call, so it records a time no earlier than the entry.
        Log.d(tag, message);
        return new Date();
    }

    /** Same as {@link #logAndBuildList}. */
    public static ArrayList<String> logAndCreateList(String tag, String message, String first, String second) {
        // Four arguments resolve to the tag-and-message overload. The list holds only first and
        // second, while tag and message go only to the log.
        return logAndBuildList(tag, message, first, second);
    }

    /** Same as {@link #logAndBuildList}. */
    public static ArrayList<String> logAndCreateList(String first, String second, String third, String fourth, String fifth) {
        // Five arguments select the overload that logs second under the tag first and then hands
        // all five strings to RandomHelper.createList. The argument order therefore doubles as tag
        // and message.
        return logAndBuildList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logAndDate(String tag, String message) {
        return logAndCreateDate(tag, message);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logAndGetDate(String tag, String message) {
        return logAndCreateDate(tag, message);
    }

    /** Same as {@link #createListAndGetTime}. */
    public static long logAndGetTime(String prefix, String message, String tag) {
        return createListAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #buildListAfterLog}. */
    public static ArrayList<String> logAndList(String prefix, String message, String tag, String first, String second) {
        return buildListAfterLog(prefix, message, tag, first, second);
    }

    /**
     * Logs message under tag; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> logAndListOfThree(String tag, String message, String first, String second, String third) {
        // Only the three items go into the list; tag and message are used for logging alone.
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #logAndBuildList}. */
    public static ArrayList<String> logAndNewList(String tag, String message, String first, String second) {
        return logAndBuildList(tag, message, first, second);
    }

    /** Same as {@link #buildListAfterLog}. */
    public static ArrayList<String> logAndNewList(String prefix, String message, String tag, String first, String second) {
        return buildListAfterLog(prefix, message, tag, first, second);
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        // The log entry is written first and remains even when a bound of zero or below makes
        // nextInt throw.
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndNextInt(int bound, String prefix, String message, String tag) {
        // A null prefix throws NullPointerException before logging. A null message is logged as
        // the text "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #computeValue}. */
    public static int logAndNextRandom(int bound, String tag, String message) {
        return computeValue(bound, tag, message);
    }

    /** Same as {@link #computeValue}. */
    public static int logAndRandom(int bound, String tag, String message) {
        return computeValue(bound, tag, message);
    }

    /** Same as {@link #computeValue}. */
    public static int logAndRandomInt(int bound, String tag, String message) {
        return computeValue(bound, tag, message);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        // Four arguments select the overload of logAndNextInt that joins prefix and message before
        // logging.
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #createListAndGetTime}. */
    public static long logAndTime(String prefix, String message, String tag) {
        return createListAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #createListAndGetTime}. */
    public static long logAndTimestamp(String prefix, String message, String tag) {
        return createListAndGetTime(prefix, message, tag);
    }

    /**
     * Logs prefix+date under tag tag, then returns a value in [0, bound).
     */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        // The result does not depend on the logged text. The log entry and the draw are
        // independent apart from their order.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #createListAndGetTime}. */
    public static long logConcatAndTimestamp(String prefix, String date, String tag) {
        return createListAndGetTime(prefix, date, tag);
    }

    /** Same as {@link #createListAndGetTime}. */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        return createListAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #buildListAfterLog}. */
    public static ArrayList<String> logDateAndList(String prefix, String message, String tag, String first, String second) {
        return buildListAfterLog(prefix, message, tag, first, second);
    }

    /**
     * Logs the concatenated text, prints message2, then returns a new Random.
     */
    public static Random logDateAndNewRandom(PrintStream out, String prefix, String date, String tag, String line) {
        // The log message is prefix followed by date. It is written before line goes to out.
        Log.d(tag, new StringBuilder(prefix).append( date ).toString());
        // line goes only to out and never into the log, so it appears separately from the log
        // entry.
        out.println(line);
        return new Random();
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logDateAndNextInt(int bound, String prefix, String date, String tag) {
        return logConcatAndNextRandom(bound, prefix, date, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logDateAndRandom(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #createListAndGetTime}. */
    public static long logDateAndTime(String prefix, String message, String tag) {
        return createListAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #createListAndGetTime}. */
    public static long logEntriesAndGetTime(String prefix, String message, String tag) {
        return createListAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logEntriesAndNextInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #createListAndGetTime}. */
    public static long logJoinedAndTime(String prefix, String message, String tag) {
        return createListAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logPairAndGetNumber(int bound, String tag, String message) {
        // Three arguments select the overload of logAndNextInt that logs message unchanged under
        // tag.
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logPairAndRandomInt(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logTextAndGetNumber(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #createListAndGetTime}. */
    public static long logTextAndGetTime(String prefix, String message, String tag) {
        return createListAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int logThenRandomInt(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #createListAndGetTime}. */
    public static long logThenTime(String prefix, String message, String tag) {
        return createListAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #createListAndGetTime}. */
    public static long logThreeAndGetTime(String prefix, String message, String tag) {
        return createListAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logThreeAndNextInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logThreeAndRandomInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logWithValueAndNextInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #buildItemList}. */
    public static ArrayList<String> makeList(String first, String second, String third, String fourth) {
        return buildItemList(first, second, third, fourth);
    }

    /** Same as {@link #buildFour}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        return buildFour(first, second, third, fourth);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildItemList}. */
    public static ArrayList<String> newListOf(String first, String second, String third, String fourth) {
        return buildItemList(first, second, third, fourth);
    }

    /** Sets the field to the value; returns a value in [offset, offset + bound) from a new Random. */
    public static int offsetFor(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is set first and stays set even when nextInt rejects a bound of zero or below.
        // On a lenient calendar, an out-of-range value is normalized only on a later read.
        calendar.set(field, value);
        // Example: bound 5 and offset -2 give a value from -2 to 2. The random part is always
        // non-negative; only offset can make the result negative.
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int parseDateAndNextInt(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #createListAndGetTime}. */
    public static long parseTime(String prefix, String message, String tag) {
        return createListAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #chooseRandom}. */
    public static Object pickRandom(List list, Random random) {
        return chooseRandom(list, random);
    }

    /** Same as {@link #chooseRandom}. */
    public static Object pickRandomElement(List list, Random random) {
        return chooseRandom(list, random);
    }

    /**
     * Returns an element at an index drawn from the Random.
     */
    public static Object pickRandomItem(List list, Random random) {
        return list.get(random.nextInt( list.size() ));
    }

    /** Same as {@link #appendPrintsAndGetCalendar}. */
    public static Calendar print2ThenDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // The result is the Calendar from appendPrintsAndGetCalendar; a Date can be obtained
        // through its getTime.
        return appendPrintsAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #listOfFourWith}. */
    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String first, String second, String third) {
        // The PrintStream-first signature selects listOfFourWith, which prints line and returns
        // three items.
        return listOfFourWith(out, line, first, second, third);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        // The int-first signature selects buildCalculationList, which prints prefix followed by
        // value and returns two items.
        return buildCalculationList(value, out, prefix, first, second);
    }

    /**
     * Prints first and second to System.out, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> printAndBuildList4(String first, String second, String third, String fourth, String fifth) {
        // This prints to System.out, not to a passed stream. Only first and second are printed;
        // third to fifth are only passed on.
        System.out.println(first);
        System.out.println(second);
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        return buildCalculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #listOfFourWith}. */
    public static ArrayList<String> printAndBuildTriple(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWith(printStream, message, first, second, third);
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #listOfFourWith}. */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        return listOfFourWith(out, line, first, second, third);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return buildCalculationList(value, out, prefix, first, second);
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndDate(PrintStream printStream, String message) {
        // The Date is made after the message is printed, one new Date per call.
        printStream.println(message);
        return new Date();
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndGetTime}. */
    public static long printAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #listOfFourWith}. */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        return listOfFourWith(out, line, first, second, third);
    }

    /** Same as {@link #listOfFourWith}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWith(printStream, message, first, second, third);
    }

    /** Same as {@link #listOfFourWith}. */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        return listOfFourWith(out, line, first, second, third);
    }

    /** Same as {@link #listOfFourWith}. */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWith(printStream, message, first, second, third);
    }

    /**
     * The builder keeps the appended text across calls. The draw comes after printing, in [0,
     * bound).
     */
    public static int printAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        // The line is printed before the draw. A bound of zero or below still prints it and then
        // throws IllegalArgumentException.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        // The argument types select the overload of printAndNextInt that takes bound first; that
        // overload prints the line and draws in [0, bound).
        return printAndNextInt(bound, out, line);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndRandom(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /** Same as {@link #appendAndGetTime}. */
    public static long printAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndGetTime}. */
    public static long printBuilderAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printBuilderAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printBuilderAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        // Four arguments with a StringBuilder first select the builder overload of
        // printAndNextInt, not the one taking bound first.
        return printAndNextInt(stringBuilder, append, printStream, bound);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        // message followed by value: message "total " and value 7 print "total 7". A null message
        // throws NullPointerException before anything is printed.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // Only the first line carries value. second and third are printed as given, and the
        // Calendar is taken after all three lines.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printCalcAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return buildCalculationList(value, out, prefix, first, second);
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // Five arguments select the overload of printCalcAndCalendar that prints two extra lines.
        return printCalcAndCalendar(value, printStream, message, second, third);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        return buildCalculationList(value, out, prefix, first, second);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalcAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // Output order is fixed: prefix followed by value goes to the stream first, then message
        // goes to the Android log.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printCalcAndMessage(String message, int value, PrintStream printStream, String second) {
        // Note that message comes before value in this parameter list, unlike most value-printing
        // helpers here.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printCalcAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return buildCalculationList(value, out, prefix, first, second);
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printCalcLogAndNewList(int value, PrintStream printStream, String prefix, String first, String second) {
        // Builds its list in the same way as buildCalculationList, from a raw ArrayList holding
        // only first and second. Nothing is logged despite the method name.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalcWithLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndMessage(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalcWithMessage(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndMessage(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalcWithText(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndMessage(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalcWithTexts(int value, PrintStream printStream, String prefix, String tag, String message) {
        printCalcAndLog(value, printStream, prefix, tag, message);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalcWithTwoLines(int value, PrintStream printStream, String message, String second, String third) {
        // Only the first line includes value, and second and third are printed unchanged. Nothing
        // is returned.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalcWordsAndGetCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        return printCalcAndCalendar(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        printCalcAndMessage(prefix, value, out, line);
    }

    /** Same as {@link #printCalcWithTwoLines}. */
    public static void printCalculation(int value, PrintStream printStream, String message, String second, String third) {
        // Five arguments select printCalcWithTwoLines. The four-argument printCalculation goes to
        // printCalcAndMessage instead.
        printCalcWithTwoLines(value, printStream, message, second, third);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return buildCalculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return buildCalculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix, String line, String line2) {
        return printCalcAndCalendar(value, out, prefix, line, line2);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndMessage(prefix, value, out, line);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return buildCalculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return buildCalculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream out, String prefix, String first, String second) {
        return buildCalculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationAndLog(String message, int value, PrintStream printStream, String second) {
        printCalcAndMessage(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        printCalcAndLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalcAndMessage(prefix, value, out, line);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return buildCalculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printCalculationAndPairList(int value, PrintStream printStream, String message, String first, String second) {
        return buildCalculationList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcWithTwoLines}. */
    public static void printCalculationAndParts(int value, PrintStream printStream, String message, String second, String third) {
        printCalcWithTwoLines(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndMessage(prefix, value, out, line);
    }

    /**
     * Calendar.getInstance returns a new calendar for the default zone and locale on every call.
     */
    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        // The log entry carries only message; value appears only on the stream line.
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationMessagesAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        return printCalcAndCalendar(value, printStream, message, second, third);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printCalculationThenList(int value, PrintStream out, String prefix, String first, String second) {
        return buildCalculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcWithTwoLines}. */
    public static void printCalculationWithLines(int value, PrintStream printStream, String message, String second, String third) {
        printCalcWithTwoLines(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationWithMessage(String message, int value, PrintStream printStream, String second) {
        printCalcAndMessage(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationWithNote(String message, int value, PrintStream printStream, String second) {
        printCalcAndMessage(message, value, printStream, second);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Date.
     */
    public static Date printChoiceLinesAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The Date is created only after all three lines are written, and the builder keeps only
        // append.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /**
     * Appends to the builder and prints it; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printChoiceThenTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String first, String second) {
        // Only first and second go into the list. The builder keeps append, which is printed but
        // not listed.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #buildListAfterLog}. */
    public static ArrayList<String> printDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        return buildListAfterLog(prefix, message, tag, first, second);
    }

    /** Same as {@link #createListAndGetTime}. */
    public static long printDateAndGetTime(String prefix, String message, String tag) {
        return createListAndGetTime(prefix, message, tag);
    }

    /**
     * Prints prefix+date, then prints line, then returns a value in [0, bound).
     */
    public static int printDateAndRandomInt(int bound, String prefix, String date, String line) {
        // This prints to System.out, not to a passed stream. line is printed, not logged.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #createListAndGetTime}. */
    public static long printDateLineAndNow(String prefix, String message, String tag) {
        return createListAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // Three arguments select the appendPrintAndGetCalendar overload that prints only the
        // builder.
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // Five arguments select the appendPrintAndGetCalendar overload that prints two extra
        // lines.
        return appendPrintAndGetCalendar(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndRandomInt}. */
    public static int printItemAndGetNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndRandomInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        // Only text is kept in the builder; line is printed once after the builder line.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Calendar for the current time.
     */
    public static Calendar printItemAndLineAndGetCalendar(StringBuilder builder, String text, PrintStream out, String line) {
        // The Calendar is taken after both lines, and the builder keeps only text.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return Calendar.getInstance();
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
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

    /** Same as {@link #appendPrintAndPrintTwo}. */
    public static void printItemAndMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendPrintAndPrintTwo(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendAndGetCalendar}. */
    public static Calendar printItemAndNewCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendAndGetCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndNextInt}. */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintTwo}. */
    public static void printItemAndParts(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        appendPrintTwo(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printItemAndPickInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return printAndNextInt(stringBuilder, append, printStream, bound);
    }

    /** Same as {@link #appendAndNextInt}. */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #appendAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The time is read after all three lines, so slow output delays the returned value.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndPrintTwo}. */
    public static void printItemAndTwoMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendPrintAndPrintTwo(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemGetTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /** Same as {@link #appendPrintsAndGetCalendar}. */
    public static Calendar printItemLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return appendPrintsAndGetCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintsAndGetCalendar}. */
    public static Calendar printItemLineGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return appendPrintsAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /**
     * Appends to the builder and prints it; logs message under tag; returns a new Calendar.
     */
    public static Calendar printItemLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The stream line comes before the log entry, and the Calendar is taken after both.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemLogAndCalendar}. */
    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndCalendar(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemPartsAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return appendPrintAndGetCalendar(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintsAndGetCalendar}. */
    public static Calendar printItemTagAndNewCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return appendPrintsAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintsAndGetCalendar}. */
    public static Calendar printItemTextAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return appendPrintsAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemThenCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndRandomInt}. */
    public static int printItemThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndRandomInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemThenTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemWithLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndPrintTwo}. */
    public static void printItemWithLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        appendPrintAndPrintTwo(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintTwoAndGetCalendar}. */
    public static Calendar printItemWithNotesAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        return appendPrintTwoAndGetCalendar(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemWithText(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintTwo}. */
    public static void printItemWithTexts(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        appendPrintTwo(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printLabelledValueAndLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndMessage(message, value, printStream, second);
    }

    /** Same as {@link #listOfFourWith}. */
    public static ArrayList<String> printLineAndBuildList(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWith(printStream, message, first, second, third);
    }

    /** Same as {@link #listOfFourWith}. */
    public static ArrayList<String> printLineAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWith(printStream, message, first, second, third);
    }

    /** Same as {@link #listOfFourWith}. */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWith(printStream, message, first, second, third);
    }

    /** Same as {@link #listOfFourWith}. */
    public static ArrayList<String> printLineAndListOf(PrintStream out, String line, String first, String second, String third) {
        return listOfFourWith(out, line, first, second, third);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printLineAndNextInt(int bound, PrintStream printStream, String message) {
        // The line is printed before the draw. A bound of zero or below prints it and then throws.
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printLineGetRandom(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printLinesAndRandom(PrintStream out, String line, String line2, String line3, String line4) {
        // The four lines are printed in parameter order. The returned Random is unseeded and has
        // nothing to do with the lines.
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> printLogAndBuildList(int value, PrintStream out, String prefix, String tag, String message) {
        // The printed line and the log entry are the only effects. The returned list is always new
        // and empty.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /** Same as {@link #printLogAndBuildList}. */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream out, String prefix, String tag, String message) {
        return printLogAndBuildList(value, out, prefix, tag, message);
    }

    /** Same as {@link #printLogAndBuildList}. */
    public static ArrayList<String> printLogAndCreateList(int value, PrintStream out, String prefix, String tag, String message) {
        return printLogAndBuildList(value, out, prefix, tag, message);
    }

    /** Same as {@link #printLogAndBuildList}. */
    public static ArrayList<String> printLogAndCreateMutableList(int value, PrintStream out, String prefix, String tag, String message) {
        return printLogAndBuildList(value, out, prefix, tag, message);
    }

    /** Same as {@link #printLogAndBuildList}. */
    public static ArrayList<String> printLogAndList(int value, PrintStream out, String prefix, String tag, String message) {
        return printLogAndBuildList(value, out, prefix, tag, message);
    }

    /** Same as {@link #createListAndGetTime}. */
    public static long printPartsAndTime(String prefix, String message, String tag) {
        return createListAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printPickAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printPickAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndCalendar(stringBuilder, append, printStream);
    }

    public static void printPickAndLogPair(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The builder line goes to the stream, then message goes to the log under tag. Nothing is
        // returned.
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printPickAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        printItemAndLine(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndRandomInt}. */
    public static int printPickAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndRandomInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendPrintAndRandomInt}. */
    public static int printPickAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndRandomInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendAndGetTime}. */
    public static long printPickAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintsAndGetCalendar}. */
    public static Calendar printPickLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return appendPrintsAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printItemLogAndCalendar}. */
    public static Calendar printPickMessageAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndCalendar(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printRandomItem(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printResultAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return buildCalculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printResultAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return buildCalculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printResultAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return buildCalculationList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printResultAndMessage(String message, int value, PrintStream printStream, String second) {
        printCalcAndMessage(message, value, printStream, second);
    }

    /** Same as {@link #listOfFourWith}. */
    public static ArrayList<String> printThenList(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWith(printStream, message, first, second, third);
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printThenPair(PrintStream printStream, String message, String first, String second) {
        // message is printed and not added; the list holds first and second in order.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printLineAndNextInt}. */
    public static int printThenRandomInt(int bound, PrintStream printStream, String message) {
        return printLineAndNextInt(bound, printStream, message);
    }

    /** Same as {@link #printLinesAndRandom}. */
    public static Random printToStreamAndCreateRandom(PrintStream out, String line, String line2, String line3, String line4) {
        return printLinesAndRandom(out, line, line2, line3, line4);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printTwice(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndMessage(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printValueAndCalendar(int value, PrintStream printStream, String message) {
        // Three arguments select the overload of printCalcAndCalendar that prints only message
        // followed by value.
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printValueAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return buildCalculationList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printValueAndDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printValueAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return buildCalculationList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printValueAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        printCalcAndLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printValueAndMessage(String message, int value, PrintStream printStream, String second) {
        printCalcAndMessage(message, value, printStream, second);
    }

    /** Same as {@link #buildCalculationList}. */
    public static ArrayList<String> printValueAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        return buildCalculationList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printValueAndNow(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printWordAndGetNumber(int bound, PrintStream printStream, String message) {
        return printAndNextInt(bound, printStream, message);
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random randomAfterFive(String prefix, String message, String tag, String lastTag, String logMessage) {
        // Two entries, in order: prefix followed by message under tag, then logMessage under
        // lastTag. The tags may differ.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int randomAfterLog(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #computeValue}. */
    public static int randomAfterMessages(int bound, String tag, String message) {
        return computeValue(bound, tag, message);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int randomAfterTexts(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int randomAfterThree(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #computeValue}. */
    public static int randomAfterTwo(int bound, String tag, String message) {
        return computeValue(bound, tag, message);
    }

    /** Same as {@link #chooseRandom}. */
    public static Object randomElement(List list, Random random) {
        return chooseRandom(list, random);
    }

    /** Same as {@link #addTwo}. */
    public static Random randomForPair(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random randomForQuad(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random randomForTag(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addThree}. */
    public static Random randomForTriple(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #computeValue}. */
    public static int randomIntAfterMessages(int bound, String tag, String message) {
        return computeValue(bound, tag, message);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int randomIntAfterPrint(int bound, PrintStream printStream, String message) {
        return printAndNextInt(bound, printStream, message);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int randomIntFromList(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextRandom}. */
    public static int randomIntWithLog(int bound, String prefix, String message, String tag) {
        return logConcatAndNextRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #chooseRandom}. */
    public static Object randomItem(List list, Random random) {
        return chooseRandom(list, random);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        // The calendar change happens first and is not undone if the draw throws. The result does
        // not depend on the calendar at all.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Removes one element at a random index; returns a new builder holding the prefix.
     */
    public static StringBuilder removeAndStart(List list, Random random, String prefix) {
        // The size is read before the removal, so the drawn index is always in range for a
        // non-empty list. The argument is an int, so remove(int index) is chosen over
        // remove(Object); this matters when the list holds Integers. The removed element is
        // discarded and not returned. An empty list makes nextInt(0) throw before anything is
        // removed.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(prefix);
    }

    /**
     * Removes one element at a uniformly chosen index and then starts a new builder from p. An
     * empty list makes nextInt(0) throw, so nothing is removed.
     */
    public static <T> StringBuilder removeRandomElement(List<T> list, Random random, String p) {
        // As in removeAndStart, the int argument binds to remove(int index). For a List<Integer>
        // the element at that position is removed, not an element equal to the drawn number. Each
        // call advances the caller's Random by one draw.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(p);
    }

    /** Same as {@link #addDaysAndCreateFormat}. */
    public static SimpleDateFormat setAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return addDaysAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addDaysAndCreateFormat}. */
    public static SimpleDateFormat setAndFormatter(Calendar calendar, int field, int value, String format) {
        return addDaysAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int setCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int setCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addDaysAndCreateFormat}. */
    public static SimpleDateFormat setDateAndNewFormat(Calendar calendar, int field, int value, String format) {
        return addDaysAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addDaysAndCreateFormat}. */
    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String format) {
        return addDaysAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addDaysAndCreateFormat}. */
    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        return addDaysAndCreateFormat(calendar, field, value, pattern);
    }

    /** Same as {@link #addDaysAndCreateFormat}. */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addDaysAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addDaysAndCreateFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return addDaysAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addDaysAndCreateFormat}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        return addDaysAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #addDaysAndCreateFormat}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return addDaysAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int setFieldAndGetDay(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addDaysAndCreateFormat}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addDaysAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    public static int setFields(int field, int value, int bound, int offset, Calendar calendar) {
        // The same two steps as adjustCalendar: set the field, then draw from a fresh unseeded
        // Random. A bound of zero or below throws after the set.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int setRandomMonth(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setYearMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuild(List list, Random random, String prefix) {
        // This permutes the caller's list in place using the caller's Random. Two fresh Randoms
        // with the same seed give the same order for the same contents. Lists with fewer than two
        // elements come back unchanged. The new builder holds only prefix; the shuffled items are
        // not written into it.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndBuildMessage(List list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndNewBuilder(List list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndStart(List list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndStartLine(List list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffleToBuilder(List list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuild}. */
    public static StringBuilder shuffledBuilder(List list, Random random, String prefix) {
        return shuffleAndBuild(list, random, prefix);
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> threeItemList(String first, String second, String third) {
        // A fresh list holding the three items in argument order; null arguments are kept.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #createListAndGetTime}. */
    public static long timeAfterLog(String prefix, String message, String tag) {
        return createListAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #listOfTwo}. */
    public static ArrayList<String> twoItemList(String first, String second) {
        return listOfTwo(first, second);
    }

    /** Same as {@link #buildItemList}. */
    public static ArrayList<String> wordList(String first, String second, String third, String fourth) {
        return buildItemList(first, second, third, fourth);
    }
}
