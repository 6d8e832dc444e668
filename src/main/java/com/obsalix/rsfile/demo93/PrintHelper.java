package com.obsalix.rsfile.demo93;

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

    // The list is raw, so the string is added without any check against the element type the
    // caller declared. The returned Random is new and unrelated to the list.
    public static Random addAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    // Adds in argument order after whatever the caller's list already holds, and duplicates are
    // kept.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    // After printing the builder's whole content, returns a fresh value from 0 to 99 inclusive.
    public static int appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(100);
    }

    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    // bound must be positive or nextInt throws IllegalArgumentException, and by then the text has
    // already been appended and printed. A bound of 6 yields 0 to 5.
    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static void concatAndLog(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    // The field is set on the caller's calendar before the pattern is parsed, so an invalid
    // pattern throws IllegalArgumentException with the calendar already changed. Calendar.set does
    // not check the value at once; a lenient calendar rolls it over when fields are recomputed.
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    public static ArrayList<String> createListOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList<String> createListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // An empty list makes nextInt(0) throw IllegalArgumentException. For a list of size 3 the
    // index is 0, 1 or 2.
    public static Object getRandomItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #createListOfThree}. */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return createListOfThree(first, second, third);
    }

    /** Same as {@link #createListOfTwo}. */
    public static ArrayList<String> listOfTwo(String first, String second) {
        return createListOfTwo(first, second);
    }

    // Logs prefix+message under tag first, then returns a new list of first and second. A null
    // prefix throws before any list is built.
    public static ArrayList<String> logAndBuildList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // The time is read after Log.d returns, in milliseconds since the epoch.
    public static long logConcatAndTimestamp(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #concatAndLog}. */
    public static void logDate(String message, String msg, String tag) {
        concatAndLog(message, msg, tag);
    }

    public static Date logDateAndGetDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    /** Same as {@link #concatAndLog}. */
    public static void logFormatted(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logStrings(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #concatAndLog}. */
    public static void logValue(String prefix, String message, String tag) {
        concatAndLog(prefix, message, tag);
    }

    /** Same as {@link #logConcatAndTimestamp}. */
    public static long logWithDate(String message, String msg, String tag) {
        return logConcatAndTimestamp(message, msg, tag);
    }

    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList<String> printAndBuildTriple(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // Only the printed line carries the prefix and value; message goes to Log.d as is.
    public static void printAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    // bound must be positive. The line is printed even when nextInt then throws.
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static void printAppend(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printCalcAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static long printCalcAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    // Prints, then logs, then creates the Date, so the returned time follows both outputs.
    public static Date printCalcLogAndGetDate(int value, PrintStream printStream, String message, String tag, String logMsg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, logMsg);
        return new Date();
    }

    // Always prints to System.out, as two lines: prefix+date, then line.
    public static void printConcat(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #printConcat}. */
    public static void printDateLine(String prefix, String date, String line) {
        printConcat(prefix, date, line);
    }

    /** Same as {@link #printConcat}. */
    public static void printDateReport(String prefix, String date, String line) {
        printConcat(prefix, date, line);
    }

    /** Same as {@link #printAppend}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        printAppend(stringBuilder, append, printStream);
    }

    // The first line holds the builder's accumulated content. second and third are printed
    // verbatim, each on its own line.
    public static Random printItemAndGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    public static long printItemLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printConcat}. */
    public static void printLabelAndDate(String prefix, String date, String line) {
        printConcat(prefix, date, line);
    }

    /** Same as {@link #printConcat}. */
    public static void printLabeledDate(String prefix, String date, String line) {
        printConcat(prefix, date, line);
    }

    /** Same as {@link #printAndBuildTriple}. */
    public static ArrayList<String> printLineAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndBuildTriple(printStream, message, first, second, third);
    }

    public static Calendar printLinesAndCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    /** Same as {@link #logDateAndGetDate}. */
    public static Date printLinesAndDate(String message, String msg, String tag) {
        return logDateAndGetDate(message, msg, tag);
    }

    public static long printLinesAndTime(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAppend}. */
    public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
        printAppend(builder, text, out);
    }

    /** Same as {@link #printConcat}. */
    public static void printThree(String prefix, String date, String line) {
        printConcat(prefix, date, line);
    }

    public static void printTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
    }

    // Puts prefix+value on the first line, so ("n=", 4, out, "done") prints "n=4" then "done".
    public static void printTwice(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    /** Same as {@link #printCalcAndGetCalendar}. */
    public static Calendar printValueAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndGetDate}. */
    public static Date printValueAndDate(int value, PrintStream printStream, String message) {
        return printCalcAndGetDate(value, printStream, message);
    }

    /** Same as {@link #printAndBuildPair}. */
    public static ArrayList<String> printValueAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildPair(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndGetTime}. */
    public static long printValueAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndGetTime(value, printStream, message);
    }

    /** Same as {@link #printConcat}. */
    public static void printWithDate(String prefix, String date, String line) {
        printConcat(prefix, date, line);
    }

    // The result lies in [offset, offset + bound - 1]: bound 12 with offset 1 gives 1 to 12. The
    // calendar is set first, so a non-positive bound throws with the field already changed. The
    // int sum wraps if offset is near Integer.MAX_VALUE.
    public static int randomOffsetAfterSetting(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    // The int from nextInt selects remove(int), so an item is removed by position, not by value,
    // and later items shift down. An empty list throws IllegalArgumentException and is left
    // unchanged. The returned builder starts with prefix, which must be non-null.
    public static StringBuilder removeRandomItem(ArrayList list, Random random, String prefix) {
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(prefix);
    }
}
