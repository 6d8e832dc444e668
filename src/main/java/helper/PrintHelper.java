package helper;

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
public abstract class PrintHelper {

    /**
     * Adds the item to the caller's list; returns a new Random.
     */
    public static Random addAndGetRandom(String item, List list) {
        // The item is added before the Random is created, so the list grows even if the caller
        // ignores the return value. A fixed-size or unmodifiable list throws
        // UnsupportedOperationException here.
        list.add(item);
        return new Random();
    }

    /**
     * Adds four items to the end of the caller's list.
     */
    public static void addFour(List list, String first, String second, String third, String fourth) {
        // Items go to the end in argument order. If the list rejects an element partway, the ones
        // already added stay in it.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Adds the 4 items to the caller's list; returns a new Random.
     */
    public static Random addFourAndGetRandom(List list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndGetRandom}. */
    public static Random addFourAndRandom(List list, String first, String second, String third, String fourth) {
        return addFourAndGetRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndGetRandom}. */
    public static Random addOneAndRandom(String item, List list) {
        return addAndGetRandom(item, list);
    }

    /**
     * Adds the 3 items to the caller's list; returns a new Random.
     */
    public static Random addThreeAndGetRandom(List list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeAndGetRandom}. */
    public static Random addThreeAndRandom(List list, String first, String second, String third) {
        return addThreeAndGetRandom(list, first, second, third);
    }

    /**
     * Adds the 2 items to the caller's list; returns a new Random.
     */
    public static Random addTwoAndGetRandom(List list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndGetRandom}. */
    public static Random addTwoAndRandom(List list, String first, String second) {
        return addTwoAndGetRandom(list, first, second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void appendAndPrint(StringBuilder builder, String text, PrintStream out) {
        // The builder is never cleared, so repeated calls print a growing line. Appending "a" to
        // an empty builder prints "a"; appending "b" next prints "ab".
        builder.append(text);
        out.println(builder.toString());
    }

    /** Same as {@link #appendAndPrint}. */
    public static void appendAndPrintLine(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        // Each call returns a fresh mutable list, so callers may add to it or shuffle it without
        // affecting any other list.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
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
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix followed by date at debug level under tag. logAndLog, logConcat,
     * logConcatenated, logDateEntry, logDateMessage, logMessage and logValues all delegate here,
     * so a change here changes all of them.
     */
    public static void log(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
    }

    /**
     * Logs the message under the tag "LogTimeHelper"; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> logAndBuildPair(String message, String first, String second) {
        // The tag is fixed, whichever class or caller logs through this method.
        Log.d("LogTimeHelper", message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message under tag, then draws from [0, bound) with a new unseeded Random. A bound of
     * zero or less throws IllegalArgumentException after the log has already been written.
     */
    public static int logAndGetNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // currentTimeMillis is wall-clock time read after the log call. It can jump when the
        // system clock changes, so the difference between two results is not a reliable duration.
        return System.currentTimeMillis();
    }

    /** Same as {@link #log}. */
    public static void logAndLog(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * unseeded Random.
     */
    public static Random logAndRandom(String prefix, String date, String tag, String tag2, String message) {
        // The two log calls are independent. tag and tag2 may differ, and prefix+date is always
        // written before message.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Random();
    }

    /**
     * Logs message under tag; returns a random value in [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive or nextInt throws IllegalArgumentException. For example, bound 3
        // yields 0, 1 or 2.
        return new Random().nextInt( bound );
    }

    /** Same as {@link #log}. */
    public static void logConcat(String prefix, String date, String tag) {
        log(prefix, date, tag);
    }

    /** Same as {@link #log}. */
    public static void logConcatenated(String prefix, String date, String tag) {
        log(prefix, date, tag);
    }

    /**
     * Has the same body as PrintDateHelper.logDate but is a separate method. logWithDate and
     * processDateEntry delegate here, so they follow this one, not that one.
     */
    public static Date logDate(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Date();
    }

    /**
     * Prints the message; logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long logDateAndGetTime(PrintStream printStream, String message, String prefix, String message2, String tag) {
        // The stream and the log get different text: message goes to the stream and
        // prefix+message2 goes to the log, printed first.
        printStream.println(message);
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return System.currentTimeMillis();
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

    /** Same as {@link #log}. */
    public static void logDateEntry(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }

    /** Same as {@link #log}. */
    public static void logDateMessage(String prefix, String date, String tag) {
        log(prefix, date, tag);
    }

    /** Same as {@link #log}. */
    public static void logMessage(String prefix, String date, String tag) {
        log(prefix, date, tag);
    }

    /** Same as {@link #listOfThree}. */
    public static ArrayList<String> logTriple(String first, String second, String third) {
        return listOfThree(first, second, third);
    }

    /** Same as {@link #log}. */
    public static void logValues(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }

    /** Same as {@link #logDate}. */
    public static Date logWithDate(String prefix, String message, String tag) {
        return logDate(prefix, message, tag);
    }

    /** Same as {@link #listOfThree}. */
    public static ArrayList<String> makeList(String first, String second, String third) {
        return listOfThree(first, second, third);
    }

    /** Same as {@link #listOfThree}. */
    public static ArrayList<String> newList(String first, String second, String third) {
        return listOfThree(first, second, third);
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndBuildList(PrintStream out, String line, String first, String second, String third) {
        // PrintStream does not throw on a write failure; it only sets an error flag readable with
        // checkError(). The list is therefore still built after a failed print.
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints message, then draws from [0, bound) with a new unseeded Random; printAndRandomInt
     * delegates here. A bound of zero or less throws after the line has been printed.
     */
    public static int printAndGetNumber(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        return printAndBuildList(out, line, first, second, third);
    }

    /** Same as {@link #printAndGetNumber}. */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        return printAndGetNumber(bound, out, line);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        // append(int) writes the decimal form, so a negative value prints with its sign: "x=" and
        // -4 print "x=-4".
        printStream.println(new StringBuilder(message).append(value).toString());
        // Created after the print, the calendar holds that moment in the default time zone and
        // locale.
        return Calendar.getInstance();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalcAndLineGetTime(String message, int value, PrintStream printStream, String second) {
        // Both lines are printed before the time is read, so the returned millis are at or after
        // both writes.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2.
     */
    public static void printCalcAndLines(int value, PrintStream out, String prefix, String line, String line2) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndNow(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndNow}. */
    public static long printCalcGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndNow(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then prints line.
     */
    public static void printCalculation(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationAndCreateDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix) {
        return printCalcAndCalendar(value, out, prefix);
    }

    /** Same as {@link #printCalculationAndCreateDate}. */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        return printCalculationAndCreateDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndNow}. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        return printCalcAndNow(value, printStream, message);
    }

    /** Same as {@link #printCalculation}. */
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        printCalculation(prefix, value, out, line);
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndNow}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndNow(value, printStream, message);
    }

    /**
     * Calendar.getInstance returns a new calendar for the default zone and locale on every call.
     */
    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalcAndLineGetTime}. */
    public static long printCalculationMessageAndGetTime(String prefix, int value, PrintStream out, String line) {
        return printCalcAndLineGetTime(prefix, value, out, line);
    }

    /**
     * Prints prefix+value, then logs the message.
     */
    public static void printCalculationWithTag(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        // The appended text stays in the caller's builder after the call, so a later call prints
        // it again.
        builder.append(text);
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
        return Calendar.getInstance();
    }

    /**
     * Appends to the builder and prints it; returns a random value in [0, |value|].
     */
    public static int printItemAndGetNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The bound is |value| + 1, so the top is inclusive: 5 or -5 give 0 to 5, and 0 always
        // gives 0. For Integer.MAX_VALUE and Integer.MIN_VALUE the sum overflows to a negative
        // bound, and nextInt throws IllegalArgumentException.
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
     * Appends text to the caller's builder and prints the whole builder, then prints line.
     */
    public static void printItemAndLine(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemAndLineGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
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
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printItemAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Uses the same |value| + 1 bound as printItemAndGetNumber, so value 2 gives 0, 1 or 2,
        // and both int extremes make nextInt throw. printItemGetInt, printItemLineAndNextInt and
        // printItemMessageAndNextInt delegate here.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a value
     * in [0, bound).
     */
    public static int printItemAndRandomInt(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        // Unlike printItemAndGetNumber, bound is used as given. The range excludes bound, and a
        // bound of zero or less throws after printing.
        return new Random().nextInt(bound);
    }

    /**
     * Appends append to the caller's builder and prints the whole builder, then prints message and
     * message2 on their own lines.
     */
    public static void printItemAndWords(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #printItemAndRandom}. */
    public static int printItemGetInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return printItemAndRandom(stringBuilder, append, printStream, second, value);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random printItemGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    /** Same as {@link #printItemAndRandom}. */
    public static int printItemLineAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return printItemAndRandom(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #printItemAndLineGetTime}. */
    public static long printItemLineAndNow(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndLineGetTime(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndLineGetTime}. */
    public static long printItemLogAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndLineGetTime(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndLineGetTime}. */
    public static long printItemMessageAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemAndLineGetTime(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemAndRandom}. */
    public static int printItemMessageAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return printItemAndRandom(stringBuilder, append, printStream, second, value);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printLineGetList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildList(printStream, message, first, second, third);
    }

    /**
     * Prints line, then prints line2, then prints line3, then returns a value in [0, bound).
     */
    public static int printMessagesAndNextInt(int bound, PrintStream out, String line, String line2, String line3) {
        // All three lines are printed before the draw, so an invalid bound throws only after the
        // output has been written.
        out.println(line);
        out.println(line2);
        out.println(line3);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4.
     */
    public static void printWords(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
    }

    /**
     * The log call runs before the print, so their order in output follows that sequence.
     */
    public static ArrayList<String> printWordsAndNewList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        // The returned list is empty and unrelated to the logged or printed text.
        return new ArrayList<String>();
    }

    /** Same as {@link #logDate}. */
    public static Date processDateEntry(String prefix, String message, String tag) {
        return logDate(prefix, message, tag);
    }

    /**
     * Picks an element at an index drawn from the caller's Random; an empty list throws from
     * nextInt(0).
     */
    public static Object randomItem(List list, Random random) {
        // Each index in [0, size) is equally likely, and the list itself is not modified.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets field to value on the caller's calendar and returns a new formatter for format. The
     * formatter is not applied to the calendar. setFieldAndGetFormat delegates here.
     */
    public static SimpleDateFormat setDayAndGetFormatter(Calendar calendar, int field, int value, String format) {
        // Calendar is lenient unless the caller changed that, so an out-of-range value rolls over
        // when fields are next computed: DAY_OF_MONTH 32 in January becomes 1 February.
        calendar.set(field, value);
        // An invalid pattern throws IllegalArgumentException after the calendar has already been
        // changed. SimpleDateFormat is not thread-safe, and each call returns its own instance.
        return new SimpleDateFormat(format);
    }

    /** Same as {@link #setDayAndGetFormatter}. */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        return setDayAndGetFormatter(calendar, field, value, format);
    }

    /**
     * Sets the field; returns a random value in [offset, offset + bound).
     */
    public static int setMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is set on the caller's calendar, but the drawn number does not depend on it.
        calendar.set(field, value);
        // bound must be positive. For example, bound 28 and offset 1 give 1 to 28. A large offset
        // can overflow int and wrap to a negative result.
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #setMonthAndPickDay}. */
    public static int setMonthField(int field, int value, int bound, int offset, Calendar calendar) {
        return setMonthAndPickDay(field, value, bound, offset, calendar);
    }

    /**
     * Shuffles the list with the given Random; returns a new builder holding the prefix.
     */
    public static StringBuilder shuffleAndPrefix(List list, Random random, String prefix) {
        // Shuffles the caller's list in place. A Random with the same seed gives the same order
        // for a list of the same size, and an unmodifiable list throws
        // UnsupportedOperationException.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndPrefix}. */
    public static StringBuilder shuffleIntoBuilder(List list, Random random, String prefix) {
        return shuffleAndPrefix(list, random, prefix);
    }
}
