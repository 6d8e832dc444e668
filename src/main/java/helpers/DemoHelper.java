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

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class DemoHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // The caller's list is changed before the Random is built; an unmodifiable list throws
        // UnsupportedOperationException and nothing is returned. The Random is unseeded, so its
        // draws cannot be replayed.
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
        // Items go in argument order; if the list rejects one part-way, the items added before it
        // stay in the list. Nulls and duplicates are kept as given.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // The list grows before the Random exists, and each call builds its own unseeded Random
        // rather than sharing one across calls.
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
        // Returns the very list passed in, not a copy; later changes through either reference show
        // in both.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourItemsAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourThenRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addItemAndRandom(String item, List list) {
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
    public static Random addOneAndGetRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneGetRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addThenRandom(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /**
     * Adds three items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(List list, String first, String second, String third) {
        // Three appends happen before the Random is built; a list that rejects an add stops the
        // call with the earlier items already in place.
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
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeGetRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeItemsAndRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random addThreeThenRandom(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /**
     * Adds two items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addTwoAndCreateRandom(List list, String first, String second) {
        // The caller's list grows by two, then a fresh unseeded Random is returned.
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoAndGetRandom(List list, String first, String second) {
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

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoItemsAndRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random addTwoThenRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // The draw does not read the calendar; it is uniform in [offset, offset + bound), e.g.
        // bound 28 and offset 1 give 1 to 28. bound must be positive, and the sum wraps past
        // Integer.MAX_VALUE.
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Sets one field, then draws in [offset, offset + bound); same steps as adjustCalendar and
     * calendarValue.
     */
    public static int adjustDay(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is set first, so the calendar is already changed when a non-positive bound
        // makes nextInt throw.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void appendAndPrintTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The builder keeps the appended text, so repeated calls accumulate: builder "a" with "b"
        // prints "ab", a later "c" prints "abc". A null second prints as null.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void appendPrintAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // PrintStream records write failures instead of throwing, so the log line is still written
        // when printing fails; checkError reports the failure.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        // Printing happens first, so a zero or negative bound throws IllegalArgumentException only
        // after the line is out and the builder changed.
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long appendPrintAndTimestamp(StringBuilder builder, String text, PrintStream out) {
        // Wall-clock time read after printing; it can jump when the system clock changes, so the
        // difference of two results is not a reliable duration.
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Same append-and-print as appendPrintAndNextRandom, but returns the current time in
     * milliseconds.
     */
    public static long appendPrintThenTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Identical steps to appendPrintAndTimestamp; the caller's builder still holds the
        // appended text afterwards.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * field may be any Calendar field, not only a day. With the default lenient calendar an
     * out-of-range value is stored and only normalized when a field is next computed.
     */
    public static SimpleDateFormat applyDayAndCreateFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        // A malformed pattern throws IllegalArgumentException here, after the calendar has already
        // been changed; a null pattern throws NullPointerException.
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #applyDayAndCreateFormat}. */
    public static SimpleDateFormat applyFieldAndFormat(Calendar calendar, int field, int value, String format) {
        return applyDayAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #adjustDay}. */
    public static int applyFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustDay(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustDay}. */
    public static int applyMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustDay(field, value, bound, offset, calendar);
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> buildList4(String first, String second, String third, String fourth) {
        // Fresh list each call, in argument order; nulls and duplicates are kept.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #adjustCalendar}. */
    public static int calendarDayOffset(int field, int value, int bound, int offset, Calendar calendar) {
        // Sets a field and draws a number; no offset is applied to the calendar itself.
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Sets the field to the value; returns a value in [offset, offset + bound) from a new Random. */
    public static int calendarValue(int field, int value, int bound, int offset, Calendar calendar) {
        // Same steps as adjustCalendar: the field is set, then an unrelated draw; bound 7 and
        // offset 0 give 0 to 6.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Logs at debug level with the given tag, then returns the current time in milliseconds.
     */
    public static long concatAndTimestamp(String prefix, String message, String tag) {
        // A null prefix makes the StringBuilder constructor throw NullPointerException before
        // anything is logged; a null message is appended as the text null.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #applyDayAndCreateFormat}. */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        return applyDayAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #applyDayAndCreateFormat}. */
    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String format) {
        return applyDayAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #applyDayAndCreateFormat}. */
    public static SimpleDateFormat dateFormatAfterSet(Calendar calendar, int field, int value, String format) {
        return applyDayAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #applyDayAndCreateFormat}. */
    public static SimpleDateFormat formatterAfterSet(Calendar calendar, int field, int value, String format) {
        return applyDayAndCreateFormat(calendar, field, value, format);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> listAfterDate(String prefix, String message, String tag, String first, String second) {
        // No date is read or made here; only prefix and message are logged. The raw list only ever
        // receives the two String arguments.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns a new list of the 5 items in order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        // Five elements in argument order; a fresh list each call, so callers may change it
        // freely.
        ArrayList<String> list = new ArrayList<>();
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
     * Logs prefix + message under tag and returns a new mutable list of first and second.
     */
    public static ArrayList<String> logAndBuildPair(String prefix, String message, String tag, String first, String second) {
        // String concatenation turns a null prefix into the text null, where the
        // StringBuilder-based siblings throw NullPointerException instead.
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
        // The Date holds the time when it is created, which is after the log line is written.
        Log.d(tag, message);
        return new Date();
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logAndDate(String tag, String message) {
        return logAndCreateDate(tag, message);
    }

    /** Same as {@link #concatAndTimestamp}. */
    public static long logAndGetTime(String prefix, String message, String tag) {
        return concatAndTimestamp(prefix, message, tag);
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        // Logging comes first, so a non-positive bound still leaves the log line before nextInt
        // throws.
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Joins prefix and message into one log line, then draws in [0, bound) from a fresh Random.
     */
    public static int logAndRandom(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        // Same steps as logAndNextInt.
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #concatAndTimestamp}. */
    public static long logAndTime(String prefix, String message, String tag) {
        return concatAndTimestamp(prefix, message, tag);
    }

    /** Same as {@link #logAndRandom}. */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        // date is only text joined to prefix; nothing parses it.
        return logAndRandom(bound, prefix, date, tag);
    }

    /** Same as {@link #concatAndTimestamp}. */
    public static long logConcatAndTimestamp(String prefix, String message, String tag) {
        return concatAndTimestamp(prefix, message, tag);
    }

    /** Same as {@link #listAfterDate}. */
    public static ArrayList<String> logDateAndList(String prefix, String message, String tag, String first, String second) {
        return listAfterDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #logAndRandom}. */
    public static int logDateAndNextInt(int bound, String prefix, String date, String tag) {
        return logAndRandom(bound, prefix, date, tag);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        // Nothing date-related happens; prefix and message are joined and logged, then a draw in
        // [0, bound).
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #concatAndTimestamp}. */
    public static long logDateAndTime(String prefix, String message, String tag) {
        return concatAndTimestamp(prefix, message, tag);
    }

    /** Same as {@link #logAndRandom}. */
    public static int logDateReturnInt(int bound, String prefix, String message, String tag) {
        return logAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandom}. */
    public static int logLinesAndNextInt(int bound, String prefix, String message, String tag) {
        return logAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandom}. */
    public static int logPairAndRandomInt(int bound, String prefix, String message, String tag) {
        return logAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date logThenDate(String tag, String message) {
        return logAndCreateDate(tag, message);
    }

    /** Same as {@link #logAndRandom}. */
    public static int logThenRandomInt(int bound, String prefix, String message, String tag) {
        return logAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #concatAndTimestamp}. */
    public static long logThenTime(String prefix, String message, String tag) {
        return concatAndTimestamp(prefix, message, tag);
    }

    /** Same as {@link #logDateAndRandomInt}. */
    public static int logThreeAndNextInt(int bound, String prefix, String message, String tag) {
        // Writes a single joined log line.
        return logDateAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logDateAndRandomInt}. */
    public static int logThreeRandomInt(int bound, String prefix, String message, String tag) {
        return logDateAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #concatAndTimestamp}. */
    public static long logTime(String prefix, String message, String tag) {
        return concatAndTimestamp(prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int logTwoRandomInt(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int logWordAndRandomInt(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #concatAndTimestamp}. */
    public static long logWordsAndGetTime(String prefix, String message, String tag) {
        return concatAndTimestamp(prefix, message, tag);
    }

    /** Same as {@link #listAfterDate}. */
    public static ArrayList<String> newListOf(String prefix, String message, String tag, String first, String second) {
        return listAfterDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #logDateAndRandomInt}. */
    public static int nextIntAfterDateLog(int bound, String prefix, String message, String tag) {
        return logDateAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int nextIntAfterLog(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #logAndRandom}. */
    public static int nextIntAfterLog(int bound, String prefix, String message, String tag) {
        // With a prefix the two strings are joined into one line; the three-argument overload logs
        // message alone.
        return logAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int numberFromWords(int bound, String tag, String message) {
        // The result is random; it does not depend on message.
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date parseDate(String tag, String message) {
        // No parsing: message is only logged, and the Date is the current time.
        return logAndCreateDate(tag, message);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int pickDay(int field, int value, int bound, int offset, Calendar calendar) {
        // Sets field to value, then returns a draw that does not depend on the calendar.
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The element type is lost through the raw List, so callers cast the Object result.
        // nextInt(size) gives 0 to size - 1; a one-element list always returns that element.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pickRandom}. */
    public static Object pickRandomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String first, String second, String third) {
        // The line is printed before the list exists; the list holds exactly the three arguments,
        // in order.
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Calendar.getInstance returns a new calendar in the default time zone and locale on each
        // call, so callers do not share state.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #concatAndTimestamp}. */
    public static long printAndGetTime(String prefix, String message, String tag) {
        // This overload logs through Log.d and prints nothing; String arguments select it over the
        // StringBuilder overload.
        return concatAndTimestamp(prefix, message, tag);
    }

    /** Same as {@link #appendPrintThenTime}. */
    public static long printAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return appendPrintThenTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildList(out, line, first, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /**
     * Logs prefix+message under tag; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printAndListOf(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        // Printing precedes the draw, so a non-positive bound throws IllegalArgumentException
        // after the line is printed.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printAndNumber(int bound, PrintStream printStream, String message) {
        // Same steps as printAndNextInt.
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndPickInt(int bound, PrintStream printStream, String message) {
        return printAndNextInt(bound, printStream, message);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndRandom(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // Three lines in this order: message joined with value, then second, then third. Example:
        // message "Sum: " and value 12 give "Sum: 12".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalcAndLine(String prefix, int value, PrintStream out, String line) {
        // The int is appended in decimal: prefix "n=" and value -4 print "n=-4".
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        // Only the joined prefix and value are printed; first and second go into the list without
        // being printed.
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
        // Print first, then log; a failed print does not throw, so the log line is still written.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Three printed lines: prefix joined with value, then message, then message2.
     */
    public static void printCalcAndTwo(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalcNewList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalcThenList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        return printCalcAndCalendar(value, printStream, message, second, third);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix, String line, String line2) {
        return printCalcAndCalendar(value, out, prefix, line, line2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndLine(prefix, value, out, line);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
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

    /** Same as {@link #printCalcAndTwo}. */
    public static void printCalculationAndTexts(int value, PrintStream printStream, String prefix, String message, String message2) {
        printCalcAndTwo(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationWithNote(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #listAfterDate}. */
    public static ArrayList<String> printDateAndListOf(String prefix, String message, String tag, String first, String second) {
        // Logs rather than prints, and no date is involved.
        return listAfterDate(prefix, message, tag, first, second);
    }

    /** Same as {@link #logDateAndRandomInt}. */
    public static int printDateAndRandom(int bound, String prefix, String message, String tag) {
        // Logs prefix and message; nothing is printed to a stream.
        return logDateAndRandomInt(bound, prefix, message, tag);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // Three-argument overload: prints only the builder. The five-argument overload also prints
        // two more lines.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printItemAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The builder line comes first, then second and third, each on its own line; the calendar
        // is made after all three.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // Three arguments resolve to the overload that prints the builder alone.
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
        // The builder retains text after the call; line is printed as given, with null shown as
        // null.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /** Same as {@link #appendPrintAndLog}. */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        appendPrintAndLog(builder, text, out, tag, message);
    }

    /** Same as {@link #printItemAndLine}. */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        printItemAndLine(builder, text, out, line);
    }

    /**
     * Same steps as the five-argument printItemAndCalendar.
     */
    public static Calendar printItemAndMessagesGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /**
     * Uses bound as given, unlike printItemThenRandomInt, which draws in [0, |value|].
     */
    public static int printItemAndNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndNumber}. */
    public static int printItemAndPickInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        return printItemAndNumber(stringBuilder, append, printStream, bound);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndNextRandom}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextRandom(builder, text, out, bound);
    }

    /**
     * Same steps as appendPrintAndLog.
     */
    public static void printItemAndTag(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemAndText(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /** Same as {@link #printAndGetCalendar}. */
    public static Calendar printItemCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndGetCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return printItemAndCalendar(builder, text, out);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemGetTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a new Calendar.
     */
    public static Calendar printItemLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // Builder line, then second; the calendar comes last and reflects the time after printing.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemLineAndGetCalendar}. */
    public static Calendar printItemLineCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return printItemLineAndGetCalendar(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemLinesAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndCalendar(stringBuilder, append, printStream, second, third);
    }

    /**
     * Appends to the builder and prints it; logs message under tag; returns a new Calendar.
     */
    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // Print, then log, then a new calendar; a failed print does not throw, so the log and the
        // calendar still happen.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemLogAndGetCalendar}. */
    public static Calendar printItemLogThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndGetCalendar(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printItemAndMessagesGetCalendar}. */
    public static Calendar printItemTextsAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        return printItemAndMessagesGetCalendar(stringBuilder, append, printStream, message, message2);
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printItemThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        // The + 1 keeps zero a valid bound: value 0 always gives 0, value -3 gives nextInt(4),
        // i.e. 0 to 3. Integer.MIN_VALUE and Integer.MAX_VALUE overflow to a negative bound and
        // nextInt throws.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemThenTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /** Same as {@link #appendAndPrintTwice}. */
    public static void printItemWithNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        appendAndPrintTwice(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printLineAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printLineAndListOf(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildList(out, line, first, second, third);
    }

    /** Same as {@link #printAndNumber}. */
    public static int printLineAndNextInt(int bound, PrintStream printStream, String message) {
        return printAndNumber(bound, printStream, message);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printLineNewList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printLineRandomInt(int bound, PrintStream printStream, String message) {
        return printAndNextInt(bound, printStream, message);
    }

    /** Same as {@link #printAndNumber}. */
    public static int printMessageAndNextInt(int bound, PrintStream printStream, String message) {
        return printAndNumber(bound, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printResultAndGetCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        return printCalcAndCalendar(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printResultAndMessage(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printResultAndTwoMessages(int value, PrintStream printStream, String message, String first, String second) {
        // Only message joined with value is printed; first and second become list elements.
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printTextAndRandom(int bound, PrintStream printStream, String message) {
        return printAndNextInt(bound, printStream, message);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printThenList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printThenListOfFour(PrintStream printStream, String message, String first, String second, String third) {
        // Delegates to the three-item builder, so the list holds three elements.
        return printAndBuildList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndNumber}. */
    public static int printThenRandomInt(int bound, PrintStream printStream, String message) {
        return printAndNumber(bound, printStream, message);
    }

    /** Same as {@link #concatAndTimestamp}. */
    public static long printThreeAndGetTime(String prefix, String message, String tag) {
        // Logs through Log.d; nothing is printed to a stream.
        return concatAndTimestamp(prefix, message, tag);
    }

    /** Same as {@link #logDateAndRandomInt}. */
    public static int printThreeAndPickInt(int bound, String prefix, String message, String tag) {
        return logDateAndRandomInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndCreateDate}. */
    public static Date printTwoAndGetDate(String tag, String message) {
        // Logs message; the Date is the current time.
        return logAndCreateDate(tag, message);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int printTwoAndPickInt(int bound, String tag, String message) {
        // One log line, then a draw in [0, bound).
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printValueAndLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printValueAndTagsThenCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        return printCalcAndCalendar(value, printStream, prefix, message, message2);
    }

    /** Same as {@link #logAndRandom}. */
    public static int printWordsAndRandomInt(int bound, String prefix, String message, String tag) {
        // Writes a log line, not a stream line.
        return logAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int randomAfterMessages(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int randomAfterPair(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #logAndRandom}. */
    public static int randomAfterTexts(int bound, String prefix, String message, String tag) {
        return logAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int randomDayAfterSet(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random randomFromList(String item, List list) {
        // Adds item to the list and returns a fresh Random; nothing is picked from the list.
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random randomFromThree(List list, String first, String second, String third) {
        // Adds three items; nothing is picked.
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random randomFromTwo(List list, String first, String second) {
        // Adds two items; nothing is picked.
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #adjustDay}. */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustDay(field, value, bound, offset, calendar);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int randomWithMessage(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /**
     * Removes one element at a uniformly chosen index and then starts a new builder from p. An
     * empty list makes nextInt(0) throw, so nothing is removed.
     */
    public static <T> StringBuilder removeRandomElement(List<T> list, Random random, String p) {
        // nextInt returns int, so this is remove by index even when T is Integer; elements after
        // the index shift down by one and the removed element is dropped.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(p);
    }

    /** Same as {@link #adjustDay}. */
    public static int setCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        // Sets a single field.
        return adjustDay(field, value, bound, offset, calendar);
    }

    /** Same as {@link #applyDayAndCreateFormat}. */
    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String format) {
        return applyDayAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #applyDayAndCreateFormat}. */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String format) {
        return applyDayAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #applyDayAndCreateFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return applyDayAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #applyDayAndCreateFormat}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return applyDayAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #applyDayAndCreateFormat}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return applyDayAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustDay}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustDay(field, value, bound, offset, calendar);
    }

    /** Same as {@link #applyDayAndCreateFormat}. */
    public static SimpleDateFormat setFieldGetFormat(Calendar calendar, int field, int value, String format) {
        return applyDayAndCreateFormat(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldThenRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #applyDayAndCreateFormat}. */
    public static SimpleDateFormat shiftDateFormat(Calendar calendar, int field, int value, String format) {
        // Sets the field to an absolute value; nothing is added to the current one.
        return applyDayAndCreateFormat(calendar, field, value, format);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Shuffles the caller's list in place; fewer than two elements are left as they are, and
        // an unmodifiable list of two or more throws UnsupportedOperationException before the
        // builder is made. A Random with the same seed and a list of the same size give the same
        // permutation.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndPrefix(List list, Random random, String prefix) {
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
    public static StringBuilder shuffleNewBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleThenBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #concatAndTimestamp}. */
    public static long timeAfterTexts(String prefix, String message, String tag) {
        return concatAndTimestamp(prefix, message, tag);
    }

    /** Same as {@link #concatAndTimestamp}. */
    public static long timeFromParts(String prefix, String message, String tag) {
        return concatAndTimestamp(prefix, message, tag);
    }
}
