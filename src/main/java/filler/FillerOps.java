package filler;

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
 * Static helpers that the generated filler calls: they print to the stream given, log with
 * android.util.Log, build, shuffle and pick from lists, or set calendar fields, then return
 * a fresh value.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class FillerOps {

    // The item comes before the list. The list is changed in place, and a new unseeded Random is
    // returned for shuffling or picking.
    public static Random addAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    // Despite the name, the field is set to value, not added to. The formatter depends only on the
    // pattern, and a malformed pattern throws IllegalArgumentException after the field is already
    // set.
    public static SimpleDateFormat addAndFormatter(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addAndNewRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addAndRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    // Appends the four strings in argument order to the caller's list. Nulls are stored as given.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    // All four strings are in the list before the Random is created, so a pick right after can
    // land on any of them.
    public static Random addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndNewRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourForShuffle(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static void addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourThenRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourWithRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemForShuffle(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemThenRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addItemsAndNewRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOne(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndCreateRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndGetRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndNewRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    // Returns the same item it was given. The list only gets it appended at the end and is not
    // sorted here.
    public static String addOneForSort(String item, ArrayList list) {
        list.add(item);
        return item;
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneGetRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addOneOfFour(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    // Adds all three strings, not one of them, in argument order.
    public static Random addOneOfThree(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    // Adds both strings, not one of them, in argument order.
    public static Random addOneOfTwo(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneThenRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneWithRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addOneOfTwo}. */
    public static Random addPairAndRandom(ArrayList list, String first, String second) {
        return addOneOfTwo(list, first, second);
    }

    /** Same as {@link #addOneOfTwo}. */
    public static Random addPairWithRandom(ArrayList list, String first, String second) {
        return addOneOfTwo(list, first, second);
    }

    /** Same as {@link #addOneOfThree}. */
    public static Random addThree(ArrayList list, String first, String second, String third) {
        return addOneOfThree(list, first, second, third);
    }

    /** Same as {@link #addOneOfThree}. */
    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
        return addOneOfThree(list, first, second, third);
    }

    /** Same as {@link #addOneOfThree}. */
    public static Random addThreeAndGetRandom(ArrayList list, String first, String second, String third) {
        return addOneOfThree(list, first, second, third);
    }

    /** Same as {@link #addOneOfThree}. */
    public static Random addThreeAndNewRandom(ArrayList list, String first, String second, String third) {
        return addOneOfThree(list, first, second, third);
    }

    /** Same as {@link #addOneOfThree}. */
    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        return addOneOfThree(list, first, second, third);
    }

    /** Same as {@link #addOneOfThree}. */
    public static Random addThreeForShuffle(ArrayList list, String first, String second, String third) {
        return addOneOfThree(list, first, second, third);
    }

    // Returns the three strings joined by single spaces: "a", "b", "c" give "a b c". A null
    // argument shows as "null". The list is not sorted here.
    public static String addThreeForSort(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return first + " " + second + " " + third;
    }

    /** Same as {@link #addOneOfThree}. */
    public static Random addThreeGetRandom(ArrayList list, String first, String second, String third) {
        return addOneOfThree(list, first, second, third);
    }

    /** Same as {@link #addOneOfThree}. */
    public static Random addThreeThenRandom(ArrayList list, String first, String second, String third) {
        return addOneOfThree(list, first, second, third);
    }

    /** Same as {@link #addOneOfThree}. */
    public static Random addThreeWithRandom(ArrayList list, String first, String second, String third) {
        return addOneOfThree(list, first, second, third);
    }

    /** Same as {@link #addOneOfTwo}. */
    public static Random addTwo(ArrayList list, String first, String second) {
        return addOneOfTwo(list, first, second);
    }

    /** Same as {@link #addOneOfTwo}. */
    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        return addOneOfTwo(list, first, second);
    }

    /** Same as {@link #addOneOfTwo}. */
    public static Random addTwoAndGetRandom(ArrayList list, String first, String second) {
        return addOneOfTwo(list, first, second);
    }

    /** Same as {@link #addOneOfTwo}. */
    public static Random addTwoAndNewRandom(ArrayList list, String first, String second) {
        return addOneOfTwo(list, first, second);
    }

    /** Same as {@link #addOneOfTwo}. */
    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        return addOneOfTwo(list, first, second);
    }

    /** Same as {@link #addOneOfTwo}. */
    public static Random addTwoForShuffle(ArrayList list, String first, String second) {
        return addOneOfTwo(list, first, second);
    }

    /** Same as {@link #addOneOfTwo}. */
    public static Random addTwoGetRandom(ArrayList list, String first, String second) {
        return addOneOfTwo(list, first, second);
    }

    /** Same as {@link #addOneOfTwo}. */
    public static Random addTwoThenRandom(ArrayList list, String first, String second) {
        return addOneOfTwo(list, first, second);
    }

    /** Same as {@link #addOneOfTwo}. */
    public static Random addTwoWithRandom(ArrayList list, String first, String second) {
        return addOneOfTwo(list, first, second);
    }

    /** Same as {@link #addFour}. */
    public static void addWords(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat adjustAndFormatter(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    // Sets the field, then draws from [offset, offset + bound): bound 7 and offset 1 give 1 to 7.
    // A bound of zero or less throws after the calendar has already changed.
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat adjustFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int adjustFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random appendAndCreateRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    // Prints two lines: the builder's full content, then second. The builder keeps the appended
    // text for later calls.
    public static void appendAndPrintTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /** Same as {@link #addFour}. */
    public static void appendFour(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random appendFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    // The Calendar is a new instance created after the print. Changing it does not touch any other
    // calendar.
    public static Calendar appendPrintAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndCalendar(builder, text, out);
    }

    // The stream gets the builder's content; the log gets only message under tag. The appended
    // text never reaches the log.
    public static void appendPrintAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    // The bound is |value| + 1, so value 5 gives 0 to 5 and value 0 always gives 0.
    // Integer.MIN_VALUE and Integer.MAX_VALUE make the bound negative, and nextInt throws.
    public static int appendPrintAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    // Unlike appendPrintAndNextInt, the bound is used as given, so zero or less throws
    // IllegalArgumentException after printing.
    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    // The same steps as appendPrintAndTime. The clock is read after the print.
    public static long appendPrintAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void appendPrintAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void appendPrintAndPrintLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int appendPrintAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    // The time is taken after the print and is a wall-clock value that can jump if the system
    // clock is set.
    public static long appendPrintAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    // Order is print, log, then Calendar, so the calendar's time follows both outputs.
    public static Calendar appendPrintLogAndGetCalendar(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #addOneOfThree}. */
    public static Random appendThreeAndRandom(ArrayList list, String first, String second, String third) {
        return addOneOfThree(list, first, second, third);
    }

    /** Same as {@link #addOneOfTwo}. */
    public static Random appendTwoAndRandom(ArrayList list, String first, String second) {
        return addOneOfTwo(list, first, second);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int applyField(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    // Returns a new list of exactly four entries in argument order.
    public static ArrayList<String> buildList4(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    // Returns a new list of exactly five entries in argument order.
    public static ArrayList<String> buildList5(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #buildList5}. */
    public static ArrayList<String> buildListOfFive(String first, String second, String third, String fourth, String fifth) {
        return buildList5(first, second, third, fourth, fifth);
    }

    // Prefix and message are joined with no separator into one log entry under tag. The entry is
    // written even when a bound of zero or less then throws.
    public static int calculateFromDate(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    // The log uses prefix and message; the list holds only first and second.
    public static ArrayList<String> createListWithDate(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat dateFormatAfterSet(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    // The Date is taken after logging, so it is no earlier than the log entry.
    public static Date dateFromNotes(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /** Same as {@link #calculateFromDate}. */
    public static int dateLabelRandomInt(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    // The clock is read after the log call. The value is wall-clock milliseconds, not a monotonic
    // count.
    public static long dateMillis(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #createListWithDate}. */
    public static ArrayList<String> dateThenList(String prefix, String message, String tag, String first, String second) {
        return createListWithDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random extendWithFour(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random extendWithOne(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addOneOfThree}. */
    public static Random extendWithThree(ArrayList list, String first, String second, String third) {
        return addOneOfThree(list, first, second, third);
    }

    /** Same as {@link #addOneOfTwo}. */
    public static Random extendWithTwo(ArrayList list, String first, String second) {
        return addOneOfTwo(list, first, second);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat formatterAfterAddingDays(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    // Unlike calculateFromDate, the message is logged as is, with no prefix.
    public static int labeledRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #buildList5}. */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        return buildList5(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    // The list holds three items: first, second and third. Message is only printed.
    public static ArrayList<String> listOfFourWithOutput(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> listOfItems(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    // Returns a new list of exactly two entries in argument order.
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #createListWithDate}. */
    public static ArrayList<String> listOfWords(String prefix, String message, String tag, String first, String second) {
        return createListWithDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #createListWithDate}. */
    public static ArrayList<String> logAndBuildList(String prefix, String message, String tag, String first, String second) {
        return createListWithDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #createListWithDate}. */
    public static ArrayList<String> logAndBuildPair(String prefix, String date, String tag, String first, String second) {
        return createListWithDate(prefix, date, tag, first, second);
    }

    /** Same as {@link #createListWithDate}. */
    public static ArrayList<String> logAndCreateList(String prefix, String message, String tag, String first, String second) {
        return createListWithDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #dateMillis}. */
    public static long logAndCurrentTime(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #dateFromNotes}. */
    public static Date logAndDate(String tag, String message) {
        return dateFromNotes(tag, message);
    }

    /** Same as {@link #dateMillis}. */
    public static long logAndGetTime(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #createListWithDate}. */
    public static ArrayList<String> logAndListOf(String prefix, String message, String tag, String first, String second) {
        return createListWithDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #dateFromNotes}. */
    public static Date logAndNewDate(String tag, String message) {
        return dateFromNotes(tag, message);
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int logAndNextInt(int bound, String tag, String message) {
        // This three-argument overload logs message unjoined. The four-argument overload below
        // joins prefix and message first.
        return labeledRandomInt(bound, tag, message);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int logAndNextInt(int bound, String prefix, String message, String tag) {
        // This four-argument overload takes the tag last and logs prefix joined to message.
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int logAndPass(int bound, String tag, String message) {
        return labeledRandomInt(bound, tag, message);
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int logAndRandom(int bound, String tag, String message) {
        // This overload returns an int in [0, bound). The five-argument overload below returns a
        // Random instead.
        return labeledRandomInt(bound, tag, message);
    }

    // Two log entries: message joined to msg under tag, then logMsg under lastTag. The returned
    // Random is new and unseeded.
    public static Random logAndRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    /** Same as {@link #dateFromNotes}. */
    public static Date logAndRandomDate(String tag, String message) {
        return dateFromNotes(tag, message);
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int logAndRandomInt(int bound, String tag, String message) {
        // This three-argument overload logs message alone. The four-argument one below adds a
        // prefix and takes the tag last.
        return labeledRandomInt(bound, tag, message);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #dateMillis}. */
    public static long logAndTime(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int logAndValue(int bound, String tag, String message) {
        return labeledRandomInt(bound, tag, message);
    }

    /** Same as {@link #dateMillis}. */
    public static long logDateAndCurrentTime(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #dateMillis}. */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #createListWithDate}. */
    public static ArrayList<String> logDateAndList(String prefix, String message, String tag, String first, String second) {
        return createListWithDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int logDateAndNextInt(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #dateMillis}. */
    public static long logDateAndNow(String message, String msg, String tag) {
        return dateMillis(message, msg, tag);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int logDateAndRandom(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #dateMillis}. */
    public static long logDateAndTime(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #dateMillis}. */
    public static long logDateAndTimestamp(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int logDateAndValue(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #dateMillis}. */
    public static long logDateGetMillis(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int logDateGetNumber(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #createListWithDate}. */
    public static ArrayList<String> logDateListOf(String prefix, String message, String tag, String first, String second) {
        return createListWithDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #createListWithDate}. */
    public static ArrayList<String> logDateThenList(String prefix, String message, String tag, String first, String second) {
        return createListWithDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int logDateThenRandomInt(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same steps as {@link #dateMillis}; returns the current time in milliseconds. */
    public static long logDateThenTime(String prefix, String message, String tag) {
        // The log line and clock read are written out here rather than calling dateMillis; the
        // result is the same.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    // Writes two log entries and then reads the clock. The first entry joins msg and message under
    // tag; the second is logMsg under lastTag.
    public static long logFiveAndTime(String msg, String message, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int logGetNumber(int bound, String tag, String message) {
        return labeledRandomInt(bound, tag, message);
    }

    /** Same as {@link #dateMillis}. */
    public static long logGetTime(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int logJoinedAndRandomInt(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int logPairAndRandom(int bound, String tag, String message) {
        return labeledRandomInt(bound, tag, message);
    }

    // Logs message, prints message2, then returns a new list holding only item.
    public static ArrayList<String> logPrintAndList(String tag, String message, String item, PrintStream printStream, String message2) {
        Log.d(tag, message);
        printStream.println(message2);
        ArrayList<String> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    /** Same as {@link #calculateFromDate}. */
    public static int logPrintAndRandom(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int logTagAndNextInt(int bound, String tag, String message) {
        return labeledRandomInt(bound, tag, message);
    }

    /** Same as {@link #createListWithDate}. */
    public static ArrayList<String> logThenListOf(String prefix, String message, String tag, String first, String second) {
        return createListWithDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int logThenRandomInt(int bound, String tag, String message) {
        return labeledRandomInt(bound, tag, message);
    }

    /** Same as {@link #dateMillis}. */
    public static long logThreeAndNow(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int logThreeAndRandomInt(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int logTripleAndRandom(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #dateFromNotes}. */
    public static Date logTwoAndDate(String tag, String message) {
        return dateFromNotes(tag, message);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int logTwoAndNextInt(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int logValuesAndPass(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #buildList4}. */
    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        return buildList4(first, second, third, fourth);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int nextIntAfterDateLog(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int nextIntAfterLog(int bound, String tag, String message) {
        return labeledRandomInt(bound, tag, message);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int numberFromParts(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    // An empty list throws IllegalArgumentException from nextInt(0) before get is reached. The
    // picked element stays in the list.
    public static Object pick(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int pickNumber(int bound, String tag, String message) {
        return labeledRandomInt(bound, tag, message);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int pickNumberFromWords(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #pick}. */
    public static Object pickRandom(ArrayList list, Random random) {
        return pick(list, random);
    }

    /** Same as {@link #pick}. */
    public static Object pickRandomElement(ArrayList list, Random random) {
        return pick(list, random);
    }

    /** Same as {@link #listOfFourWithOutput}. */
    public static ArrayList<String> printAndBuildList(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWithOutput(printStream, message, first, second, third);
    }

    // Only prefix and value are printed, joined with no separator. The list holds first and
    // second.
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #listOfFourWithOutput}. */
    public static ArrayList<String> printAndBuildTriple(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWithOutput(printStream, message, first, second, third);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #listOfFourWithOutput}. */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        return listOfFourWithOutput(out, line, first, second, third);
    }

    // The builder keeps the appended text. The Date is created after the print.
    public static Date printAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    // PrintStream.println does not throw IOException; a write failure only sets the flag read by
    // checkError. A bound of zero or less throws after the print.
    public static int printAndGetInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #listOfFourWithOutput}. */
    public static ArrayList<String> printAndList(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWithOutput(printStream, message, first, second, third);
    }

    /** Same as {@link #listOfFourWithOutput}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        // This overload takes the stream first and the three items last.
        return listOfFourWithOutput(printStream, message, first, second, third);
    }

    // The stream and message come after the three items, the reverse of the other overload. Only
    // message is printed.
    public static ArrayList<String> printAndListOf(String first, String second, String third, PrintStream printStream, String message) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #listOfFourWithOutput}. */
    public static ArrayList<String> printAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWithOutput(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printAndNextInt(int bound, PrintStream printStream, String message) {
        return printAndGetInt(bound, printStream, message);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printAndNumber(int bound, PrintStream printStream, String message) {
        return printAndGetInt(bound, printStream, message);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printAndPickNumber(int bound, PrintStream printStream, String message) {
        return printAndGetInt(bound, printStream, message);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printAndRandom(int bound, PrintStream out, String line) {
        return printAndGetInt(bound, out, line);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printAndRandomInt(int bound, PrintStream printStream, String message) {
        // This overload uses bound as given. The StringBuilder overload below uses |value| + 1.
        return printAndGetInt(bound, printStream, message);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        // Bound is |value| + 1 via appendPrintAndNextInt, so value 0 always yields 0.
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printAndRandomNumber(int bound, PrintStream printStream, String message) {
        return printAndGetInt(bound, printStream, message);
    }

    /** Same as {@link #appendPrintAndTime}. */
    public static long printAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printAppendedAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        appendPrintAndLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printAppendedWithTag(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndBuildList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    // Message and value are joined with no separator. The Calendar is new and read after the
    // print.
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    // Prints three lines: message joined to value, then second, then third. The Calendar is
    // created last.
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    // Message comes first and value second here, the reverse of printCalcAndLines. Two lines are
    // printed.
    public static void printCalcAndLine(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    public static void printCalcAndLines(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcAndListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    // The stream gets message joined to value; the log gets message2 under tag.
    public static void printCalcAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcAndMessage(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcAndNote(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcAndText(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    // The clock is read after the print, so the time is no earlier than the output.
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printCalcAndTwoLines(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalcAndLines(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalcLinesAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // Calls the five-argument overload, which prints three lines.
        return printCalcAndCalendar(value, printStream, message, second, third);
    }

    // Order is print, log, then Calendar.
    public static Calendar printCalcLogAndCalendar(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalcThenLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printCalcAndLog(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalcThenNewList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        // This overload takes the label first and prints two lines. The one below takes value
        // first and prints three.
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printCalculation(int value, PrintStream printStream, String message, String second, String third) {
        // This overload takes value first and prints message joined to value, then second and
        // third.
        printCalcAndLines(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // Calls the five-argument printCalcAndCalendar, so three lines are printed.
        return printCalcAndCalendar(value, printStream, message, second, third);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // Calls the five-argument printCalcAndCalendar, so three lines are printed.
        return printCalcAndCalendar(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationAndListWords(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        printCalcAndLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalculationAndLogTwo(int value, PrintStream printStream, String prefix, String tag, String message) {
        printCalcAndLog(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printCalculationAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        printCalcAndLines(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndNote(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    public static void printCalculationAndPair(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndText(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printCalculationAndTwo(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalcAndLines(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printCalculationAndTwoLines(int value, PrintStream printStream, String message, String second, String third) {
        printCalcAndLines(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printCalculationAndWords(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalcAndLines(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationLinesAndCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        // Calls the five-argument printCalcAndCalendar, so prefix joined to value, message and
        // message2 are printed.
        return printCalcAndCalendar(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcLogAndCalendar}. */
    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream printStream, String message, String tag, String message2) {
        return printCalcLogAndCalendar(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationLogAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationNewList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationNote(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationThen(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationThenCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        // Calls the five-argument printCalcAndCalendar, so three lines are printed.
        return printCalcAndCalendar(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printCalculationThenList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalculationThenLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printCalcAndLog(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationWithMessage(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationWithTag(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printCalculationWithTwoMessages(int value, PrintStream printStream, String message, String second, String third) {
        printCalcAndLines(value, printStream, message, second, third);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int printDateAndNextInt(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #dateMillis}. */
    public static long printDateAndNow(String message, String msg, String tag) {
        return dateMillis(message, msg, tag);
    }

    /** Same as {@link #dateMillis}. */
    public static long printDateAndTime(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int printDateLineAndRandomInt(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int printDateThenRandomInt(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #dateMillis}. */
    public static long printDateThenTime(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printGetNumber(int bound, PrintStream printStream, String message) {
        return printAndGetInt(bound, printStream, message);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // This three-argument overload prints only the builder's content. The others also print
        // one or two more lines.
        return appendPrintAndCalendar(builder, text, out);
    }

    // Prints the builder's content, then message. The Calendar is created after both lines.
    public static Calendar printItemAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    // Prints the builder's content, then second and third. The Calendar is created after all three
    // lines.
    public static Calendar printItemAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintAndNow}. */
    public static long printItemAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndNow(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndGetInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return appendPrintAndNextRandom(stringBuilder, append, printStream, bound);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndGetNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same steps as {@link #appendPrintAndTime}; returns the current time in milliseconds. */
    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The result is a second clock read, not the one appendPrintAndTime returned, so it can be
        // a few milliseconds later.
        appendPrintAndTime(stringBuilder, append, printStream);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    // Three lines go out: the builder's full content, then second, then third. The builder keeps
    // the appended text.
    public static void printItemAndLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        appendPrintAndLog(builder, text, out, tag, message);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printItemAndLogTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        appendPrintAndLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemAndMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndLines(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

        /** Same steps as {@link #appendPrintAndTime}; returns the current time in milliseconds. */
    public static long printItemAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The result is a second clock read, taken after appendPrintAndTime returns. It is never
        // earlier than that call's own reading unless the clock is set back.
        appendPrintAndTime(stringBuilder, append, printStream);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return appendPrintAndNextRandom(stringBuilder, append, printStream, bound);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemAndPair(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        printItemAndLines(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndPass(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndPickNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return appendPrintAndNextRandom(stringBuilder, append, printStream, bound);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndRandomNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndText(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndNow}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndNow(builder, text, out);
    }

    /** Same as {@link #appendPrintAndTime}. */
    public static long printItemAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemAndTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        printItemAndLines(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemAndTwoMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndLines(stringBuilder, append, printStream, second, third);
    }

    // Returns value unchanged; no random draw is made.
    public static int printItemAndValue(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return value;
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndWord(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemAndWords(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        printItemAndLines(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printItemGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    // The same steps as appendPrintAndNow. The clock is read after the print.
    public static long printItemGetMillis(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemGetNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return appendPrintAndNextRandom(stringBuilder, append, printStream, bound);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemLineAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // Calls the four-argument printItemAndCalendar, so second is printed after the builder's
        // content.
        return printItemAndCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // Calls the four-argument printItemAndCalendar.
        return printItemAndCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintLogAndGetCalendar}. */
    public static Calendar printItemLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return appendPrintLogAndGetCalendar(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendPrintLogAndGetCalendar}. */
    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return appendPrintLogAndGetCalendar(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendPrintLogAndGetCalendar}. */
    public static Calendar printItemLogGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return appendPrintLogAndGetCalendar(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendPrintLogAndGetCalendar}. */
    public static Calendar printItemLogThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return appendPrintLogAndGetCalendar(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemNotesCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        // Calls the five-argument printItemAndCalendar, so message and message2 follow the
        // builder's content.
        return printItemAndCalendar(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printItemThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printItemThenLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        appendPrintAndLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemThenMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemThenText(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndTime}. */
    public static long printItemThenTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemGetMillis}. */
    public static long printItemThenTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemGetMillis(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemThenTwoMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        printItemAndLines(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemWithMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemWithMessageAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // Calls the four-argument printItemAndCalendar.
        return printItemAndCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemWithNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemWithNotes(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        printItemAndLines(builder, text, out, line, line2);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemWithTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        printItemAndLines(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemWithTwoMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndLines(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printJoinedAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printJoinedAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemGetMillis}. */
    public static long printJoinedAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemGetMillis(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printJoinedAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printJoinedAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #printItemGetMillis}. */
    public static long printJoinedAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemGetMillis(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printJoinedThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printJoinedThenLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        appendPrintAndLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printLabelValueAndLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #dateMillis}. */
    public static long printLabeledAndTime(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printLabeledCalculation(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printLabeledValue(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printLabelledValueThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #listOfFourWithOutput}. */
    public static ArrayList<String> printLineAndBuildList(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWithOutput(printStream, message, first, second, third);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printLineAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // This overload prints only the builder's content. The one below also prints message.
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printLineAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // Calls the four-argument printItemAndCalendar, so message is printed as a second line.
        return printItemAndCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printLineAndGetNumber(int bound, PrintStream printStream, String message) {
        return printAndGetInt(bound, printStream, message);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printLineAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #listOfFourWithOutput}. */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWithOutput(printStream, message, first, second, third);
    }

    /** Same as {@link #listOfFourWithOutput}. */
    public static ArrayList<String> printLineAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWithOutput(printStream, message, first, second, third);
    }

    /** Same as {@link #listOfFourWithOutput}. */
    public static ArrayList<String> printLineAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWithOutput(printStream, message, first, second, third);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printLineAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        appendPrintAndLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printLineAndNextInt(int bound, PrintStream printStream, String message) {
        return printAndGetInt(bound, printStream, message);
    }

    /** Prints the message with the value; returns the value. */
    public static int printLineAndPass(int value, PrintStream printStream, String message) {
        // Returns value unchanged; message and value are printed with no separator, so "x=" and 4
        // print "x=4".
        printStream.println(new StringBuilder(message).append(value).toString());
        return value;
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printLineAndRandomInt(int bound, PrintStream printStream, String message) {
        // This overload uses bound as given. The StringBuilder overload below also uses it as
        // given, not |value| + 1.
        return printAndGetInt(bound, printStream, message);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return appendPrintAndNextRandom(stringBuilder, append, printStream, bound);
    }

    /** Same steps as {@link #appendPrintAndTime}; returns the current time in milliseconds. */
    public static long printLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The result is a second clock read, so it may be later than the one appendPrintAndTime
        // took.
        appendPrintAndTime(stringBuilder, append, printStream);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printLineGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printLineGetNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return appendPrintAndNextRandom(stringBuilder, append, printStream, bound);
    }

    /** Same as {@link #printItemGetMillis}. */
    public static long printLineGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemGetMillis(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintLogAndGetCalendar}. */
    public static Calendar printLineLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return appendPrintLogAndGetCalendar(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #listOfFourWithOutput}. */
    public static ArrayList<String> printLineThenList(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWithOutput(printStream, message, first, second, third);
    }

    /** Same as {@link #listOfFourWithOutput}. */
    public static ArrayList<String> printLineThenNewList(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWithOutput(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printLineThenRandomInt(int bound, PrintStream printStream, String message) {
        return printAndGetInt(bound, printStream, message);
    }

    /** Same as {@link #listOfFourWithOutput}. */
    public static ArrayList<String> printLinesAndList(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWithOutput(printStream, message, first, second, third);
    }

    // Prints three lines and logs nothing. The Date is taken after the last line.
    public static Date printLinesAndLogDate(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printLinesGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // Calls the four-argument printItemAndCalendar.
        return printItemAndCalendar(stringBuilder, append, printStream, message);
    }

    // Prints the builder's content and then second; nothing goes to Log. The bound is |value| + 1,
    // so value -2 gives 0 to 2.
    public static int printLogAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #listOfFourWithOutput}. */
    public static ArrayList<String> printMessageAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWithOutput(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printMessageAndNextInt(int bound, PrintStream printStream, String message) {
        return printAndGetInt(bound, printStream, message);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printMessageAndRandomInt(int bound, PrintStream printStream, String message) {
        return printAndGetInt(bound, printStream, message);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printNoteAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // Calls the four-argument printItemAndCalendar.
        return printItemAndCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #dateFromNotes}. */
    public static Date printPairAndGetDate(String tag, String message) {
        return dateFromNotes(tag, message);
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int printPairAndGetInt(int bound, String tag, String message) {
        return labeledRandomInt(bound, tag, message);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printPickAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // This overload prints only; the five-argument one below also logs message under tag.
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintLogAndGetCalendar}. */
    public static Calendar printPickAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // Calls appendPrintLogAndGetCalendar, so the log entry comes after the print and before
        // the Calendar.
        return appendPrintLogAndGetCalendar(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendPrintAndTime}. */
    public static long printPickAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printPickAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printPickAndLineThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // Calls the four-argument printItemAndCalendar.
        return printItemAndCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printPickAndLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndLines(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printPickAndLogTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        appendPrintAndLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printPickAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printPickAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndNextInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendPrintAndTime}. */
    public static long printPickAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printPickAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        printItemAndLines(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printPickLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // Calls the four-argument printItemAndCalendar, so message is printed as a second line
        // rather than logged.
        return printItemAndCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintLogAndGetCalendar}. */
    public static Calendar printPickLogTwoAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return appendPrintLogAndGetCalendar(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printPickThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printPickThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return appendPrintAndNextRandom(stringBuilder, append, printStream, bound);
    }

    /** Same as {@link #appendPrintAndNow}. */
    public static long printPickThenTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndNow(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printPickWithNotes(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        printItemAndLines(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printRandomAndText(int bound, PrintStream printStream, String message) {
        return printAndGetInt(bound, printStream, message);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printRandomItem(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printResultAndLog(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #listOfFourWithOutput}. */
    public static ArrayList<String> printThenList(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWithOutput(printStream, message, first, second, third);
    }

    /** Same as {@link #listOfFourWithOutput}. */
    public static ArrayList<String> printThenListOf(PrintStream printStream, String message, String first, String second, String third) {
        return listOfFourWithOutput(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printThenNumber(int bound, PrintStream printStream, String message) {
        return printAndGetInt(bound, printStream, message);
    }

    /** Same as {@link #printAndGetInt}. */
    public static int printThenRandomInt(int bound, PrintStream printStream, String message) {
        return printAndGetInt(bound, printStream, message);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int printThreeAndGetInt(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #dateMillis}. */
    public static long printThreeAndGetTime(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int printThreeAndNextInt(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int printThreeAndRandom(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int printThreeAndRandomInt(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #dateMillis}. */
    public static long printThreeAndTime(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #dateFromNotes}. */
    public static Date printTwoAndDate(String tag, String message) {
        return dateFromNotes(tag, message);
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int printTwoAndRandomInt(int bound, String tag, String message) {
        return labeledRandomInt(bound, tag, message);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printTwoLinesAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // Calls the four-argument printItemAndCalendar.
        return printItemAndCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printValueAndCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        // Calls the five-argument printCalcAndCalendar, so three lines are printed.
        return printCalcAndCalendar(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printValueAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printValueAndLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printValueAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildPair(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printValueAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printValueAndListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printValueAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printCalcAndLog(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printValueAndMessage(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printValueThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printValueThenListOf(int value, PrintStream printStream, String prefix, String first, String second) {
        return printAndBuildPair(value, printStream, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printValueThenLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printCalcAndLog(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printValueWithNote(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printValueWithNotes(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalcAndLines(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printCalcAndLines}. */
    public static void printValueWithTwo(int value, PrintStream printStream, String message, String second, String third) {
        printCalcAndLines(value, printStream, message, second, third);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printWithLine(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendAndPrintTwice(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printWithTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        printItemAndLines(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int printWordsAndRandomInt(int bound, String tag, String message) {
        return labeledRandomInt(bound, tag, message);
    }

    /** Same as {@link #dateMillis}. */
    public static long printWordsAndTime(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random randomAfterFourWords(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addOneOfTwo}. */
    public static Random randomAfterTwoWords(ArrayList list, String first, String second) {
        return addOneOfTwo(list, first, second);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random randomAfterWord(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addOneOfThree}. */
    public static Random randomAfterWords(ArrayList list, String first, String second, String third) {
        return addOneOfThree(list, first, second, third);
    }

    /** Sets the field to the value; returns a value in [offset, offset + bound) from a new Random. */
    public static int randomDateOffset(int field, int value, int bound, int offset, Calendar calendar) {
        // Written out here rather than calling adjustCalendar, with the same result. Bound 31 and
        // offset 1 give 1 to 31.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #adjustCalendar}. */
    public static int randomDayOfMonth(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #pick}. */
    public static Object randomElement(ArrayList list, Random random) {
        return pick(list, random);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int randomFieldValue(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random randomForFour(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random randomForTag(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addOneOfThree}. */
    public static Random randomForThree(ArrayList list, String first, String second, String third) {
        return addOneOfThree(list, first, second, third);
    }

    /** Same as {@link #addOneOfTwo}. */
    public static Random randomForTwo(ArrayList list, String first, String second) {
        return addOneOfTwo(list, first, second);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random randomFromFour(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addOneOfThree}. */
    public static Random randomFromThree(ArrayList list, String first, String second, String third) {
        return addOneOfThree(list, first, second, third);
    }

    /** Same as {@link #addOneOfTwo}. */
    public static Random randomFromTwo(ArrayList list, String first, String second) {
        return addOneOfTwo(list, first, second);
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int randomIntAfterLog(int bound, String tag, String message) {
        // This overload logs message alone. The four-argument one below joins prefix and message
        // and takes the tag last.
        return labeledRandomInt(bound, tag, message);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int randomIntAfterLog(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int randomIntWithPair(int bound, String tag, String message) {
        return labeledRandomInt(bound, tag, message);
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int randomIntWithTag(int bound, String tag, String message) {
        return labeledRandomInt(bound, tag, message);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int randomIntWithTriple(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #pick}. */
    public static Object randomItem(ArrayList list, Random random) {
        return pick(list, random);
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int randomNumberFor(int bound, String tag, String message) {
        return labeledRandomInt(bound, tag, message);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int randomNumberForDate(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #calculateFromDate}. */
    public static int randomWithThreeTags(int bound, String prefix, String message, String tag) {
        return calculateFromDate(bound, prefix, message, tag);
    }

    /** Same as {@link #labeledRandomInt}. */
    public static int randomWithTwoTags(int bound, String tag, String message) {
        return labeledRandomInt(bound, tag, message);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setAndBound(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setAndFormatter(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setAndGetFormatter(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setDayGetFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setDayThenFormatter(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        return addAndFormatter(calendar, field, value, pattern);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setFieldAndDateFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        return addAndFormatter(calendar, field, value, pattern);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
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
    public static int setFieldAndNextValue(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndPick(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndPickBounded(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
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
    public static int setFieldAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setFieldGetFormat(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldGetRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndFormatter}. */
    public static SimpleDateFormat setFieldThenFormatter(Calendar calendar, int field, int value, String format) {
        return addAndFormatter(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldThenRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFields(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setMonth(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setMonthGetDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setMonthPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setMonthThenRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    // Calendar.add carries into larger fields and pins the day when needed: adding 1 to MONTH on
    // 31 January gives the last day of February.
    public static SimpleDateFormat shiftAndFormatter(Calendar calendar, int field, int value, String format) {
        calendar.add(field, value);
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #shiftAndFormatter}. */
    public static SimpleDateFormat shiftAndGetFormat(Calendar calendar, int field, int value, String format) {
        return shiftAndFormatter(calendar, field, value, format);
    }

    // Uses add, so the field moves by value rather than being set to it. The result lies in
    // [offset, offset + bound), and a bound of zero or less throws after the calendar has moved.
    public static int shiftCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #adjustCalendar}. */
    public static int shiftFields(int field, int value, int bound, int offset, Calendar calendar) {
        // Calls adjustCalendar, so the field is set to value rather than moved by it;
        // shiftCalendar is the helper that adds.
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int shiftMonthsAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        // Calls adjustCalendar, so the field is set to value rather than moved by it.
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    // Shuffles the caller's list in place. The builder holds only the prefix, and a null prefix
    // throws NullPointerException after the shuffle.
    public static StringBuilder shuffleAndBuilder(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndLabel(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndNewBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndPrefix(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStart(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartLine(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartMessage(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartText(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleThenBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleThenMessage(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleThenStartText(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleWithPrefix(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    // Appends first and then second. The list is not sorted here, and the builder starts with
    // second, not first.
    public static StringBuilder sortAndStartMessage(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new StringBuilder(second);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder startBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    // Logs prefix joined to message under tag, then returns the current wall-clock time; nothing
    // is compared against a threshold.
    public static long thresholdFor(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #dateMillis}. */
    public static long timeFromParts(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #dateMillis}. */
    public static long timeFromWords(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #dateMillis}. */
    public static long timestampAfterLog(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #dateMillis}. */
    public static long timestampOf(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }

    /** Same as {@link #dateMillis}. */
    public static long toTimestamp(String prefix, String message, String tag) {
        return dateMillis(prefix, message, tag);
    }
}
