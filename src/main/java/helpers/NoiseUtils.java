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
public abstract class NoiseUtils {

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // The caller's list must accept add. If a later add throws, items added earlier in this
        // call stay in the list.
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
        // A new unseeded Random per call, so its draws are not reproducible between runs.
        return new Random();
    }

    /**
     * Adds the 4 items to the caller's list; returns the same list.
     */
    public static ArrayList<String> addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        // Returns the argument itself, not a copy, so the result and the caller's list are the
        // same object.
        return list;
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourWithRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addItemAndCreateRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addItemAndCreateRandom}. */
    public static Random addOneAndCreateRandom(String item, List list) {
        return addItemAndCreateRandom(item, list);
    }

    /** Same as {@link #addItemAndCreateRandom}. */
    public static Random addOneAndNewRandom(String item, List list) {
        return addItemAndCreateRandom(item, list);
    }

    /** Same as {@link #addItemAndCreateRandom}. */
    public static Random addOneWithRandom(String item, List list) {
        return addItemAndCreateRandom(item, list);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addPairAndCreateRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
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
    public static Random addThreeAndNewRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeWithRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addPairAndCreateRandom}. */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        return addPairAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addPairAndCreateRandom}. */
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        return addPairAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addPairAndCreateRandom}. */
    public static Random addTwoWithRandom(List list, String first, String second) {
        return addPairAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addItemAndCreateRandom}. */
    public static Random addWordAndRandom(String item, List list) {
        return addItemAndCreateRandom(item, list);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addWords(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addWordsAndRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // Calendar.set only records the value. A lenient calendar normalises out-of-range values
        // when fields are next computed, so day 32 of January becomes February 1.
        calendar.set(field, value);
        // bound must be positive or nextInt throws IllegalArgumentException, and by then the
        // calendar field is already set. Bound 28 with offset 1 gives 1 to 28. The sum wraps if
        // offset is near Integer.MAX_VALUE.
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Same steps as adjustCalendar: sets the field on the caller's calendar, then returns a value
     * in [offset, offset + bound). Bound 12 and offset 0 give 0 to 11.
     */
    public static int adjustCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // A non-positive bound throws after the field change, so the caller's calendar stays
        // changed.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long appendPrintLogAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> createList(String prefix, String message, String tag, String first, String second) {
        // Logging comes first, so a null prefix throws NullPointerException before the list is
        // built.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        // A new ArrayList per call, so the caller may modify it without affecting other results.
        return list;
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random extendAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> fiveItemList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // A raw ArrayList returned as ArrayList<String>; it holds only first and second, in that
        // order.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+message under tag, then returns a value in [0, bound); bound 10 gives 0 to 9.
     */
    public static int joinPartsAndGetNumber(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // bound must be positive, or nextInt throws IllegalArgumentException after the line is
        // logged.
        return new Random().nextInt(bound);
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long joinPartsAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix+date, then prints line, then returns a value in [0, bound).
     */
    public static int listAndRandomInt(int bound, String prefix, String date, String line) {
        // Writes to System.out, not to a stream chosen by the caller. Prefix "Day: " with "Monday"
        // prints "Day: Monday".
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        // Both lines are printed before nextInt can throw on a non-positive bound.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #joinPartsAndGetTime}. */
    public static long listAndTime(String prefix, String message, String tag) {
        return joinPartsAndGetTime(prefix, message, tag);
    }

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // Null arguments are stored as null elements.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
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
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndBuildList(String first, String second, String third, String fourth, String fifth) {
        // first is used both as the log tag and as the first list element.
        Log.d(first, second);
        // The list is built only after logging returns.
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logAndCreateRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // logMessage is logged unchanged under lastTag, which may differ from tag.
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndDate(String tag, String message) {
        // The tag comes first here but last in the three-argument overload below, so swapping
        // arguments between the two logs under the wrong tag.
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /** Same as {@link #joinPartsAndGetTime}. */
    public static long logAndGetTime(String prefix, String message, String tag) {
        return joinPartsAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #fiveItemList}. */
    public static ArrayList<String> logAndList(String prefix, String message, String tag, String first, String second) {
        return fiveItemList(prefix, message, tag, first, second);
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random logAndRandom(String prefix, String date, String tag, String tag2, String message) {
        // date is the second half of the first log line, not a separate value; tag2 and message
        // form the second line.
        return logAndCreateRandom(prefix, date, tag, tag2, message);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandom(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // A Random with a fixed seed picks the same index sequence each run. The element comes
        // back as Object, so callers must cast it.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets one field on the caller's calendar and returns a new formatter for format. The
     * formatter has its own calendar, so the field set here does not affect its output.
     */
    public static SimpleDateFormat prepareDateFormat(Calendar calendar, int field, int value, String format) {
        // The field is set before the pattern is parsed, so the calendar stays changed even when
        // an invalid pattern makes the SimpleDateFormat constructor throw
        // IllegalArgumentException.
        calendar.set(field, value);
        // A new instance per call, using the default locale; SimpleDateFormat is not thread-safe,
        // so each caller gets its own.
        return new SimpleDateFormat(format);
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        // The new list holds first, second and third in that order; line is only printed, not
        // added.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndDate(PrintStream printStream, String message) {
        // The Date is taken after println returns, so it is no earlier than the output.
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Date.
     */
    public static Date printAndDate(PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        return new Date();
    }

    /**
     * Prints message, then returns a value in [0, bound). A non-positive bound throws only after
     * the message is printed.
     */
    public static int printAndGetInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints the message; prints 2 more lines; returns the current time in milliseconds.
     */
    public static long printAndGetTime(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildList(out, line, first, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndGetInt(bound, out, line);
    }

    /**
     * Prints the message; prints 3 more lines; returns the current time in milliseconds.
     */
    public static long printAndTime(PrintStream printStream, String message, String second, String third, String fourth) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return System.currentTimeMillis();
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        // message comes first and value second: "x=" and 4 print "x=4".
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        // prefix and value share one line; line is printed on its own line after it.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        // PrintStream reports write errors through checkError rather than exceptions, so the list
        // is still returned when output fails.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalculationAndBuildList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalculationAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndBuildList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalculationAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalculationAndBuildList}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return printCalculationAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalculation(prefix, value, out, line);
    }

    /**
     * Prints prefix followed by value on one line, then message and message2 on their own lines;
     * nothing is returned.
     */
    public static void printCalculationAndReport(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #printCalculationAndBuildList}. */
    public static ArrayList<String> printCalculationAndWords(int value, PrintStream out, String prefix, String first, String second) {
        return printCalculationAndBuildList(value, out, prefix, first, second);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printCalculationWordsAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #joinPartsAndGetNumber}. */
    public static int printDateAndGetInt(int bound, String prefix, String message, String tag) {
        return joinPartsAndGetNumber(bound, prefix, message, tag);
    }

    /** Same as {@link #joinPartsAndGetTime}. */
    public static long printDateAndGetTime(String prefix, String message, String tag) {
        return joinPartsAndGetTime(prefix, message, tag);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        // The whole builder is printed, so text appended by earlier calls on the same builder
        // appears again.
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        // Calendar.getInstance uses the default time zone and locale and holds the time of this
        // call, after printing.
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /**
     * Appends to the caller's builder, prints the whole builder, then returns a value in [0,
     * bound). The builder keeps the appended text even when a non-positive bound makes nextInt
     * throw.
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
        // Math.abs lets negative values work: -3 gives nextInt(4), so 0 to 3. Integer.MAX_VALUE or
        // Integer.MIN_VALUE makes the bound wrap negative, and nextInt throws
        // IllegalArgumentException.
        return new Random().nextInt( Math.abs(value) + 1 );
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
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        // Logging follows printing, so if the log call throws, the builder is already changed and
        // printed.
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // Bound 1 always returns 0; bound 0 or less throws IllegalArgumentException after
        // printing.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndRandom}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return printItemAndRandom(builder, text, out, bound);
    }

    /**
     * Appends to the builder and prints it; logs message under tag; returns a new Calendar.
     */
    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemLogAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Same bound rule as printItemAndGetNumber: value 0 always returns 0, and 5 or -5 give 0
        // to 5.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItemWithNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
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

    /** Same as {@link #printCalculation}. */
    public static void printLabelledResult(String prefix, int value, PrintStream printStream, String message) {
        printCalculation(prefix, value, printStream, message);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printLineAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printMessageAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printMessageAndGetNumber(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        // Unseeded and new per call, so consecutive calls may return the same value.
        return new Random().nextInt( bound );
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printPickAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemWithNote}. */
    public static void printPickAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        printItemWithNote(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndGetNumber}. */
    public static int printPickAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return printItemAndGetNumber(stringBuilder, append, printStream, value);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a new Calendar.
     */
    public static Calendar printPickLineAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalculationAndBuildList}. */
    public static ArrayList<String> printResultAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalculationAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printResultAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndReport}. */
    public static void printResultAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        // message is passed in the prefix position, so it prints on the same line as value.
        printCalculationAndReport(value, printStream, message, second, third);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomElement(List list, Random random) {
        // Delegates to pickRandom, so an empty list throws here too.
        return pickRandom(list, random);
    }

    /**
     * Logs message under tag, then returns a value in [0, bound). bound must be positive, or
     * nextInt throws after the log line is written.
     */
    public static int randomIntAfterLog(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logDateAndRandom}. */
    public static int randomIntAfterReport(int bound, String prefix, String message, String tag) {
        return logDateAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #prepareDateFormat}. */
    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String format) {
        // The caller's calendar is changed even though only the formatter is returned.
        return prepareDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #prepareDateFormat}. */
    public static SimpleDateFormat setDayFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return prepareDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #prepareDateFormat}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return prepareDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendarFields}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendarFields(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendarFields}. */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendarFields(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setMonthField(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #prepareDateFormat}. */
    public static SimpleDateFormat shiftDateAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return prepareDateFormat(calendar, field, value, format);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Shuffles the caller's list in place. A Random with a fixed seed gives the same order
        // each run. A list that does not support set throws UnsupportedOperationException.
        Collections.shuffle(list, random);
        // The builder is created only after the shuffle succeeds, and each call gets a new one, so
        // callers do not share appended text.
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffledPickPrefix(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }
}
