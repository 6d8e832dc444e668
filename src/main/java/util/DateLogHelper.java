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
public abstract class DateLogHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void appendAndPrint(StringBuilder builder, String text, PrintStream out) {
        // The builder belongs to the caller and keeps the appended text, so calls sharing it
        // accumulate: with "a" already in it, text "b" prints "ab", and a later text "c" prints
        // "abc".
        builder.append(text);
        // Prints the whole builder, not only text, so anything the caller put in earlier appears
        // again.
        out.println(builder.toString());
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        // As in appendAndPrint, text stays in the caller's builder after return.
        builder.append(text);
        out.println(builder.toString());
        // line is printed on its own and is never added to the builder.
        out.println(line);
        // The Date is taken after both prints, so its time is no earlier than the output.
        return new Date();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintAndReturnDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintLogAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintLogAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintMessageAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date appendPrintTwiceAndGetDate(StringBuilder builder, Object text, PrintStream out, String line) {
        // Takes an Object, so append uses String.valueOf: a null adds "null" and any other object
        // adds its toString result.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date appendPrintsAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /**
     * Returns a new list of first, second, third, fourth.
     */
    public static ArrayList<String> buildList4(String first, String second, String third, String fourth) {
        // Each call returns a fresh list of size four in argument order. Null or repeated
        // arguments are kept as given, and the caller may change the list freely.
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
    public static ArrayList<String> buildPairList(String first, String second) {
        // Always two elements, first at index 0 and second at index 1. Nulls and equal values are
        // kept.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs prefix+date under tag tag, then logs message under tag tag2, then returns a new
     * Date.
     */
    public static Date concatAndGetDate(String prefix, String date, String tag, String tag2, String message) {
        // A null prefix makes the StringBuilder constructor throw NullPointerException before
        // anything is logged. A null date appends "null". For example, prefix "at " and date
        // "noon" log "at noon".
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        // message is logged unchanged under its own tag. tag and tag2 may be equal or different.
        Log.d(tag2, message);
        // The Date is created only after both log calls have run.
        return new Date();
    }

    /** Same as {@link #concatAndGetDate}. */
    public static Date logAllAndNewDate(String prefix, String date, String tag, String tag2, String message) {
        return concatAndGetDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #concatAndGetDate}. */
    public static Date logAndBuildDate(String prefix, String date, String tag, String tag2, String message) {
        return concatAndGetDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #concatAndGetDate}. */
    public static Date logAndCreateDate(String prefix, String date, String tag, String tag2, String message) {
        return concatAndGetDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #concatAndGetDate}. */
    public static Date logAndDate(String prefix, String date, String tag, String tag2, String message) {
        return concatAndGetDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #concatAndGetDate}. */
    public static Date logAndGetDate(String prefix, String date, String tag, String tag2, String message) {
        return concatAndGetDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #concatAndGetDate}. */
    public static Date logAndNewDate(String prefix, String date, String tag, String tag2, String message) {
        return concatAndGetDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #concatAndGetDate}. */
    public static Date logAndNow(String prefix, String date, String tag, String tag2, String message) {
        return concatAndGetDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #concatAndGetDate}. */
    public static Date logAndParseDate(String prefix, String date, String tag, String tag2, String message) {
        return concatAndGetDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #concatAndGetDate}. */
    public static Date logConcatAndCreateDate(String prefix, String date, String tag, String tag2, String message) {
        return concatAndGetDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #concatAndGetDate}. */
    public static Date logDateAndCreateDate(String prefix, String date, String tag, String tag2, String message) {
        return concatAndGetDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #concatAndGetDate}. */
    public static Date logDateAndGetDate(String prefix, String date, String tag, String tag2, String message) {
        return concatAndGetDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #concatAndGetDate}. */
    public static Date logDateGetDate(String prefix, String date, String tag, String tag2, String message) {
        return concatAndGetDate(prefix, date, tag, tag2, message);
    }

    /**
     * Logs prefix followed by date under tag and returns nothing. The null rules are the same as
     * in concatAndGetDate.
     */
    public static void logDateString(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
    }

    /** Same as {@link #concatAndGetDate}. */
    public static Date logEntriesAndGetDate(String prefix, String date, String tag, String tag2, String message) {
        return concatAndGetDate(prefix, date, tag, tag2, message);
    }

    /**
     * Log, print, then create the Date.
     */
    public static Date logPrintAndCreateDate(PrintStream printStream, String tag, String message, String printMsg) {
        // The log call runs before the print, and the Date is created after both.
        Log.d(tag, message);
        printStream.println(printMsg);
        return new Date();
    }

    /**
     * Logs prefix+date under tag tag, then prints line, then returns a new unseeded Random.
     */
    public static Random logPrintAndCreateRandom(PrintStream out, String prefix, String date, String tag, String line) {
        // The log text is prefix followed by date, as in concatAndGetDate.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        out.println(line);
        // Unseeded, so each call gets its own sequence. Callers that need repeatable values must
        // seed their own Random.
        return new Random();
    }

    /**
     * Logs prefix+date under tag tag, then prints line, then prints line2, then returns a new
     * Date.
     */
    public static Date logPrintAndGetDate(String prefix, String date, String tag, String line, String line2) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        // Both lines go to System.out, not to a stream the caller chooses.
        System.out.println(line);
        System.out.println(line2);
        return new Date();
    }

    /** Same as {@link #concatAndGetDate}. */
    public static Date logTwiceAndCreateDate(String prefix, String date, String tag, String tag2, String message) {
        return concatAndGetDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #concatAndGetDate}. */
    public static Date logValuesAndNow(String prefix, String date, String tag, String tag2, String message) {
        return concatAndGetDate(prefix, date, tag, tag2, message);
    }

    /** Same as {@link #concatAndGetDate}. */
    public static Date logWordsAndGetDate(String prefix, String date, String tag, String tag2, String message) {
        return concatAndGetDate(prefix, date, tag, tag2, message);
    }

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> newWordList(String prefix, String message, String tag, String first, String second) {
        // Logs prefix followed by message before the list is built, so the log happens even if the
        // list goes unused.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Holds first then second, and the caller gets a new list each time.
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints prefix+date, then prints line, then prints line2, then prints line3, then returns
     * a new Date.
     */
    public static Date printAndCreateDate(String prefix, String date, String line, String line2, String line3) {
        // Output goes to System.out. Only the first line joins two arguments; the other three are
        // printed as given.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return new Date();
    }

    /**
     * Prints the message; prints 2 more lines; returns a new Calendar.
     */
    public static Calendar printAndGetCalendar(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        // Calendar.getInstance uses the current time, default time zone and default locale, read
        // after the three prints.
        return Calendar.getInstance();
    }

    /**
     * Prints the message; prints 3 more lines; returns a new Date.
     */
    public static Date printAndNewDate(PrintStream printStream, String message, String second, String third, String fourth) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        printStream.println(fourth);
        return new Date();
    }

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printAndRandom(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printCalcNewList(int value, PrintStream printStream, String message, String first, String second) {
        // value is appended in decimal, so message "sum=" and value -4 print "sum=-4".
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The calendar is created after the print, so it holds a time no earlier than the output.
        return Calendar.getInstance();
    }

    /**
     * Prints message followed by value; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printCalculationJoinedAndTime(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        // Milliseconds since the epoch, read only after all three lines are printed.
        return System.currentTimeMillis();
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printChoiceAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndNow(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemAndOneThenDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemLineAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemLogAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemLogAndNewDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /**
     * Appends append to the caller's builder, prints the whole builder, then prints message and
     * returns a new Date.
     */
    public static Date printItemMessageAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Date();
    }

    /** Same as {@link #printItemMessageAndDate}. */
    public static Date printItemThenDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return printItemMessageAndDate(stringBuilder, append, printStream, message);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemWithLabelAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemWithMessageAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /** Same as {@link #appendPrintAndCreateDate}. */
    public static Date printItemWithSuffixAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        return appendPrintAndCreateDate(builder, text, out, line);
    }

    /**
     * Print comes before log; the calendar is created last.
     */
    public static Calendar printLogAndCalendar(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        // Default time zone and locale, as in printAndGetCalendar.
        return Calendar.getInstance();
    }

    /**
     * Prints message to the given stream, logs message2 under tag, then returns a Date created
     * after both.
     */
    public static Date printLogAndDate(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return new Date();
    }

    /** Same as {@link #printLogAndDate}. */
    public static Date printLogAndGetDate(PrintStream out, String line, String tag, String message) {
        return printLogAndDate(out, line, tag, message);
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printMessageAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints the three messages in argument order, then returns a Date created after the output.
     */
    public static Date printWordsAndGetDate(PrintStream printStream, String message, String message2, String message3) {
        printStream.println(message);
        printStream.println(message2);
        printStream.println(message3);
        return new Date();
    }
}
