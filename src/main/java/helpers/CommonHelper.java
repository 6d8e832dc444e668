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
public abstract class CommonHelper {

    /**
     * Only shuffles: the caller's list is reordered in place with the given Random, and no element
     * is added or removed. The returned builder holds only prefix.
     */
    public static StringBuilder addAndBuilder(List list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // The item is added before the Random is created, so a failing add throws and no Random is
        // returned.
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addAndRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items go after any existing ones in argument order; an unmodifiable list throws
        // UnsupportedOperationException on the first add.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // Example: a list [x] becomes [x, first, second, third, fourth]; every addFour*Random
        // variant below delegates here.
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
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndReturn(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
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

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThree(List list, String first, String second, String third) {
        // The three items go to the end of the caller's list in order before the unseeded Random
        // is made; the addThree* variants below delegate here.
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

    /**
     * Adds first and then second to the end of the caller's list and returns a new unseeded
     * Random; every addTwo* variant below delegates here.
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

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        // Example: bound 12 and offset 0 give 0 to 11. A bound of 0 or less throws
        // IllegalArgumentException after the calendar field has already been set.
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void appendPrintAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // The stream and the log get different text: the stream gets the whole builder, and the
        // log gets only message under tag.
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
        // The bound is checked only after printing, so a non-positive bound throws with the line
        // already out.
        return new Random().nextInt(bound);
    }

    /**
     * Appends to the caller's builder, prints it, then prints message as its own line; the
     * four-argument printItemAndLog and printItemAndText delegate here.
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
     * The field change is only recorded and is resolved on the next read; a lenient calendar rolls
     * overflow into the next unit. The formatter never reads this calendar.
     */
    public static SimpleDateFormat applyDayAndFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        // An invalid pattern throws IllegalArgumentException. The returned SimpleDateFormat is not
        // thread-safe.
        return new SimpleDateFormat(format);
    }

    /**
     * Behaves like adjustCalendarField: the result ignores field and value. Example: bound 7 and
     * offset 1 give 1 to 7.
     */
    public static int applyMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #applyDayAndFormat}. */
    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String format) {
        return applyDayAndFormat(calendar, field, value, format);
    }

    /** Same as {@link #applyDayAndFormat}. */
    public static SimpleDateFormat formatAfterSet(Calendar calendar, int field, int value, String format) {
        return applyDayAndFormat(calendar, field, value, format);
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> labelsToList(String prefix, String message, String tag, String first, String second) {
        // The logged text is prefix and message joined with no separator; the list always holds
        // exactly first and second.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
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
    public static Date logAndGetDate(String tag, String message) {
        // The Date is created after logging, so it is not taken before the log call returns.
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTime(String prefix, String message, String tag) {
        // prefix and message are joined with no separator, e.g. "At " and "noon" log "At noon"; a
        // null prefix throws NullPointerException before anything is logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logAndList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Only first and second are added, so the list always has size 2.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndListOf(String first, String second, String third, String fourth, String fifth) {
        // first is used both as the log tag and as list content, and second both as the log
        // message and as list content.
        Log.d(first, second);
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        // A bound of 0 or less throws IllegalArgumentException after the entry is already logged.
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int logAndReturn(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logAndTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logAndTimestamp(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /**
     * tag is the last parameter here. The log gets prefix and message joined directly, and bound
     * is checked only after logging.
     */
    public static int logConcatAndNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logConcatAndNextInt}. */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        // The argument named date is passed through as the message, so it is logged exactly like
        // message in logConcatAndNextInt.
        return logConcatAndNextInt(bound, prefix, date, tag);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndReturn(int bound, String prefix, String message, String tag) {
        // Logging always happens first, so a non-positive bound throws only after the entry is
        // written.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /**
     * Prints the message, logs the message at debug level with the given tag, then returns a new list.
     */
    public static ArrayList<String> logPrintAndList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        // The log gets only prefix and message, and the stream gets only message2; the returned
        // list is always empty.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        return new ArrayList();
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> newArrayList(String first, String second, String third, String fourth, String fifth) {
        // Null arguments are kept as null elements, and the size is always 5.
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #logAndList}. */
    public static ArrayList<String> newList(String prefix, String message, String tag, String first, String second) {
        return logAndList(prefix, message, tag, first, second);
    }

    /**
     * Prints, then draws; the printAnd*Random and printLine* variants delegate here, so they all
     * print before a non-positive bound throws.
     */
    public static int nextIntAfterPrint(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logConcatAndNextInt}. */
    public static int nextIntAfterThreeLines(int bound, String prefix, String message, String tag) {
        return logConcatAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int nextIntAfterTwoLines(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #logDateAndReturn}. */
    public static int nextIntWithLog(int bound, String prefix, String message, String tag) {
        return logDateAndReturn(bound, prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextInt}. */
    public static int nextIntWithThreeLabels(int bound, String prefix, String message, String tag) {
        return logConcatAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int nextIntWithTwoLabels(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // nextInt(size) yields 0 to size-1, so the index is always valid; for size 4 it is 0, 1, 2
        // or 3.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pickRandom}. */
    public static Object pickRandomElement(List list, Random random) {
        return pickRandom(list, random);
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

    /**
     * Only the first line contains value, e.g. prefix "Count: " and value 2 print "Count: 2";
     * message and message2 follow unchanged, and the Calendar is read last.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        // This overload takes the stream first and three items; the other printAndList takes an
        // int first and two items.
        return printAndCreateList(out, line, first, second, third);
    }

    /**
     * The printed line is prefix followed by the decimal value. The returned list is new and
     * mutable and holds first then second.
     */
    public static ArrayList<String> printAndList(int value, PrintStream printStream, String prefix, String first, String second) {
        // Example: prefix "Total " and value 10 print "Total 10".
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndListThree(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /** Same as {@link #nextIntAfterPrint}. */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        return nextIntAfterPrint(bound, out, line);
    }

    /** Same as {@link #nextIntAfterPrint}. */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        return nextIntAfterPrint(bound, out, line);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long printAndParseMillis(String prefix, String message, String tag) {
        // Nothing is parsed here; the return value is System.currentTimeMillis() read after
        // logging.
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #nextIntAfterPrint}. */
    public static int printAndRandom(int bound, PrintStream out, String line) {
        return nextIntAfterPrint(bound, out, line);
    }

    /** Same as {@link #nextIntAfterPrint}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return nextIntAfterPrint(bound, out, line);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long printAndTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalcAndLine(String prefix, int value, PrintStream out, String line) {
        // Here prefix comes before value in the parameter list, unlike printCalcAndListOf, where
        // value is first.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String prefix, String first, String second) {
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
        // The stream gets prefix plus value, and the log gets only message under tag.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcAndMessage(String message, int value, PrintStream printStream, String second) {
        // message is joined to value on the first line, and second is printed unchanged after it.
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndListOf}. */
    public static ArrayList<String> printCalcAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndListOf(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndListOf}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndListOf(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndListOf}. */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndListOf(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        printCalcAndLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalculationAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        // Example: message "Sum " and value 5 print "Sum 5", followed by second and third as
        // given.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #logDateAndReturn}. */
    public static int printDateAndNextInt(int bound, String prefix, String message, String tag) {
        return logDateAndReturn(bound, prefix, message, tag);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        // The whole builder is printed, including text from earlier calls on the same builder.
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return printItemAndCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        // The caller's builder keeps text, and line is printed after it on its own line.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /** Same as {@link #appendPrintAndPrint}. */
    public static void printItemAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // This four-argument overload prints second to the stream through appendPrintAndPrint,
        // while the five-argument overload below sends its message to Log.
        appendPrintAndPrint(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // The five-argument overload logs message under tag instead of printing it.
        appendPrintAndLog(builder, text, out, tag, message);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        printItemAndLine(builder, text, out, line);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printItemAndMillis(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndTimestamp(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    public static int printItemAndReturn(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        // The caller's builder keeps the appended text, and a non-positive bound throws only after
        // the builder is printed.
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #appendPrintAndPrint}. */
    public static void printItemAndText(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendPrintAndPrint(stringBuilder, append, printStream, second);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndTexts(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // second and third are printed after the builder, in that order.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a new Calendar.
     */
    public static Calendar printItemLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The Calendar is read after both lines are out; printItemLogAndCalendar,
        // printItemMessageAndCalendar and printItemTextAndCalendar delegate here.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemLineAndGetCalendar}. */
    public static Calendar printItemLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // message is printed as a plain line here, not logged.
        return printItemLineAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /**
     * Appends to the builder and prints it; logs message under tag; returns a new Calendar.
     */
    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The stream gets the builder, and the log gets message under tag; the Calendar is read
        // last.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemLineAndGetCalendar}. */
    public static Calendar printItemMessageAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemLineAndGetCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemLineAndGetCalendar}. */
    public static Calendar printItemTextAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return printItemLineAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printLineAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /** Same as {@link #nextIntAfterPrint}. */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        return nextIntAfterPrint(bound, out, line);
    }

    /** Same as {@link #nextIntAfterPrint}. */
    public static int printLineAndReturn(int bound, PrintStream printStream, String message) {
        return nextIntAfterPrint(bound, printStream, message);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long printLinesAndTimestamp(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logConcatAndNextInt}. */
    public static int printThreeAndRandom(int bound, String prefix, String message, String tag) {
        return logConcatAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logDateAndReturn}. */
    public static int printThreeAndRandomInt(int bound, String prefix, String message, String tag) {
        return logDateAndReturn(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int printTwoAndRandom(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /**
     * Prints message followed by value; prints one more line; returns the value.
     */
    public static int printValueThenText(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        // value is returned unchanged, and printing never alters it.
        return value;
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #applyMonth}. */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        return applyMonth(field, value, bound, offset, calendar);
    }

    /** Same as {@link #applyDayAndFormat}. */
    public static SimpleDateFormat setAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return applyDayAndFormat(calendar, field, value, format);
    }

    /** Same as {@link #applyDayAndFormat}. */
    public static SimpleDateFormat setAndFormatter(Calendar calendar, int field, int value, String format) {
        return applyDayAndFormat(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendarField}. */
    public static int setAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendarField(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendarField}. */
    public static int setAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendarField(field, value, bound, offset, calendar);
    }

    /**
     * No calendar field is set here: this appends text to the caller's builder, prints it and
     * returns Calendar.getInstance() for the current time.
     */
    public static Calendar setCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #applyMonth}. */
    public static int setCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        return applyMonth(field, value, bound, offset, calendar);
    }

    /** Same as {@link #applyDayAndFormat}. */
    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String format) {
        return applyDayAndFormat(calendar, field, value, format);
    }

    /** Same as {@link #applyDayAndFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return applyDayAndFormat(calendar, field, value, format);
    }

    /** Same as {@link #applyDayAndFormat}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        return applyDayAndFormat(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendarField}. */
    public static int setFieldAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendarField(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendarField}. */
    public static int setFieldAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendarField(field, value, bound, offset, calendar);
    }

    /** Same as {@link #applyMonth}. */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return applyMonth(field, value, bound, offset, calendar);
    }

    /** Same as {@link #applyDayAndFormat}. */
    public static SimpleDateFormat shiftedDateFormat(Calendar calendar, int field, int value, String format) {
        return applyDayAndFormat(calendar, field, value, format);
    }

    /** Same as {@link #addAndBuilder}. */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // The list is shuffled in place and the builder holds only prefix; see addAndBuilder.
        return addAndBuilder(list, random, prefix);
    }

    /** Same as {@link #addAndBuilder}. */
    public static StringBuilder shuffleAndPrefix(List list, Random random, String prefix) {
        return addAndBuilder(list, random, prefix);
    }

    /** Same as {@link #addAndBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return addAndBuilder(list, random, prefix);
    }

    /** Same as {@link #addAndBuilder}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        return addAndBuilder(list, random, prefix);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long timeAfterLabels(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long timestampWithLabels(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int valueFromLabels(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }
}
