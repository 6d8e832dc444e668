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
public abstract class NoiseHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // The item goes on the end before the Random is made. A list that cannot grow throws, and
        // no Random is returned.
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addAndNewRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * Adds first, second and third to the end of the caller's list in that order, then returns a
     * new unseeded Random. This overload takes the list first; the two-argument addAndRandom takes
     * the item first.
     */
    public static Random addAndRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addAndRandom(String item, List list) {
        // Argument order is item then list, the reverse of the three-item overload.
        return addAndCreateRandom(item, list);
    }

    /**
     * Sets field to value on the caller's calendar, then returns a value in [offset, offset +
     * bound). calendar.set replaces the field's value rather than adding to it.
     */
    public static int addFieldAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // bound 7 and offset 1 give 1 to 7. A bound of zero or less throws with the calendar
        // already changed.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items are added in argument order, so the list ends with fourth.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // The list is changed before the Random is made, so an add that throws leaves no Random.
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
    public static Random addFourAndNewRandom(List list, String first, String second, String third, String fourth) {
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

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemAndNewRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemAndRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addItemsAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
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
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addPairAndRandom(List list, String first, String second) {
        // Adds first then second to the end of the list; the Random is unseeded and unrelated to
        // the list.
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        // Resolves to the list-first, three-item addAndRandom overload.
        return addAndRandom(list, first, second, third);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addThreeAndGetRandom(List list, String first, String second, String third) {
        return addAndRandom(list, first, second, third);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addThreeAndNewRandom(List list, String first, String second, String third) {
        return addAndRandom(list, first, second, third);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addAndRandom(list, first, second, third);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addThreeForShuffle(List list, String first, String second, String third) {
        // Nothing is shuffled here; the items are only added and a new Random is returned.
        return addAndRandom(list, first, second, third);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random addTripleAndRandom(List list, String first, String second, String third) {
        return addAndRandom(list, first, second, third);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoAndGetRandom(List list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoAndNewRandom(List list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoForShuffle(List list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addWordForShuffle(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addWords(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        // Calendar.set only stores the value; a lenient calendar normalises out-of-range values
        // when a field is next read.
        calendar.set(field, value);
        // bound 31 and offset 1 give 1 to 31. offset is added after the draw, so it can overflow
        // int when it is large.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random appendFourItems(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random appendItem(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // Appending before printing makes the printed line the whole builder.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long appendPrintAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long appendPrintAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // second is printed to the stream; nothing is logged.
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #addAndRandom}. */
    public static Random appendThreeItems(List list, String first, String second, String third) {
        return addAndRandom(list, first, second, third);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random appendTwoItems(List list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> buildList(String prefix, String message, String tag, String first, String second) {
        // The log line comes before the list is built; first and second are not part of it.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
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

    /**
     * Returns a new list of first, second, third, fourth, fifth.
     */
    public static ArrayList<String> buildList5(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Prints the message, logs the message at debug level with the given tag, then returns a new list.
     */
    public static ArrayList<String> buildListAndPrint(String prefix, String message, String tag, PrintStream printStream, String message2) {
        // The log line is written before the print.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        // The raw ArrayList is empty and returned as ArrayList<String>; callers fill it
        // themselves.
        return new ArrayList();
    }

    /**
     * Shuffles the caller's list in place with the caller's Random, then returns a new builder
     * holding only prefix. The same seed and the same list give the same order, and a list of size
     * 0 or 1 is left as it is.
     */
    public static StringBuilder builderFor(List list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #adjustCalendarField}. */
    public static int computeDay(int field, int value, int bound, int offset, Calendar calendar) {
        // Resolves to adjustCalendarField, so the field is set, not added to.
        return adjustCalendarField(field, value, bound, offset, calendar);
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> createList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat dateFormatAfterSet(Calendar calendar, int field, int value, String format) {
        // The calendar is changed first, so a bad pattern below throws with the field already set.
        calendar.set(field, value);
        // A new formatter on each call, since a SimpleDateFormat must not be shared between
        // threads.
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #dateFormatAfterSet}. */
    public static SimpleDateFormat formatterAfterSet(Calendar calendar, int field, int value, String format) {
        return dateFormatAfterSet(calendar, field, value, format);
    }

    /** Same as {@link #dateFormatAfterSet}. */
    public static SimpleDateFormat formatterFor(Calendar calendar, int field, int value, String format) {
        return dateFormatAfterSet(calendar, field, value, format);
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // A fresh list per call, holding exactly the five arguments in order.
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndDate(String tag, String message) {
        // The Date is taken after the log call.
        Log.d(tag, message);
        return new Date();
    }

    /** Same as {@link #logAndDate}. */
    public static Date logAndGetDate(String tag, String message) {
        return logAndDate(tag, message);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTime(String prefix, String message, String tag) {
        // A new builder per call, so the strings passed in are not changed.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logAndList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The raw ArrayList holds only the two String arguments and is returned as
        // ArrayList<String>.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndListOf(String first, String second, String third, String fourth, String fifth) {
        // first serves twice, as the log tag and as the first list element.
        Log.d(first, second);
        return RandomHelper.createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #logAndDate}. */
    public static Date logAndNewDate(String tag, String message) {
        return logAndDate(tag, message);
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // A bound of zero or less throws IllegalArgumentException after the log line is written.
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndNextInt(int bound, String prefix, String message, String tag) {
        // This four-argument overload logs prefix joined to message; the three-argument overload
        // logs message alone.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logAndPickNumber(int bound, String tag, String message) {
        // Calls the three-argument logAndNextInt, which logs message without any prefix.
        return logAndNextInt(bound, tag, message);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound 6 gives 0 to 5 from a new unseeded Random.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndRandom}. */
    public static int logAndRandomInt(int bound, String tag, String message) {
        return logAndRandom(bound, tag, message);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        // Calls the four-argument logAndNextInt, so the logged text is prefix followed by message.
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandom}. */
    public static int logAndRandomValue(int bound, String tag, String message) {
        return logAndRandom(bound, tag, message);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logAndTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndList}. */
    public static ArrayList<String> logDateAndList(String prefix, String message, String tag, String first, String second) {
        return logAndList(prefix, message, tag, first, second);
    }

    /**
     * Logs prefix joined to message under tag, then returns a value in [0, bound): bound 12 gives
     * 0 to 11. A bound of zero or less throws after the log line.
     */
    public static int logDateAndPickNumber(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        // Calls the four-argument logAndNextInt, so prefix and message are joined.
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndList}. */
    public static ArrayList<String> logDateAndStartList(String prefix, String message, String tag, String first, String second) {
        return logAndList(prefix, message, tag, first, second);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logDateAndTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long logFormattedAndTime(String prefix, String message, String tag) {
        return logAndGetTime(prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logLineAndNextInt(int bound, String tag, String message) {
        // Calls the three-argument logAndNextInt; message is logged alone.
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logThreeAndNextInt(int bound, String prefix, String message, String tag) {
        // Calls the four-argument logAndNextInt, so prefix and message are joined.
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandom}. */
    public static int logTwoAndNextInt(int bound, String tag, String message) {
        // Calls logAndRandom, which logs message alone.
        return logAndRandom(bound, tag, message);
    }

    /**
     * Prints message, then returns a new list of first, second and third in order. The raw
     * ArrayList is returned as ArrayList<String>.
     */
    public static ArrayList<String> newListOf(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #buildList5}. */
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        return buildList5(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int nextIntWithLog(int bound, String tag, String message) {
        // Calls the three-argument logAndNextInt; message is logged alone.
        return logAndNextInt(bound, tag, message);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The index comes from the caller's Random, so a seeded Random over the same contents
        // repeats the pick. An empty list throws IllegalArgumentException from nextInt(0).
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #builderFor}. */
    public static StringBuilder prefixBuilder(List list, Random random, String prefix) {
        // This also shuffles the caller's list in place before returning the builder.
        return builderFor(list, random, prefix);
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String first, String second, String third) {
        // The line is printed before the list is built; the list never holds it.
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a new Date.
     */
    public static Date printAndDate(PrintStream out, String line, String line2, String line3) {
        // The three lines go out in argument order, and the Date is taken after all of them.
        out.println(line);
        out.println(line2);
        out.println(line3);
        return new Date();
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildList(out, line, first, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildList(out, line, first, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndPickNumber(int bound, PrintStream printStream, String message) {
        return printAndNextInt(bound, printStream, message);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndRandom(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /**
     * Appends to the caller's builder, prints the whole builder, then returns a value in [0,
     * bound). Unlike the |value| methods, bound is exclusive and must be positive: bound 5 gives 0
     * to 4.
     */
    public static int printAndRandomBelow(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /** Same as {@link #logAndRandom}. */
    public static int printAndRandomInt(int bound, String tag, String message) {
        // This overload only logs under tag; nothing is printed.
        return logAndRandom(bound, tag, message);
    }

    /** Same as {@link #appendPrintAndGetTime}. */
    public static long printAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Delegates, so the builder is appended to and printed before the time is read.
        return appendPrintAndGetTime(stringBuilder, append, printStream);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printCalc(String message, int value, PrintStream printStream, String second) {
        // The first line is message then value, for example "total=" and 12 print "total=12".
        // second follows unchanged.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // Three lines go out before the Calendar is made, so it holds the time after all of them.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalc}. */
    public static void printCalcAndLine(String prefix, int value, PrintStream out, String line) {
        // Both strings are printed; nothing goes to Log.
        printCalc(prefix, value, out, line);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalc}. */
    public static void printCalcAndLog(String prefix, int value, PrintStream printStream, String message) {
        // This overload prints message as a second line and does not log. The int-first overload
        // is the one that calls Log.d.
        printCalc(prefix, value, printStream, message);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalcAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The value line is printed first; message is logged without value.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printCalc}. */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        printCalc(prefix, value, out, line);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalculation(int value, PrintStream printStream, String message, String second, String third) {
        // Only the first line carries value; second and third are printed as given.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix, String line, String line2) {
        // line and line2 are printed after the value line, in that order.
        return printCalcAndCalendar(value, out, prefix, line, line2);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalculationAndLines(int value, PrintStream printStream, String message, String second, String third) {
        printCalculation(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        // Resolves to the int-first printCalcAndLog, which does log message under tag.
        printCalcAndLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalc}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        // Delegates to printCalc, so message is printed, not logged.
        printCalc(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalc}. */
    public static void printCalculationLine(String prefix, int value, PrintStream out, String line) {
        printCalc(prefix, value, out, line);
    }

    /**
     * Calendar.getInstance returns a new calendar for the default zone and locale on every call.
     */
    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        // The Calendar holds the time after both the print and the log.
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // Delegates, so the builder is appended to and printed before the Calendar is made.
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /**
     * Prints the accumulated builder first, then the separate message.
     */
    public static Calendar printItemAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // The builder is appended to and printed first, then message goes out on its own line.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndGetCalendar(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        // The time is read after the print, so it includes the output time.
        out.println(builder.toString());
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
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printItemAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // second is printed to the stream; nothing is logged.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // Only message is logged; the builder text goes to the stream alone.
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
        // bound must be positive; the builder is already appended to and printed when a bad bound
        // throws.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndRandomBelow}. */
    public static int printItemAndPickNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        // Delegates, so the range is [0, bound), not [0, |value|].
        return printAndRandomBelow(stringBuilder, append, printStream, bound);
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
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Calendar for the current time.
     */
    public static Calendar printItemLineAndCalendar(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemLineAndCalendar}. */
    public static Calendar printItemMessageAndGetCalendar(StringBuilder builder, String text, PrintStream out, String line) {
        return printItemLineAndCalendar(builder, text, out, line);
    }

    /**
     * Appends to the builder and prints it; logs message under tag.
     */
    public static void printItemThen(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printItemAndLog}. */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // Calls the four-argument printItemAndLog, which prints second rather than logging it.
        printItemAndLog(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndLog}. */
    public static void printItemWithNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // Calls the four-argument printItemAndLog, which prints second rather than logging it.
        printItemAndLog(stringBuilder, append, printStream, second);
    }

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemWithTwoNotes(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The printed line carries all earlier appends; second and third follow in that order.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printLabelledResultAndGetTime(String message, int value, PrintStream printStream, String second) {
        // The first line is message then value: "sum=" and 9 print "sum=9". The time is read after
        // both lines.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printLineAndNextInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        // bound 4 gives 0 to 3. The message is already printed if bound is zero or less and
        // nextInt throws.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns the current time in
     * milliseconds.
     */
    public static long printMessagesAndGetTime(PrintStream out, String line, String line2, String line3) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        // The time is read after all three lines are printed.
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printPickAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The Calendar is made after the print and holds the current time.
        return Calendar.getInstance();
    }

    /** Same as {@link #printPickAndCalendar}. */
    public static Calendar printPickAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printPickAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndLog}. */
    public static void printPickAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // Calls the four-argument printItemAndLog, so second is printed, not logged.
        printItemAndLog(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemThen}. */
    public static void printPickAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // Calls printItemThen, which logs message under tag after the print.
        printItemThen(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printPickAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        printItemAndLine(builder, text, out, line);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printPickAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The range is [0, |value|] inclusive: value -1 gives 0 or 1. Integer.MIN_VALUE or
        // Integer.MAX_VALUE make the bound negative and nextInt throws.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #appendPrintAndGetTime}. */
    public static long printPickAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndLog}. */
    public static void printPickedItem(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // Calls the four-argument printItemAndLog, so message is printed, not logged.
        printItemAndLog(stringBuilder, append, printStream, message);
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printResultAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printResultAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printResultAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printResultAndTwoMessages(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalculation}. */
    public static void printResultWithLog(int value, PrintStream printStream, String message, String second, String third) {
        // Three lines are printed; nothing is logged.
        printCalculation(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalc}. */
    public static void printResultWithNote(String prefix, int value, PrintStream printStream, String message) {
        // Delegates to printCalc, so message is printed, not logged.
        printCalc(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printValueAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        // Resolves to the int-first printCalcAndLog, which logs message under tag.
        printCalcAndLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printValueAndStartList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalc}. */
    public static void printValueThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalc(prefix, value, printStream, message);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomElement(List list, Random random) {
        // An empty list throws IllegalArgumentException from nextInt(0).
        return pickRandom(list, random);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random randomFor(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random randomForPair(List list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addAndRandom}. */
    public static Random randomForTriple(List list, String first, String second, String third) {
        return addAndRandom(list, first, second, third);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #builderFor}. */
    public static StringBuilder randomItemHeader(List list, Random random, String prefix) {
        // This also shuffles the caller's list in place.
        return builderFor(list, random, prefix);
    }

    /** Same as {@link #logDateAndPickNumber}. */
    public static int randomWithStrings(int bound, String prefix, String message, String tag) {
        // bound must be positive; the log line is written before a bad bound throws.
        return logDateAndPickNumber(bound, prefix, message, tag);
    }

    /**
     * Removes one element at an index drawn from the caller's Random, then returns a new builder
     * holding prefix. An empty list throws IllegalArgumentException from nextInt(0).
     */
    public static StringBuilder removeRandomItem(List list, Random random, String prefix) {
        // The int argument selects List.remove(int), so this removes by position, not by value.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(prefix);
    }

    /**
     * Sets field (YEAR when field is 1) to a random value in [offset, offset + bound), then returns a
     * fresh value in [0, nextBound), which callers use as the month.
     */
    public static int setDateField(int field, int value, int bound, int offset, Calendar calendar) {
        // The field gets value exactly as passed; the random draw happens afterwards and is only
        // returned.
        calendar.set(field, value);
        // bound 12 and offset 0 give 0 to 11. A bound of zero or less throws with the calendar
        // already changed.
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #dateFormatAfterSet}. */
    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String format) {
        // Delegates, so the calendar is changed before the pattern is checked.
        return dateFormatAfterSet(calendar, field, value, format);
    }

    /** Same as {@link #dateFormatAfterSet}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return dateFormatAfterSet(calendar, field, value, format);
    }

    /** Same as {@link #dateFormatAfterSet}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        return dateFormatAfterSet(calendar, field, value, format);
    }

    /** Same as {@link #dateFormatAfterSet}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return dateFormatAfterSet(calendar, field, value, format);
    }

    /** Same as {@link #dateFormatAfterSet}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return dateFormatAfterSet(calendar, field, value, format);
    }

    /** Same as {@link #dateFormatAfterSet}. */
    public static SimpleDateFormat setFieldAndNewFormat(Calendar calendar, int field, int value, String format) {
        return dateFormatAfterSet(calendar, field, value, format);
    }

    /** Same as {@link #addFieldAndRandomInt}. */
    public static int setFieldAndNextDay(int field, int value, int bound, int offset, Calendar calendar) {
        // Calls addFieldAndRandomInt, which replaces the field with calendar.set.
        return addFieldAndRandomInt(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendarField}. */
    public static int setFieldAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendarField(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addFieldAndRandomInt}. */
    public static int setFieldAndNextRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return addFieldAndRandomInt(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendarField}. */
    public static int setFieldAndPick(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendarField(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addFieldAndRandomInt}. */
    public static int setFieldAndPickNumber(int field, int value, int bound, int offset, Calendar calendar) {
        return addFieldAndRandomInt(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addFieldAndRandomInt}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return addFieldAndRandomInt(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendarField}. */
    public static int setFieldAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendarField(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addFieldAndRandomInt}. */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return addFieldAndRandomInt(field, value, bound, offset, calendar);
    }

    /** Same as {@link #builderFor}. */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // This shuffles the caller's list in place before returning the builder.
        return builderFor(list, random, prefix);
    }

    /** Same as {@link #builderFor}. */
    public static StringBuilder shuffleAndNewBuilder(List list, Random random, String prefix) {
        return builderFor(list, random, prefix);
    }

    /** Same as {@link #builderFor}. */
    public static StringBuilder shuffleAndStartBuilder(List list, Random random, String prefix) {
        return builderFor(list, random, prefix);
    }

    /** Same as {@link #builderFor}. */
    public static StringBuilder shuffleAndStartLine(List list, Random random, String prefix) {
        return builderFor(list, random, prefix);
    }

    /** Same as {@link #builderFor}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        return builderFor(list, random, prefix);
    }

    /** Same as {@link #builderFor}. */
    public static StringBuilder shuffleIntoBuilder(List list, Random random, String prefix) {
        return builderFor(list, random, prefix);
    }

    /** Same as {@link #logAndGetTime}. */
    public static long timestampOf(String prefix, String message, String tag) {
        // The time is read after prefix joined to message has been logged.
        return logAndGetTime(prefix, message, tag);
    }
}
