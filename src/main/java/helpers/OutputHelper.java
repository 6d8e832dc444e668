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
public abstract class OutputHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndCreateRandom(String item, List list) {
        // The list is raw, so the String is added whatever element type the caller declared. A
        // fixed-size or unmodifiable list throws here, and then no Random is created.
        list.add(item);
        // A new unseeded Random is created on each call, so its draws cannot be reproduced from
        // one run to the next.
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        // Items go to the end in argument order. If a later add fails, the earlier items stay in
        // the list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns the same list.
     */
    public static ArrayList<String> addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        // The caller's own list is returned, not a copy, so the argument and the result are the
        // same object.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addAndCreateRandom(item, list);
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
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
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
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int appendPrintAndNextInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // Bound 3 gives 0, 1 or 2. If bound is zero or negative, nextInt throws, but only after
        // the builder has grown and the line has been printed.
        return new Random().nextInt(bound);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long appendPrintAndTimestamp(StringBuilder builder, String text, PrintStream out) {
        // Appending "b" to a builder holding "a" prints "ab". The builder still holds "ab" when
        // the method returns.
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
        Log.d(tag, message);
        // The Calendar is created after the log call, so its time is at or after both outputs.
        return Calendar.getInstance();
    }

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> buildList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new mutable list of first and second in that order.
     */
    public static ArrayList<String> buildPair(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Sets the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        // The field is set on the caller's calendar before the formatter is built, so an invalid
        // pattern throws after the field has changed.
        calendar.set(field, value);
        // The pattern is read with the default locale. The returned formatter holds no reference
        // to calendar.
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #buildPair}. */
    public static ArrayList<String> createList(String first, String second) {
        return buildPair(first, second);
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Returns a new list of the 4 items in order.
     */
    public static ArrayList<String> createListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return buildList(first, second, third);
    }

    /** Same as {@link #buildPair}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return buildPair(first, second);
    }

    /**
     * Logs prefix + message under tag and returns a new mutable list of first and second.
     */
    public static ArrayList<String> logAndBuildPair(String prefix, String message, String tag, String first, String second) {
        // Unlike the helpers that use new StringBuilder(prefix), string concatenation turns a null
        // prefix into "null" instead of throwing.
        Log.d(tag, prefix + message);
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs twice, then returns a new unseeded Random.
     */
    public static Random logAndCreateRandom(String prefix, String message, String tag, String lastTag, String logMessage) {
        // A null prefix throws here, before either log line is written and before any Random is
        // created.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Random();
    }

    /**
     * Logs prefix followed by message under tag, then returns a value in [0, bound). The log line
     * is written even when bound is zero or negative and nextInt then throws.
     */
    public static int logAndRandom(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndTimestamp(String prefix, String message, String tag) {
        // A null prefix throws before anything is logged. A null message is appended as "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndRandom}. */
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        return logAndRandom(bound, prefix, date, tag);
    }

    /** Same as {@link #logAndTimestamp}. */
    public static long logConcatAndTimestamp(String prefix, String message, String tag) {
        return logAndTimestamp(prefix, message, tag);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logDateAndGetDate(String prefix, String message, String tag) {
        // The Date is created after the log call, so it is never earlier than the logged line.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /** Same as {@link #logDateAndGetDate}. */
    public static Date logDateAndNow(String prefix, String message, String tag) {
        return logDateAndGetDate(prefix, message, tag);
    }

    /**
     * Logs message under tag unchanged, then returns a new list of the three words in argument
     * order.
     */
    public static ArrayList<String> logWordsAndList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        // The list is raw but only Strings are added to it, so its elements match the declared
        // ArrayList<String> return type.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logWordsAndTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> newFiveItemList(String prefix, String message, String tag, String first, String second) {
        // Only first and second are added, so the returned list always has exactly two elements.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs at debug level with the given tag, then returns a new Date.
     */
    public static Date parseDate(String tag, String message) {
        // The message is only logged. The returned Date is the current time and does not depend on
        // message.
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The list is raw, so the element comes back as Object and callers cast it. A list of n
        // elements yields indices 0 to n-1, each chosen by the caller's Random.
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pickRandom}. */
    public static Object pickRandomElement(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printAndBuildList(PrintStream printStream, String message, String first, String second) {
        // A new list is returned on each call, so changes to one result do not reach another.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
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

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildTriple(out, line, first, second, third);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndCreatePair(PrintStream printStream, String message, String first, String second) {
        return printAndBuildList(printStream, message, first, second);
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printAndCreateRandom(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }

    /**
     * Prints message, then returns a new list of the three words in argument order. The result
     * matches that of printAndBuildTriple.
     */
    public static ArrayList<String> printAndCreateTriple(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        // The list is raw but only Strings are added to it, so it matches the declared return
        // type.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints the message; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printAndGetCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The builder keeps the appended text, so later calls that share it print the accumulated
        // line, not just append.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        // The prefix "sum=" and value 7 print "sum=7". The message is then logged under tag as is.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndNewDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        // The line is already printed when nextInt checks the bound, so a bound of zero or less
        // throws after the output.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndNextInt}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndNextInt(bound, out, line);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The value is appended in decimal, so "v=" and 12 print "v=12".
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix, String line, String line2) {
        // Only the first printed line carries the value. line and line2 are printed unchanged.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then prints line, then returns the current time in
     * milliseconds.
     */
    public static long printCalculationAndGetMillis(String prefix, int value, PrintStream out, String line) {
        // The prefix comes before value here, unlike the printCalc helpers that take value first
        // in their parameter lists.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndCreateList}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return printCalculationAndCreateList(value, out, prefix, first, second);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        printAndLog(value, out, prefix, tag, message);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        // "n=" and 5 print "n=5", and then line is printed on its own line.
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns the
     * current time in milliseconds.
     */
    public static long printCalculationLogAndGetTime(int value, PrintStream out, String prefix, String tag, String message) {
        // The print happens before the log call, and the time is read only after both.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalculationLogAndGetTime}. */
    public static long printCalculationLogAndTime(int value, PrintStream out, String prefix, String tag, String message) {
        return printCalculationLogAndGetTime(value, out, prefix, tag, message);
    }

    /** Same as {@link #printCalculationAndMessage}. */
    public static void printCalculationWithLog(String prefix, int value, PrintStream printStream, String message) {
        printCalculationAndMessage(prefix, value, printStream, message);
    }

    /** Same as {@link #printAndLog}. */
    public static void printCalculationWithTag(int value, PrintStream printStream, String prefix, String tag, String message) {
        printAndLog(value, printStream, prefix, tag, message);
    }

    /** Same as {@link #logAndTimestamp}. */
    public static long printDateAndGetTime(String prefix, String message, String tag) {
        return logAndTimestamp(prefix, message, tag);
    }

    /** Same as {@link #newFiveItemList}. */
    public static ArrayList<String> printDateAndListOf(String prefix, String message, String tag, String first, String second) {
        return newFiveItemList(prefix, message, tag, first, second);
    }

    /**
     * Prints prefix+date, then prints line, then prints line2, then prints line3, then returns
     * the current time in milliseconds.
     */
    public static long printDateMessagesAndGetTime(String prefix, String date, String line, String line2, String line3) {
        // This helper always writes to System.out, since it takes no stream argument. Its lines
        // therefore follow whatever System.out is set to at the time of the call.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printFirstAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildTriple(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printHeaderAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildTriple(out, line, first, second, third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // The Calendar reflects the time after the builder line has been printed.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return new Date();
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return printItemAndCalendar(builder, text, out);
    }

    /** Same as {@link #printItemAndDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out) {
        return printItemAndDate(builder, text, out);
    }

    /** Same as {@link #appendPrintAndTimestamp}. */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        return appendPrintAndTimestamp(builder, text, out);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // printItemLineAndGetTime, printPickAndTime and printPickLineAndTime all resolve to this
        // four-argument overload, not to the three-argument one.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // The builder text goes to the stream, and message goes to Log. Only the stream output
        // includes the appended text.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndMessage(StringBuilder builder, String text, PrintStream out, String line) {
        // Appending "b" to a builder holding "a" prints "ab" and then line.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemAndNewRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The bound is |value| + 1 so that |value| itself can be drawn: value -3 gives 0 to 3, and
        // value 0 always gives 0. Integer.MIN_VALUE and Integer.MAX_VALUE both overflow to a
        // negative bound, so nextInt throws after both lines have been printed.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #appendPrintAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return appendPrintAndNextInt(builder, text, out, bound);
    }

    /**
     * Appends to the builder and prints it; returns the current time in milliseconds.
     */
    public static long printItemAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it, then prints message and then message2 to the same
     * stream.
     */
    public static void printItemAndTwoTexts(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemLineAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        // The call resolves to the four-argument overload, so second is printed after the builder
        // line.
        return printItemAndGetTime(stringBuilder, append, printStream, second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printItemMessageAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemMessageAndPickNumber(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return printItemAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemMessageAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return printItemAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemTextAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return printItemAndNextInt(stringBuilder, append, printStream, second, value);
    }

    /**
     * Appends to the builder and prints it, then prints message to the same stream. Nothing is
     * sent to Log.
     */
    public static void printItemWithLog(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    /** Same as {@link #printCalculationAndGetMillis}. */
    public static long printLabeledValueAndGetTime(String message, int value, PrintStream printStream, String second) {
        // Here message is the prefix printed in front of value, and second is the line printed
        // after it.
        return printCalculationAndGetMillis(message, value, printStream, second);
    }

    /** Same as {@link #printCalculationAndMessage}. */
    public static void printLabelledResult(String prefix, int value, PrintStream printStream, String message) {
        printCalculationAndMessage(prefix, value, printStream, message);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printLineAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildTriple(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndNewDate}. */
    public static Date printLineAndDate(PrintStream printStream, String message) {
        return printAndNewDate(printStream, message);
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printLogAndGetCalendar(PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(message);
        Log.d(tag, logMsg);
        return Calendar.getInstance();
    }

    /**
     * The bound is checked only at nextInt, after both outputs have already been written.
     */
    public static int printLogAndRandomInt(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        // A bound of 4 gives 0 to 3.
        return new Random().nextInt( bound );
    }

    /**
     * Prints the message; logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long printLogDateAndTime(PrintStream printStream, String message, String prefix, String message2, String tag) {
        // The prefix is joined to message2, not to message, and message is printed unchanged. For
        // example, prefix "d=" and message2 "x" log "d=x".
        printStream.println(message);
        // A null prefix makes new StringBuilder throw after message has already been printed.
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints first, logs message under tag, then prints last.
     */
    public static void printMessages(PrintStream printStream, String first, String tag, String message, String last) {
        printStream.println(first);
        Log.d(tag, message);
        printStream.println(last);
    }

    /**
     * Prints the message; prints 2 more lines; returns a random value in [0, bound).
     */
    public static int printMessagesAndRandom(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // Bound 1 always returns 0. A bound of zero or less throws only after all three lines have
        // been printed.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #printAndGetDate}. */
    public static Date printPickAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printAndGetDate(stringBuilder, append, printStream);
    }

    /**
     * Appends to the builder and prints it; logs message under tag.
     */
    public static void printPickAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The builder keeps the appended text after the call. The log line does not include it.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printPickAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndGetTime(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printPickLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndGetTime(stringBuilder, append, printStream, second);
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printPickLogAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The new Random is created only after the append, print and log have all succeeded.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long printPickLogAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printValueAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printValueAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Same as {@link #printCalculationAndCreateList}. */
    public static ArrayList<String> printValueAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printCalculationAndCreateList(value, printStream, message, first, second);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printValueMessagesAndGetTime(int value, PrintStream printStream, String message, String second, String third) {
        // message is printed first with value appended, for example "t=" and 9 print "t=9". second
        // and third follow unchanged.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #logDateAndGetDate}. */
    public static Date printWordsAndGetDate(String prefix, String message, String tag) {
        return logDateAndGetDate(prefix, message, tag);
    }

    /** Same as {@link #addFourAndCreateRandom}. */
    public static Random randomFromFourWords(List list, String first, String second, String third, String fourth) {
        return addFourAndCreateRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addThreeAndCreateRandom}. */
    public static Random randomFromThreeWords(List list, String first, String second, String third) {
        return addThreeAndCreateRandom(list, first, second, third);
    }

    /** Same as {@link #addTwoAndCreateRandom}. */
    public static Random randomFromTwoWords(List list, String first, String second) {
        return addTwoAndCreateRandom(list, first, second);
    }

    /** Same as {@link #addAndCreateRandom}. */
    public static Random randomFromWord(String item, List list) {
        return addAndCreateRandom(item, list);
    }

    /** Same as {@link #logAndRandom}. */
    public static int randomIntWithDateLog(int bound, String prefix, String message, String tag) {
        return logAndRandom(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int randomIntWithLog(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        // Calendar is lenient by default, so an out-of-range value is accepted here. For example,
        // MONTH 12 rolls into January of the next year when the fields are recomputed.
        calendar.set(field, value);
        // The offset is added after the draw, so bound 6 and offset 1 give 1 to 6. A sum above
        // Integer.MAX_VALUE wraps to a negative number. If bound is not positive, nextInt throws,
        // but the calendar field has already been set.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Removes one element at a uniformly chosen index and then starts a new builder from p. An
     * empty list makes nextInt(0) throw, so nothing is removed.
     */
    public static <T> StringBuilder removeRandomElement(List<T> list, Random random, String p) {
        // The argument is a primitive int, so this calls remove(int index) even on a
        // List<Integer>, and the removed element is discarded. The new builder is made only after
        // the removal succeeds.
        list.remove(random.nextInt(list.size()));
        // The new builder starts with p as its only content and is independent of the list.
        return new StringBuilder(p);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #createDateFormat}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        return createDateFormat(calendar, field, value, format);
    }

    /** Same as {@link #randomOffsetAfterSetting}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return randomOffsetAfterSetting(field, value, bound, offset, calendar);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setFieldAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        // This does the same as randomOffsetAfterSetting: the field is set first, then offset is
        // added to a draw below bound. Bound 10 and offset 5 give 5 to 14.
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndPrefix(List list, Random random, String prefix) {
        // The list is shuffled in place through the caller's Random, so two Randoms with the same
        // seed give the same order for the same list. An unmodifiable list throws.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndPrefix}. */
    public static StringBuilder shuffleAndStartMessage(List list, Random random, String prefix) {
        return shuffleAndPrefix(list, random, prefix);
    }
}
