package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists, set calendar fields and format dates and draw
 * random values.
 */
public abstract class ListLogHelper {

    /**
     * Prints the accumulated builder followed by two more lines.
     */
    public static void appendAndPrintThree(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // PrintStream.println never throws IOException. A write error only sets the flag read by
        // checkError, so none of these helpers reports failed output.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> appendLogAndBuild(int value, PrintStream printStream, String message, String first, String second) {
        // Many printCalc*, printCalculation*, printResult* and printValue* methods delegate here.
        // A change to this printed line or to the list changes all of them.
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar appendPrintAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // Each call returns a fresh Calendar for the current time in the default time zone and
        // locale. A caller can set fields on it without affecting any other caller.
        return Calendar.getInstance();
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date appendPrintAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The Date is captured after printing, so slow output makes its time later.
        return new Date();
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long appendPrintAndTimestamp(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long appendPrintLogAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The log entry comes after the printed line, and the returned time is read last.
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns a new Random.
     */
    public static Random appendPrintsAndCreateRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        // The Random is unseeded, so its sequence differs between runs. A repeatable shuffle or
        // pick needs a seeded Random from the caller.
        return new Random();
    }

    /**
     * Returns a new list of the 4 items in order.
     */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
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
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> buildTriple(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList<String> buildWordList(String first, String second, String third, String fourth) {
        // This uses a raw ArrayList, unlike buildList, and still holds only Strings because only
        // String arguments are added. createFourList, createWordList and newWordList delegate
        // here, so a change affects all four names.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #buildWordList}. */
    public static ArrayList<String> createFourList(String first, String second, String third, String fourth) {
        return buildWordList(first, second, third, fourth);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        return buildList(first, second, third, fourth);
    }

    /** Same as {@link #buildWordList}. */
    public static ArrayList<String> createWordList(String first, String second, String third, String fourth) {
        return buildWordList(first, second, third, fourth);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        // This listOfFour belongs to ListLogHelper. ListHelpers has its own listOfFour that builds
        // the list directly, so the two do not change together.
        return buildList(first, second, third, fourth);
    }

    /**
     * Logs once, then returns a new list of first and second.
     */
    public static ArrayList<String> logAndBuildList(String tag, String message, String first, String second) {
        // logAndBuildPair and logAndList delegate here, so all three share this order of logging
        // first and then building.
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #logAndBuildList}. */
    public static ArrayList<String> logAndBuildPair(String tag, String message, String first, String second) {
        return logAndBuildList(tag, message, first, second);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date logAndCreateDateWithConcat(String message, String msg, String tag) {
        // Message comes first and msg is appended to it, so "at " and "noon" log "at noon".
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag, then returns a new
     * empty list.
     */
    public static ArrayList<String> logAndCreateEmptyList(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        // The list is always empty, because prefix, value, tag and message go only to output and
        // the log. logAndCreateList, printCalcLogAndList, printLogAndBuildList,
        // printLogAndCreateEmptyList and printLogAndCreateList all delegate here.
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /** Same as {@link #logAndCreateEmptyList}. */
    public static ArrayList<String> logAndCreateList(int value, PrintStream out, String prefix, String tag, String message) {
        return logAndCreateEmptyList(value, out, prefix, tag, message);
    }

    /**
     * Prints line, then logs message under tag tag, then prints line2, then returns a new
     * unseeded Random.
     */
    public static Random logAndCreateRandom(PrintStream out, String line, String tag, String message, String line2) {
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        // The log entry falls between the two printed lines. printLogAndRandom delegates here.
        return new Random();
    }

    /** Same as {@link #logAndBuildList}. */
    public static ArrayList<String> logAndList(String tag, String message, String first, String second) {
        return logAndBuildList(tag, message, first, second);
    }

    /**
     * The printed line is prefix followed by the decimal value. The returned list is new and
     * mutable and holds first then second.
     */
    public static ArrayList<String> logConcatAndBuildList(int value, PrintStream printStream, String prefix, String first, String second) {
        // Output and list match appendLogAndBuild. logInitBuildList delegates here.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long logDateAndTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        // The time is read after both log entries are written.
        return System.currentTimeMillis();
    }

    /**
     * Two logs, only the first concatenated, then a new Date.
     */
    public static Date logFiveAndDate(String prefix, String date, String tag, String tag2, String message) {
        // The date argument is only text in the log. The returned Date is the current time after
        // both entries, not a value parsed from that text.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        Log.d(tag2, message);
        return new Date();
    }

    /** Same as {@link #logConcatAndBuildList}. */
    public static ArrayList<String> logInitBuildList(int value, PrintStream printStream, String prefix, String first, String second) {
        return logConcatAndBuildList(value, printStream, prefix, first, second);
    }

    /** Same as {@link #buildWordList}. */
    public static ArrayList<String> newWordList(String first, String second, String third, String fourth) {
        return buildWordList(first, second, third, fourth);
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return appendLogAndBuild(value, out, prefix, first, second);
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        return appendLogAndBuild(value, out, prefix, first, second);
    }

    /**
     * Prints prefix followed by value, then prints line, then prints line2, then returns a new
     * empty list.
     */
    public static ArrayList<String> printAndCreateEmptyList(int value, PrintStream out, String prefix, String line, String line2) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
        out.println(line2);
        // Nothing is added, so the caller always gets an empty, mutable list. All three lines go
        // to out.
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printCalcAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return appendLogAndBuild(value, out, prefix, first, second);
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String prefix, String first, String second) {
        return appendLogAndBuild(value, out, prefix, first, second);
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return appendLogAndBuild(value, out, prefix, first, second);
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printCalcAndListOfTwo(int value, PrintStream printStream, String message, String first, String second) {
        return appendLogAndBuild(value, printStream, message, first, second);
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printCalcAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return appendLogAndBuild(value, out, prefix, first, second);
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printCalcGetList(int value, PrintStream printStream, String message, String first, String second) {
        return appendLogAndBuild(value, printStream, message, first, second);
    }

    /** Same as {@link #logAndCreateEmptyList}. */
    public static ArrayList<String> printCalcLogAndList(int value, PrintStream out, String prefix, String tag, String message) {
        return logAndCreateEmptyList(value, out, prefix, tag, message);
    }

    /**
     * This prints and builds exactly as appendLogAndBuild does, but through a raw ArrayList that
     * compiles with an unchecked warning. Only String arguments are added, so the
     * ArrayList<String> return holds.
     */
    public static ArrayList<String> printCalcLogAndNewList(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return appendLogAndBuild(value, out, prefix, first, second);
    }

    /** Same as {@link #appendPrintAndGetCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return appendPrintAndGetCalendar(value, printStream, message);
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return appendLogAndBuild(value, out, prefix, first, second);
    }

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printCalculationAndDate(String message, int value, PrintStream printStream, String second) {
        // For example, message "total " and 7 print "total 7", and then second follows on its own
        // line.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return new Date();
    }

    /**
     * The Date is created after printing, so it reflects the time after output.
     */
    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return appendLogAndBuild(value, out, prefix, first, second);
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        return appendLogAndBuild(value, out, prefix, first, second);
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return appendLogAndBuild(value, out, prefix, first, second);
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printCalculationAndPair(int value, PrintStream out, String prefix, String first, String second) {
        return appendLogAndBuild(value, out, prefix, first, second);
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printCalculationAndStartList(int value, PrintStream out, String prefix, String first, String second) {
        return appendLogAndBuild(value, out, prefix, first, second);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printItemAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        // The caller's builder keeps the text after return. printItemAndGetDate and
        // printLinesAndDate delegate here, so they have the same effect on the builder.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /** Same as {@link #printItemAndCreateDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return printItemAndCreateDate(builder, text, out, line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2, then returns a new unseeded Random.
     */
    public static Random printItemAndRandom(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
        return new Random();
    }

    /**
     * Prints first, logs message under tag, then prints last.
     */
    public static void printLines(PrintStream printStream, String first, String tag, String message, String last) {
        printStream.println(first);
        // The log entry falls between the two printed lines. Log output and the stream are
        // separate channels, so their relative order shows only by comparing both.
        Log.d(tag, message);
        printStream.println(last);
    }

    /** Same as {@link #printItemAndCreateDate}. */
    public static Date printLinesAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        return printItemAndCreateDate(builder, text, out, line);
    }

    /**
     * Prints the message; returns a new list of the 3 items in order.
     */
    public static ArrayList<String> printLinesAndList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #logAndCreateEmptyList}. */
    public static ArrayList<String> printLogAndBuildList(int value, PrintStream out, String prefix, String tag, String message) {
        return logAndCreateEmptyList(value, out, prefix, tag, message);
    }

    /**
     * Prints, logs, then returns a new list holding only item.
     */
    public static ArrayList<String> printLogAndBuildSingle(PrintStream printStream, String message, String tag, String msg, String item) {
        printStream.println(message);
        Log.d(tag, msg);
        // The returned list always has exactly one element, item. Message and msg are never added
        // to it.
        ArrayList<String> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    /** Same as {@link #logAndCreateEmptyList}. */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream out, String prefix, String tag, String message) {
        return logAndCreateEmptyList(value, out, prefix, tag, message);
    }

    /** Same as {@link #logAndCreateEmptyList}. */
    public static ArrayList<String> printLogAndCreateList(int value, PrintStream out, String prefix, String tag, String message) {
        return logAndCreateEmptyList(value, out, prefix, tag, message);
    }

    /** Same as {@link #logAndCreateRandom}. */
    public static Random printLogAndRandom(PrintStream out, String line, String tag, String message, String line2) {
        return logAndCreateRandom(out, line, tag, message, line2);
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printMessagesAndNewRandom(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printResultAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return appendLogAndBuild(value, out, prefix, first, second);
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printResultAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return appendLogAndBuild(value, out, prefix, first, second);
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printValueAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        return appendLogAndBuild(value, out, prefix, first, second);
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printValueAndCollect(int value, PrintStream out, String prefix, String first, String second) {
        return appendLogAndBuild(value, out, prefix, first, second);
    }

    /** Same as {@link #appendLogAndBuild}. */
    public static ArrayList<String> printValueAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        return appendLogAndBuild(value, out, prefix, first, second);
    }
}
