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
public abstract class FillerHelper {

    /**
     * Adds the four strings to the end of the caller's list in argument order and returns nothing.
     * The list is raw, so any List works; an unmodifiable one throws UnsupportedOperationException
     * on the first add.
     */
    public static void addAllOf(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds value to the field; returns a formatter for the pattern.
     */
    public static SimpleDateFormat addAndFormat(Calendar calendar, int field, int value, String format) {
        // Calendar.add carries into larger fields: adding 3 to DAY_OF_MONTH on the 30th of a
        // 31-day month lands on the 2nd of the next month. The returned formatter is not tied to
        // this calendar; format calendar.getTime() to see the change.
        calendar.add(field, value);
        // A null pattern throws NullPointerException and an invalid one IllegalArgumentException,
        // in both cases after the calendar has already changed.
        return new SimpleDateFormat(format);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFour(List list, String first, String second, String third, String fourth) {
        // Items go to the end of the caller's list; the returned Random is unseeded and does not
        // depend on them.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFour}. */
    public static Random addFourAndCreateRandom(List list, String first, String second, String third, String fourth) {
        return addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static Random addFourAndGetRandom(List list, String first, String second, String third, String fourth) {
        return addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFour}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addAllOf}. */
    public static void addItems(List list, String first, String second, String third, String fourth) {
        addAllOf(list, first, second, third, fourth);
    }

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addOne(String item, List list) {
        // The list is changed in place; an unmodifiable list throws before any Random is made.
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addOne}. */
    public static Random addOneAndCreateRandom(String item, List list) {
        return addOne(item, list);
    }

    /** Same as {@link #addOne}. */
    public static Random addOneAndGetRandom(String item, List list) {
        return addOne(item, list);
    }

    /** Same as {@link #addOne}. */
    public static Random addOneAndRandom(String item, List list) {
        return addOne(item, list);
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThree(List list, String first, String second, String third) {
        // Items are added in argument order to the end of the caller's list; the Random does not
        // depend on them.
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
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /**
     * Adds first then second to the end of the caller's list and returns a new unseeded Random
     * that does not depend on the list. An unmodifiable list throws on the first add.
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
    public static Random addTwoAndGetRandom(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // The default Calendar from getInstance() is lenient, so set stores the value as given and
        // an out-of-range value is normalised later: DAY_OF_MONTH 32 in January reads back as 1
        // February.
        calendar.set(field, value);
        // The result lies in offset..offset+bound-1; bound 28 and offset 1 give 1..28. bound must
        // be positive or nextInt throws, and an offset near Integer.MAX_VALUE can wrap negative.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #addFour}. */
    public static Random appendFour(List list, String first, String second, String third, String fourth) {
        return addFour(list, first, second, third, fourth);
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> createListOfFive(String first, String second, String third, String fourth, String fifth) {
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

    /**
     * Mutates the passed calendar before building the formatter. The format pattern is validated
     * only by the SimpleDateFormat constructor.
     */
    public static SimpleDateFormat formatterFor(Calendar calendar, int field, int value, String format) {
        // Unlike addAndFormat, this sets the field instead of adding to it; the formatter does not
        // see the calendar, so the caller formats calendar.getTime().
        calendar.set(field, value);
        // A null pattern throws NullPointerException after the calendar has already changed.
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #createListOfFive}. */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        return createListOfFive(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createListOfFour}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return createListOfFour(first, second, third, fourth);
    }

    /** Same as {@link #addOne}. */
    public static Random logAndCreateRandom(String item, List list) {
        // Despite the name, nothing is logged; item is only added to the list.
        return addOne(item, list);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndCurrentTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs message under tag; returns a new Date.
     */
    public static Date logAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs message under tag tag, then returns a value in [0, bound).
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive; zero or negative makes nextInt throw after the message is
        // already logged.
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix+message under tag; returns a random value in [0, bound).
     */
    public static int logAndNextInt(int bound, String prefix, String message, String tag) {
        // The joined line is logged before the draw, so a bad bound still leaves it in the log.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logAndNow(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> logDateAndList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+date under tag tag, then returns a value in [0, bound).
     */
    public static int logDateAndNextInt(int bound, String prefix, String date, String tag) {
        // date is only joined as text after prefix; it is not parsed.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        // Calls the four-argument overload, which joins prefix and message into one log line.
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logDateAndNextInt}. */
    public static int logDatedAndNextInt(int bound, String prefix, String message, String tag) {
        return logDateAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logDatedAndTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logPairAndRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndNextInt}. */
    public static int logTripleAndRandom(int bound, String prefix, String message, String tag) {
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndCurrentTime}. */
    public static long logTripleAndTime(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object pickRandom(List list, Random random) {
        // The Random is the caller's, so a seeded one gives a repeatable pick; the element comes
        // back as Object and the caller must cast it.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        // The list is new on every call and never contains line.
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndList(PrintStream out, String line, String first, String second, String third) {
        return printAndCreateList(out, line, first, second, third);
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /**
     * Prints line, then returns a value in [0, bound).
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        // bound 1 always yields 0; a zero or negative bound throws IllegalArgumentException after
        // line is printed.
        return new Random().nextInt(bound);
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
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        // value is written as decimal text: "count=" and 42 print "count=42". The list holds only
        // first and second.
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
        printStream.println(new StringBuilder(prefix).append(value).toString());
        // The log goes out after the print and does not include value.
        Log.d(tag, message);
    }

    /**
     * Prints message followed by value; prints one more line.
     */
    public static void printCalcAndMessage(String message, int value, PrintStream printStream, String second) {
        // value is appended as decimal text: "n=" and -1 print "n=-1".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        printCalcAndMessage(prefix, value, out, line);
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalcAndMessage(prefix, value, out, line);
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

    /** Same as {@link #printCalcAndMessage}. */
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        printCalcAndMessage(prefix, value, out, line);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalculationAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Calendar for the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // The builder is not reset: a builder holding "a" prints "ab" after appending "b" and
        // still holds "ab" afterwards.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printItemAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // Calls the three-argument overload, which prints only the builder; the five-argument
        // overload is not reached from here.
        return printItemAndCalendar(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns the
     * current time in milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder builder, String text, PrintStream out) {
        // The time is read after printing, so it includes the time spent on output.
        builder.append(text);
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
     * Prints the accumulated builder followed by two more lines.
     */
    public static void printItemAndLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag.
     */
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // message is logged as is; it does not include the builder text.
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
        // The builder change and the print happen before the draw, so a non-positive bound throws
        // only after they took effect.
        return new Random().nextInt(bound);
    }

    /**
     * Same append-and-print as appendPrintAndNextRandom, but returns the current time in
     * milliseconds.
     */
    public static long printItemAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        return printItemAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #printItemAndNextInt}. */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        return printItemAndNextInt(builder, text, out, bound);
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemGetCalendar(StringBuilder builder, String text, PrintStream out) {
        return printItemAndCalendar(builder, text, out);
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

    /**
     * Prints the accumulated builder first, then the separate message.
     */
    public static Calendar printItemLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // Despite the name, nothing is logged; message is printed after the builder.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; logs message under tag; returns a new Calendar.
     */
    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The log runs after the print; message is not combined with the builder text.
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; returns a new Calendar.
     */
    public static Calendar printLineAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printAndCreateList}. */
    public static ArrayList<String> printLineAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndCreateList(printStream, message, first, second, third);
    }

    /** Same as {@link #printItemAndNow}. */
    public static long printLineAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndNow(stringBuilder, append, printStream);
    }

    /**
     * Appends to the builder and prints it; logs message under tag.
     */
    public static void printLineAndLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // message is logged after printing and is not combined with the builder.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /**
     * Prints the message; returns a random value in [0, bound).
     */
    public static int printLineAndNextInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    /**
     * Appends append to the caller's builder, prints it, then draws from [0, bound) with a new
     * unseeded Random; bound must be positive or nextInt throws after the print.
     */
    public static int printLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemLogAndGetCalendar}. */
    public static Calendar printLineLogAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndGetCalendar(stringBuilder, append, printStream, tag, message);
    }

    /**
     * Appends to the builder and prints it; prints one more line.
     */
    public static void printLineThen(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /**
     * Prints message, then returns a new list of first, second and third in order. The list is
     * built raw but holds only the three String arguments.
     */
    public static ArrayList<String> printMessageAndList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printLineAndNextInt}. */
    public static int printMessageAndRandomInt(int bound, PrintStream printStream, String message) {
        return printLineAndNextInt(bound, printStream, message);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printValueAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndMessage}. */
    public static void printValueAndLine(String message, int value, PrintStream printStream, String second) {
        printCalcAndMessage(message, value, printStream, second);
    }

    /** Same as {@link #addTwo}. */
    public static Random randomAfterLog(List list, String first, String second) {
        // This overload logs nothing; it only adds first and second to the list. The int overload
        // below is the one that logs.
        return addTwo(list, first, second);
    }

    /** Same as {@link #logPairAndRandom}. */
    public static int randomAfterLog(int bound, String tag, String message) {
        // Logs message once under tag, then draws from [0, bound).
        return logPairAndRandom(bound, tag, message);
    }

    /** Same as {@link #logDateAndNextInt}. */
    public static int randomAfterLogs(int bound, String prefix, String message, String tag) {
        // Writes one log line with prefix joined to message, then draws.
        return logDateAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #addOne}. */
    public static Random randomFor(String item, List list) {
        // Adds item only; nothing is logged or picked.
        return addOne(item, list);
    }

    /** Same as {@link #addTwo}. */
    public static Random randomFromPair(List list, String first, String second) {
        return addTwo(list, first, second);
    }

    /** Same as {@link #addThree}. */
    public static Random randomFromTriple(List list, String first, String second, String third) {
        return addThree(list, first, second, third);
    }

    /** Same as {@link #addOne}. */
    public static Random randomFromWord(String item, List list) {
        return addOne(item, list);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int randomIntAfterLog(int bound, String tag, String message) {
        // Calls the three-argument logAndNextInt, so message is logged without a prefix.
        return logAndNextInt(bound, tag, message);
    }

    /** Same as {@link #logAndNextInt}. */
    public static int randomIntWithDate(int bound, String prefix, String message, String tag) {
        // Calls the four-argument logAndNextInt, so prefix and message are logged as one line.
        return logAndNextInt(bound, prefix, message, tag);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(List list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int randomizeField(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /**
     * Sets field to value before drawing a value in [offset, offset + bound).
     */
    public static int setCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Same steps as adjustCalendar; bound 12 and offset 0 give 0..11.
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #formatterFor}. */
    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String format) {
        return formatterFor(calendar, field, value, format);
    }

    /** Same as {@link #formatterFor}. */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String format) {
        return formatterFor(calendar, field, value, format);
    }

    /** Same as {@link #formatterFor}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return formatterFor(calendar, field, value, format);
    }

    /** Same as {@link #formatterFor}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return formatterFor(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndGetValue(int field, int value, int bound, int offset, Calendar calendar) {
        // Delegates to adjustCalendar, which sets the field rather than adding to it.
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setCalendarFields}. */
    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return setCalendarFields(field, value, bound, offset, calendar);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        // Sets the field, as adjustCalendar does; it does not add to it.
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #setCalendarFields}. */
    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        return setCalendarFields(field, value, bound, offset, calendar);
    }

    /**
     * Adds value to the field; returns a random value in [offset, offset + bound).
     */
    public static int shiftCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        // Calendar.add keeps smaller fields as close as it can: adding 1 to MONTH on 31 January
        // gives 28 or 29 February. The draw uses the same offset..offset+bound-1 range as
        // adjustCalendar.
        calendar.add(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndBuilder(List list, Random random, String prefix) {
        // Collections.shuffle reorders the caller's list in place, and a seeded Random gives the
        // same order on every run. A list of two or more elements that does not support set throws
        // UnsupportedOperationException.
        Collections.shuffle(list, random);
        // The builder holds only prefix; the list contents are not added to it.
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndCreateBuilder(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndLabel(List list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndPrefix(List list, Random random, String prefix) {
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

    /** Same as {@link #logAndCurrentTime}. */
    public static long timeForDate(String prefix, String message, String tag) {
        return logAndCurrentTime(prefix, message, tag);
    }
}
