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
public abstract class PrintHelper {

    // The list is raw, so the add is unchecked. A list declared for another element type accepts
    // the String and fails only when that element is read as the declared type. The item goes at
    // the end.
    public static Random addAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        // Items are appended after any existing ones, in argument order. A null list throws
        // NullPointerException before any add.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    // Same adds as addFourAndRandom, but no Random is created.
    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static ArrayList<String> createThreeItemList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList<String> createTwoItemList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static SimpleDateFormat dayFormatter(Calendar calendar, int field, int value, String format) {
        // The field is set before the formatter is built. A null or invalid pattern therefore
        // throws from the SimpleDateFormat constructor after the calendar has already changed.
        // Calendar.set does not recompute the other fields until the calendar is next read.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    // Returns a new five-element mutable list in argument order. Null arguments are kept as null
    // elements.
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #createThreeItemList}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return createThreeItemList(first, second, third);
    }

    /** Same as {@link #createTwoItemList}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return createTwoItemList(first, second);
    }

    public static Date logAndDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    public static ArrayList<String> logAndList(String prefix, String message, String tag, String first, String second) {
        // The log call runs before the list is built, so a null prefix throws NullPointerException
        // and no list is returned.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static int logAndRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive or IllegalArgumentException is thrown after the log line has gone
        // out. Otherwise the result is 0..bound-1.
        return new Random().nextInt( bound );
    }

    public static long logAndTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static long noteDateNotesThenTime(String msg, String message, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }

    /** Same as {@link #logAndDate}. */
    public static Date noteDateThenDate(String message, String msg, String tag) {
        return logAndDate(message, msg, tag);
    }

    public static Object pickRandom(ArrayList list, Random random) {
        // The index is drawn from 0..size-1 with the caller's Random, so a seeded Random gives a
        // repeatable pick. An empty list calls nextInt(0), which throws IllegalArgumentException.
        // The element stays in the list.
        return list.get(random.nextInt(list.size()));
    }

    public static Date printAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /** Same as {@link #printAndDate}. */
    public static Date printAndGetDate(PrintStream printStream, String message) {
        return printAndDate(printStream, message);
    }

    public static ArrayList<String> printAndGetList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static int printAndRandom(int bound, PrintStream out, String line) {
        out.println(line);
        // bound must be positive. A zero or negative bound throws after the line is already
        // printed. The result is 0..bound-1.
        return new Random().nextInt(bound);
    }

    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printCalcAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static ArrayList<String> printCalcAndList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printCalcExtrasAndTime(int value, PrintStream printStream, String message, String tag, String message2) {
        // The order is printed line, then log line, then time.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    // message comes before value in the parameter list. The combined line is printed first, then
    // msg on its own line.
    public static long printCalcLineAndTime(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndGetList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same steps as {@link #printCalcAndTime}; returns the current time in milliseconds. */
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        printCalcAndTime(value, printStream, message);
        // The delegate's own time reading is discarded, and a second reading taken after it
        // returns is what the caller gets.
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndList(value, out, prefix, first, second);
    }

    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        // prefix and value form one line, e.g. "v=" and 12 print "v=12". The log line follows.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    public static void printCalculationAndText(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Same as {@link #printCalcLineAndTime}. */
    public static long printCalculationMessageAndGetTime(String message, int value, PrintStream printStream, String msg) {
        return printCalcLineAndTime(message, value, printStream, msg);
    }

    public static void printCalculationThenLine(String prefix, int value, PrintStream printStream, String message) {
        // The first line is prefix with value in decimal, and message is the second line. Nothing
        // is returned.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    public static Date printItemAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /** Same as {@link #printItemAndDate}. */
    public static Date printItemAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndDate(stringBuilder, append, printStream);
    }

    public static Random printItemAndGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The builder is extended and printed, then second and third each go on their own line.
        // The Random is created last.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    public static void printItemAndLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    // The builder has already been extended and printed when a non-positive bound makes nextInt
    // throw.
    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printItemAndGetRandom}. */
    public static Random printItemAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        return printItemAndGetRandom(stringBuilder, append, printStream, second, third);
    }

    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    // The bound is |value| + 1, so the result lies in 0..|value|. For example, value -3 gives
    // bound 4 and results 0 to 3, and value 0 always gives 0. Math.abs leaves Integer.MIN_VALUE
    // negative, so that input gives a negative bound and nextInt throws.
    public static int printItemLineAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static long printItemNotesThenTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // The order is builder append, printed line, log line, then time.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemAndDate}. */
    public static Date printItemThenDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndDate(stringBuilder, append, printStream);
    }

    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    public static void printItemThenLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printItemAndLines}. */
    public static void printItemWithExtras(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        printItemAndLines(stringBuilder, append, printStream, second, third);
    }

    /** Same as {@link #printCalcLineAndTime}. */
    public static long printLabelledCalcAndTime(String message, int value, PrintStream printStream, String second) {
        return printCalcLineAndTime(message, value, printStream, second);
    }

    public static int printLinesAndNextInt(int bound, PrintStream printStream, String message, String second, String third) {
        // All three lines are printed before nextInt, so a non-positive bound throws after the
        // output.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Random().nextInt( bound );
    }

    public static long printLinesAndTime(PrintStream printStream, String message, String second, String third) {
        // Three lines in argument order. The time is read after the last one.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndListOf}. */
    public static ArrayList<String> printMessageAndCreateList(PrintStream printStream, String message, String first, String second) {
        return printAndListOf(printStream, message, first, second);
    }

    public static Calendar printNotesAndCalendar(PrintStream printStream, String message, String second, String third) {
        // The Calendar is the current time, taken after all three lines are printed.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same steps as {@link #printCalcAndTime}; returns the current time in milliseconds. */
    public static long printResultThenTime(int value, PrintStream printStream, String message) {
        // The delegate's returned time is dropped, and a fresh reading taken afterwards is
        // returned.
        printCalcAndTime(value, printStream, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printValueThenCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndDate}. */
    public static Date printValueThenDate(int value, PrintStream printStream, String message) {
        return printCalcAndDate(value, printStream, message);
    }

    /** Same steps as {@link #printCalcLineAndTime}; returns the current time in milliseconds. */
    public static long printValueThenTime(String prefix, int value, PrintStream printStream, String message) {
        printCalcLineAndTime(prefix, value, printStream, message);
        return System.currentTimeMillis();
    }

    public static int setMonthRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        // Only value is written to the calendar. The random number is returned and not stored. The
        // result lies in offset..offset+bound-1, e.g. bound 28 and offset 1 give 1..28. bound must
        // be positive or nextInt throws after the field is already set.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static StringBuilder shuffleAndStart(ArrayList list, Random random, String prefix) {
        // Shuffles the caller's list in place with the caller's Random, so the same seed gives the
        // same order. The builder starts as prefix alone and holds no list items. A null prefix
        // throws after the list is already shuffled.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
