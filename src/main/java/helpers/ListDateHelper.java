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
public abstract class ListDateHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // The item is added before the Random is created. The returned Random has no link to the
        // list. A fixed-size or unmodifiable list throws UnsupportedOperationException here, and
        // no Random is returned.
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addAndGetRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // The four adds are not atomic. If a later add throws, the earlier items stay in the
        // caller's list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // Same non-atomic adds as addFour, in argument order. Only after all four succeed is the
        // unseeded Random created.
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
    public static Random addFourForShuffle(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns the same list.
     */
    public static ArrayList<String> addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        // The returned reference is the argument itself, not a copy. Later changes through either
        // reference show in both. Items already in the list stay in front of the four new ones.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourItemsReturningRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemAndCreateRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemReturningRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndCreateRandom(String item, List list) {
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

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addPairAndCreateRandom(List list, String first, String second) {
        // Both items land at the end in argument order. A failure on the second add leaves the
        // first one in place.
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addPairAndCreateRandom}. */
    public static Random addPairAndGetRandom(List list, String first, String second) {
        return addPairAndCreateRandom(list, first, second);
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        // Items are appended in argument order. If one add throws, the earlier ones stay appended
        // and no Random is returned.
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
    public static Random addThreeForShuffle(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeItemsReturningRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addTripleAndGetRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addPairAndCreateRandom}. */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        return addPairAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addPairAndCreateRandom}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addPairAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addPairAndCreateRandom}. */
    public static Random addTwoForShuffle(List list, String first, String second) {
        return addPairAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addPairAndCreateRandom}. */
    public static Random addTwoItemsReturningRandom(List list, String first, String second) {
        return addPairAndCreateRandom(list, first, second);
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void appendAndPrintTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The builder keeps the appended text after the call. Each call prints everything
        // accumulated so far, not only append. For example, "a" then "b" prints "a" and then "ab".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int appendPrintAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Math.abs(Integer.MIN_VALUE) is still negative, so the bound here is negative.
        // Integer.MAX_VALUE + 1 wraps to a negative number too. In both cases nextInt throws
        // IllegalArgumentException. For any other value the range is inclusive: -3 gives
        // nextInt(4), so 0..3, and 0 gives nextInt(1), so always 0.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long appendTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        // Calendar.set runs before the formatter is built. If the pattern is rejected and
        // SimpleDateFormat throws IllegalArgumentException, the caller's calendar has still been
        // changed. The formatter uses the default locale and is a new instance on every call.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> createList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        // The list keeps argument order, so first is index 0 and second is index 1.
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> createListFromTexts(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The log entry is written before the list exists, so a failure while logging leaves no
        // list.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat dateFormatAfterSet(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        // The five items keep argument order at indices 0 to 4. Duplicates and nulls are kept as
        // given.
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
        // Argument order becomes index order 0 to 3. Every call returns a separate list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndBuildList(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
        // first doubles as the log tag and second as the log message. Both are also passed on to
        // RandomHelper.createList with the other three strings.
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Logs message under tag tag, then returns a new list of first, second.
     */
    public static ArrayList<String> logAndBuildPair(String tag, String message, String first, String second) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #logAndBuildList}. */
    public static ArrayList<String> logAndCreateList(String first, String second, String third, String fourth, String fifth) {
        return logAndBuildList(first, second, third, fourth, fifth);
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndDate(String tag, String message) {
        Log.d(tag, message);
        // The Date is taken after the log call, so it never precedes the moment of logging.
        return new Date();
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The time is read after logging, so the value marks the end of the log call. It is
        // wall-clock time and can jump if the system clock changes.
        return System.currentTimeMillis();
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive. The log entry is written first, so a bad bound still leaves it
        // behind before the exception.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logAndParseTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // Same as logAndNextInt: the log line comes first, and nextInt rejects bound values of
        // zero or less.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #createListFromTexts}. */
    public static ArrayList<String> logAndStartList(String prefix, String message, String tag, String first, String second) {
        return createListFromTexts(prefix, message, tag, first, second);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logAndTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandom(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The tag comes last in the parameter list but is passed first to Log.d. The joined text
        // is prefix immediately followed by message, with no separator.
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix joined with message under tag, then returns a value in [0, bound). The log line
     * is written even when a non-positive bound then makes nextInt throw.
     */
    public static int logPrintAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logTimestamp(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * Date.
     */
    public static Date logTwiceAndCreateDate(String prefix, String date, String tag, String tag2, String message) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        // Two separate log entries, possibly under different tags. The prefixed one is always
        // written before message.
        Log.d(tag2, message);
        return new Date();
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #listOfFour}. */
    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        return listOfFour(first, second, third, fourth);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index is always in [0, size). An empty list makes nextInt(0) throw
        // IllegalArgumentException before get is reached. The same Random passed twice continues
        // its sequence, so repeated calls do not repeat the pick.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Returns an element at an index drawn from the Random.
     */
    public static Object pickRandomItem(List list, Random random) {
        // Same contract as pickRandom. The list must be non-empty, or nextInt(0) throws. The
        // result comes back as Object because the list is raw.
        return list.get(random.nextInt( list.size() ));
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printAndBuildTriple(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        // The message is printed before the list is created. The list holds the three items at
        // indices 0, 1 and 2.
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildTriple(out, line, first, second, third);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildTriple(out, line, first, second, third);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildTriple(printStream, message, first, second, third);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        // The line is printed before the bound is checked. A bound of 1 always returns 0.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printAndStartList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildTriple(printStream, message, first, second, third);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalcAndLine(String prefix, int value, PrintStream out, String line) {
        // append(int) writes the decimal form. For example, prefix "n=" with value -7 prints
        // "n=-7". The second line follows on its own.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        // The print happens before the list is built. The list holds only first and second, not
        // the printed text.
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
        // The printed line goes to the caller's stream, while message goes to the Android log. The
        // two outputs are not in one place.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints prefix followed by the decimal value, then message, then message2, each on its own
     * line and in that order.
     */
    public static void printCalcAndReport(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalcThenList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        printCalcAndLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndStartList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndText(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndReport}. */
    public static void printCalculationAndTexts(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalcAndReport(value, printStream, prefix, message, message2);
    }

    /**
     * Appends to the builder and prints all of it, then returns a value in [0, bound). The builder
     * and the stream are both changed before the bound is checked.
     */
    public static int printChoiceAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printChoiceAndReport(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Prints the accumulated builder first, then the separate message.
     */
    public static Calendar printChoiceLineThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        // Calendar.getInstance uses the default time zone and locale and is read after both lines
        // are printed.
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printChoiceThenCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printChoiceThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printChoiceThenTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then prints line5,
     * then returns a new Date.
     */
    public static Date printFiveThenDate(String line, String line2, String line3, String line4, String line5) {
        // These lines always go to System.out, not to a caller-supplied stream, in argument order.
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
        return new Date();
    }

    /** Same as {@link #printChoiceThenCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        return printChoiceThenCalendar(builder, text, out);
    }

    /** Same as {@link #printChoiceThenCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return printChoiceThenCalendar(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // The Date is created after both printed lines.
        return new Date();
    }

    /** Same as {@link #printChoiceThenTime}. */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        return printChoiceThenTime(builder, text, out);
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
     * Appends to the builder and prints it; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printItemAndLinesGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        // The print goes to the stream and the message to the Android log, in that order.
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // The builder is changed and printed even if the bound then turns out to be non-positive.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return printItemAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndText(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printChoiceAndReport}. */
    public static void printItemAndTexts(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printChoiceAndReport(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printItemAndLinesGetCalendar}. */
    public static Calendar printItemAndTextsGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndLinesGetCalendar(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printChoiceThenTime}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return printChoiceThenTime(builder, text, out);
    }

    /** Same as {@link #printChoiceAndReport}. */
    public static void printItemAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printChoiceAndReport(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printChoiceThenCalendar}. */
    public static Calendar printItemGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return printChoiceThenCalendar(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Calendar for the current time.
     */
    public static Calendar printItemLineAndCalendar(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        // The Calendar reflects the time after both prints finish.
        return Calendar.getInstance();
    }

    /** Same as {@link #printChoiceLineThenCalendar}. */
    public static Calendar printItemLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printChoiceLineThenCalendar(stringBuilder, append, printStream, second);
    }

    /**
     * Appends to the builder and prints it; logs message under tag; returns a new Calendar.
     */
    public static Calendar printItemLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The log entry follows the print, and the Calendar is created last.
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemLogAndCalendar}. */
    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndCalendar(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printChoiceLineThenCalendar}. */
    public static Calendar printItemWithMessageAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printChoiceLineThenCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndLinesGetCalendar}. */
    public static Calendar printItemWithMessagesAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndLinesGetCalendar(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long printJoinedAndTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printLineAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printLineAndCalendar}. */
    public static Calendar printLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printLineAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendTimestamp}. */
    public static long printLineAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendTimestamp(stringBuilder, append, printStream);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildTriple(printStream, message, first, second, third);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printLineAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printChoiceAndRandomInt}. */
    public static int printLineAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return printChoiceAndRandomInt(stringBuilder, append, printStream, bound);
    }

    /** Same as {@link #printChoiceAndRandomInt}. */
    public static int printLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return printChoiceAndRandomInt(stringBuilder, append, printStream, bound);
    }

    /** Same as {@link #appendTimestamp}. */
    public static long printLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendTimestamp(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemLogAndCalendar}. */
    public static Calendar printLineLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndCalendar(stringBuilder, append, printStream, tag, message);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printMessageAndRandomInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        // The message is printed first. nextInt then returns 0..bound-1 and throws for bound <= 0.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printTextAndRandomInt(int bound, PrintStream printStream, String message) {
        return printAndNextInt(bound, printStream, message);
    }

    /** Same as {@link #logAndDate}. */
    public static Date printTextsAndGetDate(String tag, String message) {
        return logAndDate(tag, message);
    }

    /** Same as {@link #logDateAndRandom}. */
    public static int printThreeTextsAndRandomInt(int bound, String prefix, String message, String tag) {
        return logDateAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int printTwoTextsAndRandomInt(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printValueAndMessage(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The field is set before the draw, so the calendar is already changed if a non-positive
        // bound makes nextInt throw. The sum is plain int arithmetic: offset 10 with bound 5 gives
        // 10..14, but an offset near Integer.MAX_VALUE wraps to negative results.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Removes one element, chosen by the caller's Random, from the caller's list. It then returns
     * a fresh builder that starts with prefix.
     */
    public static StringBuilder removeRandomAndStartLine(List list, Random random, String prefix) {
        // nextInt returns an int, so this calls List.remove(int index), not remove(Object). On a
        // list of Integers it drops the element at that position, not a matching value. An empty
        // list makes nextInt(0) throw before anything is removed. Otherwise the caller's list
        // shrinks by exactly one.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(prefix);
    }

    /** Same as {@link #createListFromTexts}. */
    public static ArrayList<String> reportAndList(String prefix, String message, String tag, String first, String second) {
        return createListFromTexts(prefix, message, tag, first, second);
    }

    /** Same as {@link #logPrintAndRandomInt}. */
    public static int reportAndRandomInt(int bound, String prefix, String message, String tag) {
        return logPrintAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long reportAndTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int setCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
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
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setFieldAndNextValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Same order and range as randomOffsetAfterSetting. The calendar is changed first, and
        // bound must be positive. Example: offset 1 with bound 12 gives 1..12. The addition is not
        // checked for overflow.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setFieldAndNextValue}. */
    public static int setFieldAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        return setFieldAndNextValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setFieldAndNextValue}. */
    public static int setFieldsAndGetValue(int field, int value, int bound, int offset, Calendar calendar) {
        return setFieldAndNextValue(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Shuffles the caller's list in place. The same seed in the Random gives the same order
        // each run. A list of zero or one element comes back unchanged. A list whose set operation
        // is unsupported makes shuffle throw before the builder is created.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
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
    public static StringBuilder shuffleThenLabel(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }
}
