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
public abstract class FillerSteps {

    public static SimpleDateFormat addAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // add carries into larger fields and clamps smaller ones. Adding 1 to MONTH in December
        // moves YEAR on, and adding 1 to MONTH on January 31 lands on the last day of February.
        // The caller's calendar is changed in place.
        calendar.add(field, value);
        // The pattern is parsed here, so a malformed pattern throws IllegalArgumentException and a
        // null one throws NullPointerException. The format uses the default locale and has no link
        // to calendar.
        return new SimpleDateFormat(format);
    }

    public static Random addAndCreateRandom(String item, ArrayList list) {
        // The item is appended after whatever the caller's list already holds. Nulls and
        // duplicates are kept, since ArrayList.add accepts both.
        list.add(item);
        // A new Random is made on every call without a seed argument, so its numbers cannot be
        // replayed. Only pick, shuffleAndBuilder and removeRandomAndBuilder draw from a Random the
        // caller supplies.
        return new Random();
    }

    // Sets one field of the caller's calendar to value, then returns a number from a new Random.
    // It calls Calendar.set, not Calendar.add, so the field is overwritten rather than shifted.
    // The number does not depend on the calendar.
    public static int addAndPickValue(int field, int value, int bound, int offset, Calendar calendar) {
        // Calendar is lenient unless the caller turned that off, and set recomputes only when
        // fields are next read. DAY_OF_MONTH 32 in a January calendar reads back as February 1,
        // while a non-lenient calendar throws at that read.
        calendar.set(field, value);
        // The result lies in offset..offset + bound - 1, so bound 28 and offset 1 give 1..28.
        // bound must be positive or nextInt throws IllegalArgumentException. An offset near
        // Integer.MAX_VALUE can wrap the sum into negative numbers.
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addAndRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    // Appends the four items in argument order to the caller's list and returns nothing. Earlier
    // contents, nulls and duplicates are kept.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    // Items are appended in argument order after any existing ones, so a list that held two items
    // ends with six.
    public static Random addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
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
    public static Random addFourRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemForShuffle(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addFour}. */
    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addItemsAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addItemsForShuffle(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndCreateRandom(String item, ArrayList list) {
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

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneThenRandom(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    // Appends first then second to the caller's list, keeping its earlier contents, then returns a
    // new Random.
    public static Random addPairAndRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    // Appends three items in argument order to the caller's list, then returns a new Random.
    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeAndNewRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeForShuffle(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoAndNewRandom(ArrayList list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoForShuffle(ArrayList list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoRandom(ArrayList list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random addTwoThenRandom(ArrayList list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    // The message is printed before the list exists. The list is new on each call and holds first,
    // second and third in that order; nulls are kept.
    public static ArrayList<String> announceThenList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // Prints message, then returns a new list of first and second in that order.
    public static ArrayList<String> announceThenShortList(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Calendar appendPrintAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The caller's builder keeps the appended text, so repeated calls accumulate. Each println
        // prints everything appended so far: a builder holding "a" plus append "b" prints "ab" and
        // leaves "ab" in the builder. A null append adds the text "null".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Calendar.getInstance returns a new calendar in the default time zone and locale, set to
        // the time after the print.
        return Calendar.getInstance();
    }

    // Order is append, print the whole builder, log message under tag, then a new Calendar. The
    // builder keeps the appended text.
    public static Calendar appendPrintAndCalendarWithLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date appendPrintAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    // The caller's builder keeps text after the call. Its full contents are printed, then message
    // is logged under tag.
    public static void appendPrintAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    // The accumulated builder text is printed first and message second, on separate lines.
    public static void appendPrintAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    public static int appendPrintAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Math.abs(value) + 1 gives a range of 0 to |value| inclusive for either sign. Value -5
        // gives bound 6 and a result in 0..5, and value 0 always gives 0. For Integer.MIN_VALUE,
        // Math.abs stays negative; for Integer.MAX_VALUE, the + 1 wraps to Integer.MIN_VALUE.
        // Either way the bound is not positive and nextInt throws IllegalArgumentException.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static long appendPrintAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    // Append, print the whole builder, log, then a new Random made without a seed argument.
    public static Random appendPrintLogAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    // Append, print the whole builder and log; the returned time is read after both writes.
    public static long appendPrintLogAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    // Each call returns a new, mutable list with the items in argument order. Nulls and equal
    // items are kept as given.
    public static ArrayList<String> buildList2(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // A new mutable list of three items in argument order.
    public static ArrayList<String> buildList3(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // A new mutable list of five items in argument order.
    public static ArrayList<String> buildList5(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    // The log entry is written before the list is built, so a null prefix throws before any list
    // exists.
    public static ArrayList<String> buildListAndLog(String prefix, String message, String tag, String first, String second) {
        // new StringBuilder(prefix) throws NullPointerException on a null prefix, while a null
        // message is appended as the text "null". Prefix "id=" and message "7" log "id=7" under
        // tag.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #buildList5}. */
    public static ArrayList<String> buildListFromFive(String first, String second, String third, String fourth, String fifth) {
        return buildList5(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildList2}. */
    public static ArrayList<String> buildPair(String first, String second) {
        return buildList2(first, second);
    }

    // A new mutable list of four items in argument order.
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    // Logs prefix joined with message under tag and returns the time read afterwards. A null
    // prefix throws before logging.
    public static long currentTimeAfterPrints(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static SimpleDateFormat dateFormatAfterSet(Calendar calendar, int field, int value, String format) {
        // Unlike add, set does not carry into other fields at once. An out-of-range value in a
        // lenient calendar is normalised when fields are next read, so MONTH 12 becomes January of
        // the next year. The formatter below is built from format alone.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #dateFormatAfterSet}. */
    public static SimpleDateFormat dayFormat(Calendar calendar, int field, int value, String format) {
        return dateFormatAfterSet(calendar, field, value, format);
    }

    /** Same as {@link #buildList5}. */
    public static ArrayList<String> fiveItemList(String first, String second, String third, String fourth, String fifth) {
        return buildList5(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildList5}. */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        return buildList5(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return createList(first, second, third, fourth);
    }

    /** Same as {@link #announceThenList}. */
    public static ArrayList<String> listOfFourAfterPrint(PrintStream printStream, String message, String first, String second, String third) {
        return announceThenList(printStream, message, first, second, third);
    }

    /** Same as {@link #buildList3}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return buildList3(first, second, third);
    }

    /** Same as {@link #buildList2}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return buildList2(first, second);
    }

    /** Same as {@link #buildListAndLog}. */
    public static ArrayList<String> logAndCreateList(String prefix, String message, String tag, String first, String second) {
        return buildListAndLog(prefix, message, tag, first, second);
    }

    public static long logAndCurrentTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    // In this two-argument overload the tag comes first. The three-argument overload below takes
    // it last.
    public static Date logAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    // Here the tag is the last argument, unlike logAndDate(String, String). The first two
    // arguments are joined into one log line, so "a" and "b" log "ab".
    public static Date logAndDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logAndGetTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #buildListAndLog}. */
    public static ArrayList<String> logAndList(String prefix, String message, String tag, String first, String second) {
        return buildListAndLog(prefix, message, tag, first, second);
    }

    /** Same as {@link #buildListAndLog}. */
    public static ArrayList<String> logAndListOf(String prefix, String message, String tag, String first, String second) {
        return buildListAndLog(prefix, message, tag, first, second);
    }

    // In this overload the tag comes second and message is logged unchanged. bound must be
    // positive, and the result is in 0..bound-1.
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    // Here the tag is the last argument and prefix is joined with message before logging. The
    // rules for bound are the same as in the three-argument overload.
    public static int logAndNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logAndRandomInt(int bound, String tag, String message) {
        // The link above names an overloaded method. This forwards to logAndNextInt(int, String,
        // String), with the tag second and no joining.
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logAndTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #buildListAndLog}. */
    public static ArrayList<String> logDateAndList(String prefix, String message, String tag, String first, String second) {
        return buildListAndLog(prefix, message, tag, first, second);
    }

    /** Same as {@link #buildListAndLog}. */
    public static ArrayList<String> logDateAndListOf(String prefix, String message, String tag, String first, String second) {
        return buildListAndLog(prefix, message, tag, first, second);
    }

    // Two log entries in order: message joined with msg under tag, then logMsg under lastTag. The
    // tag is the third argument, not the first.
    public static Random logDateAndNewRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logDateAndNextInt(int bound, String prefix, String message, String tag) {
        // Forwards to logAndNextInt(int, String, String, String), the overload that joins prefix
        // and message and takes the tag last.
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logDateAndRandom(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logDateAndTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #logAndDate}. */
    public static Date logDateThenDate(String message, String msg, String tag) {
        // Forwards to logAndDate(String, String, String), which joins the first two arguments and
        // takes the tag last.
        return logAndDate(message, msg, tag);
    }

    // Nothing is added: the returned list is new and empty, after one log entry and one printed
    // line.
    public static ArrayList<String> logDateThenList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        return new ArrayList();
    }

    /** Same as {@link #logAndDate}. */
    public static Date logDateThenNow(String prefix, String message, String tag) {
        // Forwards to logAndDate(String, String, String), not the two-argument overload, so tag is
        // the third argument.
        return logAndDate(prefix, message, tag);
    }

    /** Same as {@link #logDateAndNewRandom}. */
    public static Random logDateThenRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        return logDateAndNewRandom(message, msg, tag, lastTag, logMsg);
    }

    // Writes the same two log entries as logDateAndNewRandom, then returns the time read after
    // both.
    public static long logDateThenTime(String msg, String message, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }

    public static long logEntriesAndTime(String msg, String message, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }

    /** Same as {@link #logDateAndNewRandom}. */
    public static Random logPrintAndNewRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        // Both writes go to the Android log through logDateAndNewRandom. Nothing is printed to a
        // stream.
        return logDateAndNewRandom(message, msg, tag, lastTag, logMsg);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logPrintAndRandomInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logPrintAndTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    // Logs message joined with msg under tag first, then prints logMsg to printStream.
    public static long logPrintAndTimestamp(PrintStream printStream, String message, String msg, String tag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        printStream.println(logMsg);
        return System.currentTimeMillis();
    }

    /** Same as {@link #buildListAndLog}. */
    public static ArrayList<String> logThenListOf(String prefix, String message, String tag, String first, String second) {
        return buildListAndLog(prefix, message, tag, first, second);
    }

    /** Same as {@link #logAndDate}. */
    public static Date logThenNewDate(String message, String msg, String tag) {
        // Forwards to logAndDate(String, String, String), so the tag is the third argument here.
        return logAndDate(message, msg, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logThreeAndRandomInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logThreeAndTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    // Writes two log entries in order, the joined text under tag and then logMsg under lastTag,
    // and returns a new empty list.
    public static ArrayList<String> logTwiceAndCreateEmptyList(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new ArrayList<>();
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logTwoAndRandomInt(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #addAndPickValue}. */
    public static int monthStep(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndPickValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #buildListAndLog}. */
    public static ArrayList<String> newList(String prefix, String message, String tag, String first, String second) {
        return buildListAndLog(prefix, message, tag, first, second);
    }

    /** Same as {@link #buildList3}. */
    public static ArrayList<String> newListOfThree(String first, String second, String third) {
        return buildList3(first, second, third);
    }

    /** Same as {@link #buildList2}. */
    public static ArrayList<String> newListOfTwo(String first, String second) {
        return buildList2(first, second);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int nextIntAfterThreePrints(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int nextIntAfterTwoPrints(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    public static Object pick(ArrayList list, Random random) {
        // The index is drawn from the caller's Random in 0..size-1, so a Random built with the
        // same seed repeats the same picks for the same list. An empty list makes nextInt(0) throw
        // IllegalArgumentException before get runs. The element stays in the list and comes back
        // as Object.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pick}. */
    public static Object pickRandom(ArrayList list, Random random) {
        return pick(list, random);
    }

    /** Same as {@link #pick}. */
    public static Object pickRandomElement(ArrayList list, Random random) {
        return pick(list, random);
    }

    // Prints the three lines in argument order, then returns a new calendar for the current time.
    public static Calendar printAndCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #announceThenList}. */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        return announceThenList(out, line, first, second, third);
    }

    /** Same as {@link #appendPrintAndDate}. */
    public static Date printAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndDate(stringBuilder, append, printStream);
    }

    public static Calendar printAndGetCalendar(int value, PrintStream printStream, String message) {
        // StringBuilder.append(int) writes value in decimal, so message "count " and value 3 print
        // "count 3". A null message throws NullPointerException from the constructor before
        // anything is printed.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #announceThenList}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return announceThenList(printStream, message, first, second, third);
    }

    /** Same as {@link #announceThenList}. */
    public static ArrayList<String> printAndListThree(PrintStream printStream, String message, String first, String second, String third) {
        return announceThenList(printStream, message, first, second, third);
    }

    // Prints message, then returns a new Date read after the print.
    public static Date printAndNewDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    // bound must be positive and the result is in 0..bound-1. The line is printed before the
    // number is drawn, so a bad bound still leaves the line printed.
    public static int printAndRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndRandom}. */
    public static int printAndRandomInt(int bound, PrintStream printStream, String message) {
        return printAndRandom(bound, printStream, message);
    }

    public static long printAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    // Prints message joined with value, then returns a new list of first and second.
    public static ArrayList<String> printCalcAndBuildList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        // This three-argument overload prints one line. The five-argument overload of the same
        // name prints three.
        return printAndGetCalendar(value, printStream, message);
    }

    // Prints message joined with value, then second and third, and returns a calendar set after
    // those lines.
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalcAndGetDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    public static void printCalcAndLine(String message, int value, PrintStream printStream, String second) {
        // The joined line is printed before second. Message "n=" and value -4 print "n=-4", then
        // second follows on the next line.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalcAndListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndBuildList(value, printStream, message, first, second);
    }

    // Prints message joined with value, then logs message2 unchanged under tag. A null message
    // throws before either write.
    public static void printCalcAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcAndNote(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    public static long printCalcAndNow(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalcAndPairList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        // This three-argument overload prints one line, message followed by value. The
        // four-argument overload also prints a second line.
        return printAndTimestamp(value, printStream, message);
    }

    // Prints message joined with value, then msg, and returns the time read after both lines.
    public static long printCalcAndTime(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return System.currentTimeMillis();
    }

    public static long printCalcLineAndGetTime(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalcLineThenTime(String message, int value, PrintStream printStream, String second) {
        // Forwards to printCalcAndTime(String, int, PrintStream, String), which prints two lines.
        // The (int, PrintStream, String) overload prints only one.
        return printCalcAndTime(message, value, printStream, second);
    }

    // Prints the joined line, logs logMessage under tag, then returns the time read after both.
    public static long printCalcLogAndGetTime(int value, PrintStream printStream, String message, String tag, String logMessage) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    public static long printCalcLogAndTime(int value, PrintStream printStream, String message, String tag, String logMessage) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalcThenCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalcThenList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndBuildList(value, printStream, message, first, second);
    }

    /** Same steps as {@link #printAndTimestamp}; returns the current time in milliseconds. */
    public static long printCalcThenTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // Forwards to the five-argument printCalcAndCalendar, which prints three lines in order
        // before building the calendar.
        return printCalcAndCalendar(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    // Prints message joined with value, then second and third, each on its own line.
    public static void printCalculationAndLines(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        printCalcAndLog(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalculationAndStartList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalculationAndTags(int value, PrintStream printStream, String prefix, String tag, String message) {
        printCalcAndLog(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationLineThenTime(String message, int value, PrintStream printStream, String second) {
        // Forwards to the four-argument printCalcAndTime, so both the joined line and second are
        // printed.
        return printCalcAndTime(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalculationList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printCalculationTagged(int value, PrintStream printStream, String prefix, String tag, String message) {
        printCalcAndLog(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationThenDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printCalculationThenList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printCalculationThenTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #buildListAndLog}. */
    public static ArrayList<String> printDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        return buildListAndLog(prefix, message, tag, first, second);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long printDateAndGetTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndDate}. */
    public static Date printItemAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndDate(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndTime}. */
    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendPrintAndPrint}. */
    public static void printItemAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendPrintAndPrint(stringBuilder, append, printStream, second);
    }

    // Prints the accumulated builder text, then second, then third, each on its own line.
    public static void printItemAndLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    // Prints three lines, the builder's full contents first, then returns a calendar set to the
    // time after them.
    public static Calendar printItemAndLinesThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        appendPrintAndLog(builder, text, out, tag, message);
    }

    /** Same as {@link #appendPrintAndPrint}. */
    public static void printItemAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendPrintAndPrint(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndRandomInt}. */
    public static int printItemAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndRandomInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendPrintAndPrint}. */
    public static void printItemAndNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendPrintAndPrint(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemAndNotes(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndLines(stringBuilder, append, printStream, second, third);
    }

    // Unlike appendPrintAndRandomInt, bound goes straight to nextInt. It must be positive, and the
    // result is in 0..bound-1, so a negative bound throws IllegalArgumentException.
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #appendPrintAndRandomInt}. */
    public static int printItemAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndRandomInt(stringBuilder, append, printStream, value);
    }

    // The builder keeps the appended text. Its full contents and message are printed, then a new
    // Calendar is returned.
    public static Calendar printItemAndTextThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    /** Same steps as {@link #appendPrintAndTime}; returns the current time in milliseconds. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        // The time read inside appendPrintAndTime is dropped, and the value returned here is read
        // afterwards.
        appendPrintAndTime(builder, text, out);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printItemCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndTextThenCalendar}. */
    public static Calendar printItemLineAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndTextThenCalendar(stringBuilder, append, printStream, second);
    }

    public static int printItemLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // This uses the same bound rule as appendPrintAndRandomInt. Value 7 or -7 gives a result
        // in 0..7, and Integer.MIN_VALUE or Integer.MAX_VALUE makes the bound non-positive, so
        // nextInt throws IllegalArgumentException.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static long printItemLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    // The two lines are printed before nextInt runs, so a non-positive bound throws only after
    // both are written.
    public static int printItemLineThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String message, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndTextThenCalendar}. */
    public static Calendar printItemLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // This four-argument overload prints two lines and makes no Log call. The five-argument
        // overload of the same name also logs.
        return printItemAndTextThenCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndCalendarWithLog}. */
    public static Calendar printItemLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // Forwards to appendPrintAndCalendarWithLog: one printed line, one log entry, then a new
        // Calendar.
        return appendPrintAndCalendarWithLog(stringBuilder, append, printStream, tag, message);
    }

    // Append, print the builder, log, then return a new Date read after those writes.
    public static Date printItemLogAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Date();
    }

    /** Same as {@link #appendPrintAndCalendarWithLog}. */
    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return appendPrintAndCalendarWithLog(stringBuilder, append, printStream, tag, message);
    }

    /** Calls {@link #appendPrintLogAndTimestamp}; returns the current time in milliseconds. */
    public static long printItemLogAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The timestamp from appendPrintLogAndTimestamp is dropped. This second reading, taken
        // after the log entry, is what the caller gets.
        appendPrintLogAndTimestamp(stringBuilder, append, printStream, tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintLogAndCreateRandom}. */
    public static Random printItemLogAndNewRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return appendPrintLogAndCreateRandom(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendPrintLogAndCreateRandom}. */
    public static Random printItemLogAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return appendPrintLogAndCreateRandom(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendPrintLogAndCreateRandom}. */
    public static Random printItemLogThenRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return appendPrintLogAndCreateRandom(stringBuilder, append, printStream, tag, message);
    }

    /** Calls {@link #appendPrintLogAndTimestamp}; returns the current time in milliseconds. */
    public static long printItemLogThenTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The timestamp from appendPrintLogAndTimestamp is dropped, and the returned value is read
        // after it.
        appendPrintLogAndTimestamp(stringBuilder, append, printStream, tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemAndTextThenCalendar}. */
    public static Calendar printItemMessageAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndTextThenCalendar(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndLinesThenCalendar}. */
    public static Calendar printItemNotesAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        return printItemAndLinesThenCalendar(stringBuilder, append, printStream, message, message2);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemTags(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndLines(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndCalendar}. */
    public static Calendar printItemThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndTextThenCalendar}. */
    public static Calendar printItemThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return printItemAndTextThenCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndDate}. */
    public static Date printItemThenDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndDate(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndRandom}. */
    public static int printItemThenNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return printItemAndRandom(builder, text, out, bound);
    }

    /** Same as {@link #printItemAndRandom}. */
    public static int printItemThenRandom(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return printItemAndRandom(stringBuilder, append, printStream, bound);
    }

    /** Same as {@link #appendPrintAndRandomInt}. */
    public static int printItemThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return appendPrintAndRandomInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #appendPrintAndPrint}. */
    public static void printItemThenText(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        appendPrintAndPrint(stringBuilder, append, printStream, message);
    }

    // The caller's builder keeps append. The returned time is read after the println.
    public static long printItemThenTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemThenTwoTexts(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndLines(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printItemThenWords(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        appendPrintAndLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #appendPrintAndTime}. */
    public static long printItemTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTime(stringBuilder, append, printStream);
    }

    // Prints the builder's full contents and second, then returns the time read after both lines.
    public static long printItemWithMessageAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndPrint}. */
    public static void printItemWithTag(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendPrintAndPrint(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printLabeledAndLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printLabeledValueThenText(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printAndNewDate}. */
    public static Date printLineAndDate(PrintStream printStream, String message) {
        return printAndNewDate(printStream, message);
    }

    /** Same as {@link #announceThenList}. */
    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        return announceThenList(printStream, message, first, second, third);
    }

    /** Same as {@link #announceThenList}. */
    public static ArrayList<String> printLineAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return announceThenList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndRandom}. */
    public static int printLineAndNextInt(int bound, PrintStream printStream, String message) {
        return printAndRandom(bound, printStream, message);
    }

    /** Same as {@link #printAndRandom}. */
    public static int printLineAndRandomInt(int bound, PrintStream printStream, String message) {
        return printAndRandom(bound, printStream, message);
    }

    // Prints message, logs logMsg under tag, then reads the time.
    public static long printLineLogAndGetTime(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndCalendar}. */
    public static Calendar printLinesAndCalendar(PrintStream printStream, String message, String second, String third) {
        return printAndCalendar(printStream, message, second, third);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int printLinesAndRandomInt(int bound, String tag, String message) {
        // Writes only to the Android log through logAndNextInt(int, String, String). Nothing goes
        // to a PrintStream, unlike the five-argument overload of this name.
        return logAndNextInt(bound, tag, message);
    }

    // This overload prints three lines to printStream in order and makes no Log call. bound must
    // be positive.
    public static int printLinesAndRandomInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Random().nextInt( bound );
    }

    // Prints the three lines in argument order, then returns the time read after them.
    public static long printLinesAndTime(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same steps as {@link #printLinesAndTime}; returns the current time in milliseconds. */
    public static long printLinesThenTime(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    // Prints message, logs logMsg under tag, then returns a new default calendar.
    public static Calendar printLogAndGetCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return Calendar.getInstance();
    }

    // Prints, logs, then draws from a new Random. A non-positive bound throws after both writes
    // have happened.
    public static int printLogAndNextRandom(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #appendPrintLogAndCreateRandom}. */
    public static Random printLogAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return appendPrintLogAndCreateRandom(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printLogAndNextRandom}. */
    public static int printLogAndRandomInt(int bound, PrintStream printStream, String message, String tag, String message2) {
        return printLogAndNextRandom(bound, printStream, message, tag, message2);
    }

    public static long printLogAndTime(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemLineAndTime}. */
    public static long printLogAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // This overload prints two lines and returns the time. It makes no Log call, unlike the
        // two PrintStream-first overloads of printLogAndTime.
        return printItemLineAndTime(stringBuilder, append, printStream, second);
    }

    // Prints message, then logs prefix joined with message2 under tag, which is the last argument
    // here. The four-argument PrintStream overload logs logMsg unchanged instead.
    public static long printLogAndTime(PrintStream printStream, String message, String prefix, String message2, String tag) {
        printStream.println(message);
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printLogAndGetCalendar}. */
    public static Calendar printLogThenCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        // Forwards to the overload without an int value: message is printed as is, then logMsg is
        // logged.
        return printLogAndGetCalendar(printStream, message, tag, logMsg);
    }

    // Prints message joined with value in decimal, logs message2 under tag, then returns a new
    // calendar.
    public static Calendar printLogThenCalendar(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #announceThenList}. */
    public static ArrayList<String> printMessageAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        return announceThenList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndRandom}. */
    public static int printMessageAndRandomInt(int bound, PrintStream printStream, String message) {
        return printAndRandom(bound, printStream, message);
    }

    // Prints the accumulated builder text, second and third in order, then returns a new Date.
    public static Date printPickAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /** Same as {@link #appendPrintAndPrint}. */
    public static void printPickAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendPrintAndPrint(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printPickAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        appendPrintAndLog(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printItemLineAndRandomInt}. */
    public static int printPickAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return printItemLineAndRandomInt(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #appendPrintAndTime}. */
    public static long printPickAndTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintAndTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemLineAndTime}. */
    public static long printPickAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemLineAndTime(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printAndRandom}. */
    public static int printRandom(int bound, PrintStream out, String line) {
        return printAndRandom(bound, out, line);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printResultAndLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #announceThenList}. */
    public static ArrayList<String> printThenListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        return announceThenList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndRandom}. */
    public static int printThenNextInt(int bound, PrintStream out, String line) {
        return printAndRandom(bound, out, line);
    }

    /** Same as {@link #printAndRandom}. */
    public static int printThenRandom(int bound, PrintStream printStream, String message) {
        return printAndRandom(bound, printStream, message);
    }

    /** Same as {@link #printAndRandom}. */
    public static int printThenRandomInt(int bound, PrintStream printStream, String message) {
        return printAndRandom(bound, printStream, message);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int printThreeAndRandomInt(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printValueAndCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printValueAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printValueAndGetCalendar(int value, PrintStream printStream, String message) {
        return printAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printValueAndGetDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printValueAndGetTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printValueAndLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printValueAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndBuildList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void printValueAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printCalcAndLog(value, printStream, message, tag, message2);
    }

    /** Same as {@link #printAndTimestamp}. */
    public static long printValueAndTime(int value, PrintStream printStream, String message) {
        return printAndTimestamp(value, printStream, message);
    }

    /** Same as {@link #printLogThenCalendar}. */
    public static Calendar printValueLogAndCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        // Forwards to printLogThenCalendar(int, PrintStream, String, String, String), which prints
        // prefix joined with value and logs message.
        return printLogThenCalendar(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #printCalcAndBuildList}. */
    public static ArrayList<String> printValueLogAndList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int randomAfterDateLog(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random randomAfterFourTags(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int randomAfterLog(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random randomAfterTag(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random randomAfterThreeTags(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random randomAfterTwoTags(ArrayList list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    /** Same as {@link #pick}. */
    public static Object randomElement(ArrayList list, Random random) {
        return pick(list, random);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int randomIntAfter(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int randomIntAfterLog(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int randomIntAfterLogPair(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int randomIntAfterTwo(int bound, String tag, String message) {
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #pick}. */
    public static Object randomItem(ArrayList list, Random random) {
        return pick(list, random);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random randomWithFourNotes(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random randomWithNote(String item, ArrayList list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int randomWithTags(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random randomWithThreeNotes(ArrayList list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addPairAndRandom}. */
    public static Random randomWithTwoNotes(ArrayList list, String first, String second) {
        return addPairAndRandom(list, first, second);
    }

    // The builder returned holds only prefix. The list change and the builder are unrelated.
    public static StringBuilder removeRandomAndBuilder(ArrayList list, Random random, String prefix) {
        // nextInt returns an int, so this binds to remove(int index), not remove(Object). One
        // element at a random position is dropped and the later ones shift left by one. The
        // removed element is discarded. An empty list makes nextInt(0) throw
        // IllegalArgumentException before anything is removed.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(prefix);
    }

    /** Same as {@link #printCalcAndLog}. */
    public static void reportCalcAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printCalcAndLog(value, printStream, message, tag, message2);
    }

    /** Same as {@link #dateFormatAfterSet}. */
    public static SimpleDateFormat setAndFormatter(Calendar calendar, int field, int value, String format) {
        return dateFormatAfterSet(calendar, field, value, format);
    }

    /** Same as {@link #addAndPickValue}. */
    public static int setAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndPickValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #dateFormatAfterSet}. */
    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String format) {
        return dateFormatAfterSet(calendar, field, value, format);
    }

    /** Same as {@link #dateFormatAfterSet}. */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String format) {
        return dateFormatAfterSet(calendar, field, value, format);
    }

    /** Same as {@link #dateFormatAfterSet}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        return dateFormatAfterSet(calendar, field, value, pattern);
    }

    /** Same as {@link #dateFormatAfterSet}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        return dateFormatAfterSet(calendar, field, value, pattern);
    }

    /** Same as {@link #dateFormatAfterSet}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return dateFormatAfterSet(calendar, field, value, format);
    }

    /** Same as {@link #dateFormatAfterSet}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return dateFormatAfterSet(calendar, field, value, format);
    }

    /** Same as {@link #addAndPickValue}. */
    public static int setFieldAndGetNext(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndPickValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndPickValue}. */
    public static int setFieldAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndPickValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndPickValue}. */
    public static int setFieldAndNextRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndPickValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndPickValue}. */
    public static int setFieldAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndPickValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndPickValue}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndPickValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndPickValue}. */
    public static int setFieldAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndPickValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndPickValue}. */
    public static int setFieldAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndPickValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndPickValue}. */
    public static int setFieldAndRandomize(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndPickValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndPickValue}. */
    public static int setFieldAndRoll(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndPickValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndPickValue}. */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndPickValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndPickValue}. */
    public static int setMonthThenRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndPickValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndPickValue}. */
    public static int shiftCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndPickValue(field, value, bound, offset, calendar);
    }

    /** Same as {@link #addAndPickValue}. */
    public static int shiftDate(int field, int value, int bound, int offset, Calendar calendar) {
        return addAndPickValue(field, value, bound, offset, calendar);
    }

    public static StringBuilder shuffleAndBuilder(ArrayList list, Random random, String prefix) {
        // The caller's list is shuffled in place. The same starting order and a Random seeded
        // alike give the same result. Lists of zero or one element come back unchanged.
        Collections.shuffle(list, random);
        // A null prefix makes the StringBuilder constructor throw NullPointerException, but only
        // after the shuffle has already changed the list.
        return new StringBuilder(prefix);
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

    /** Same as {@link #announceThenList}. */
    public static ArrayList<String> startListWithOutput(PrintStream printStream, String message, String first, String second, String third) {
        return announceThenList(printStream, message, first, second, third);
    }

    /** Same as {@link #buildList3}. */
    public static ArrayList<String> threeItemList(String first, String second, String third) {
        return buildList3(first, second, third);
    }

    /** Same steps as {@link #logAndCurrentTime}; returns the current time in milliseconds. */
    public static long timeFromDate(String prefix, String message, String tag) {
        // logAndCurrentTime's own reading is discarded. The value returned is read once the log
        // entry has been written.
        logAndCurrentTime(prefix, message, tag);
        return System.currentTimeMillis();
    }

    /** Same as {@link #buildList2}. */
    public static ArrayList<String> twoItemList(String first, String second) {
        return buildList2(first, second);
    }
}
