package helpers;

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
public abstract class PrintOps {

    /**
     * Logs at debug level with the given tag, then returns a list.
     */
    public static ArrayList<String> fiveItemList(String prefix, String message, String tag, String first, String second) {
        // A null prefix throws NullPointerException before anything is logged. The returned list
        // holds only first and second.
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
        // Each call returns a new mutable list in argument order; null arguments are kept as null
        // elements.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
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
        // This is the shared body for newListOfTwo and twoItemList.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #fiveItemList}. */
    public static ArrayList<String> listWithDate(String prefix, String message, String tag, String first, String second) {
        // Delegates to fiveItemList, so a change there changes this method too.
        return fiveItemList(prefix, message, tag, first, second);
    }

    /** Same as {@link #listOfTwo}. */
    public static ArrayList<String> newListOfTwo(String first, String second) {
        return listOfTwo(first, second);
    }

    /**
     * Prints the message; returns a new Date.
     */
    public static Date printAndDate(PrintStream printStream, String message) {
        // The Date is taken after println returns. Because PrintStream reports write errors only
        // through checkError(), a failed print still returns a Date.
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints line, then returns a new list of first, second, third.
     */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Prints once, then returns a new list of first and second.
     */
    public static ArrayList<String> printAndListOfTwo(PrintStream printStream, String message, String first, String second) {
        // printAndNewList and printAndNewListOfThree both delegate here and return these two
        // items.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndListOfTwo}. */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second) {
        return printAndListOfTwo(printStream, message, first, second);
    }

    /** Same as {@link #printAndListOfTwo}. */
    public static ArrayList<String> printAndNewListOfThree(PrintStream printStream, String message, String first, String second) {
        return printAndListOfTwo(printStream, message, first, second);
    }

    /** Same as {@link #printAndDate}. */
    public static Date printAndNow(PrintStream printStream, String message) {
        return printAndDate(printStream, message);
    }

    /**
     * Prints message+value and returns a new calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message) {
        // Calendar.getInstance() uses the default time zone and locale.
        // printCalculationAndCalendar, printValueAndCalendar and printValueAndGetCalendar all
        // share this body.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints two lines, then creates a Date.
     */
    public static Date printCalcAndDate(String message, int value, PrintStream printStream, String second) {
        // Example: "sum=", 7 and "ok" print "sum=7" and "ok"; the Date is created after both.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return new Date();
    }

    /**
     * Prints prefix followed by value, then returns a new Date created after the print. A null
     * prefix throws NullPointerException before any output.
     */
    public static Date printCalcAndNow(int value, PrintStream printStream, String prefix) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        return new Date();
    }

    /**
     * Prints message followed by value; returns a new list of the 2 items in order.
     */
    public static ArrayList<String> printCalcAndStartList(int value, PrintStream printStream, String message, String first, String second) {
        // The list is built only after printing; if message is null the constructor throws and no
        // list is made.
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * The printed text is message followed by value; for example, "n=" and 3 print "n=3".
     */
    public static long printCalcAndTime(int value, PrintStream printStream, String message) {
        // printCalculationAndTime and printValueAndTime delegate here, so a change to the output
        // format affects them as well.
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints two lines, the first built from message and value.
     */
    public static long printCalcLineAndTime(String message, int value, PrintStream printStream, String second) {
        // Example: "n=", 3 and "done" print "n=3" then "done"; the time is read after both lines.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndStartList}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream out, String prefix, String first, String second) {
        return printCalcAndStartList(value, out, prefix, first, second);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Same as {@link #printCalcLineAndTime}. */
    public static long printCalculationLineAndNow(String message, int value, PrintStream printStream, String second) {
        return printCalcLineAndTime(message, value, printStream, second);
    }

    /**
     * Prints three lines; only the first includes the value.
     */
    public static void printCalculationWithTwoNotes(int value, PrintStream printStream, String message, String second, String third) {
        // Only the first line uses a StringBuilder, so a null message throws before any line is
        // printed; a null second or third prints "null".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /**
     * Two log calls with possibly different tags; only the first concatenates its text.
     */
    public static long printDatedLinesAndTime(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then returns a new
     * Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out) {
        // The whole accumulated builder is printed, not just text. Builder "x=" plus "1" prints
        // "x=1", and a later call adding "2" prints "x=12".
        builder.append(text);
        out.println(builder.toString());
        return new Date();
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
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * prints line2, then returns a new unseeded Random.
     */
    public static Random printItemAndRandom(StringBuilder builder, String text, PrintStream out, String line, String line2) {
        // The Random is unseeded, so its sequence differs between calls and between runs.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        out.println(line2);
        return new Random();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printItemLineAndNow(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Append, print and log run first, then a new Random is returned.
     */
    public static Random printItemLogAndGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Log.d runs after the print, so the stream already shows the builder text when the
        // message is logged.
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then logs message
     * under tag tag, then returns the current time in milliseconds.
     */
    public static long printItemLogAndGetTime(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // The builder stays changed after return. printItemLogAndTime delegates here.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemLogAndGetRandom}. */
    public static Random printItemLogAndNewRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // printItemLogAndRandom also delegates to printItemLogAndGetRandom, so a change there
        // applies to all three methods.
        return printItemLogAndGetRandom(stringBuilder, append, printStream, tag, message);
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long printItemLogAndNow(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemLogAndGetRandom}. */
    public static Random printItemLogAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndGetRandom(stringBuilder, append, printStream, tag, message);
    }

    /** Same as {@link #printItemLogAndGetTime}. */
    public static long printItemLogAndTime(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        return printItemLogAndGetTime(builder, text, out, tag, message);
    }

    /**
     * Appends to the builder and prints it; prints 2 more lines; returns the current time in
     * milliseconds.
     */
    public static long printItemWithNotesAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // Example: builder "a" plus "b", then "x" and "y", prints "ab", "x" and "y"; the builder
        // keeps "ab".
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return System.currentTimeMillis();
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
     * Prints line, then logs message under tag tag, then returns a value in [0, bound).
     */
    public static int printLogAndNextInt(int bound, PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        // bound must be positive. Zero or less throws IllegalArgumentException only after the line
        // is printed and the message logged, so both of those steps still happen.
        return new Random().nextInt(bound);
    }

    /**
     * Prints the message; logs prefix+message under tag; returns the current time in milliseconds.
     */
    public static long printLogAndTime(PrintStream printStream, String message, String prefix, String message2, String tag) {
        printStream.println(message);
        // Only the logged text is concatenated. The printed message and message2 are separate
        // arguments and may differ.
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printPickAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The builder keeps the appended text, so the next call on the same builder prints it
        // again.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printPickLineAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Example: value -3 gives nextInt(4), so 0 to 3; value 0 always gives 0. When value is
        // Integer.MIN_VALUE or its absolute value is Integer.MAX_VALUE, the bound overflows to a
        // negative number and nextInt throws IllegalArgumentException.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printItemLineAndNow}. */
    public static long printPickLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        return printItemLineAndNow(stringBuilder, append, printStream, second);
    }

    /** Same as {@link #printItemLogAndNow}. */
    public static long printPickLogAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        return printItemLogAndNow(stringBuilder, append, printStream, tag, message);
    }

    /**
     * Prints, then logs, then reads the time in milliseconds.
     */
    public static long printResultLogAndNow(int value, PrintStream printStream, String message, String tag, String message2) {
        // printValueLogAndGetTime delegates here. The time is read after both the print and the
        // log.
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printValueAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcAndCalendar}. */
    public static Calendar printValueAndGetCalendar(int value, PrintStream printStream, String message) {
        return printCalcAndCalendar(value, printStream, message);
    }

    /**
     * Prints prefix followed by value, then logs message under tag tag.
     */
    public static void printValueAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        // The print happens before the log call, and a null prefix stops both.
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    /** Same as {@link #printCalcAndTime}. */
    public static long printValueAndTime(int value, PrintStream printStream, String message) {
        return printCalcAndTime(value, printStream, message);
    }

    /** Same as {@link #printResultLogAndNow}. */
    public static long printValueLogAndGetTime(int value, PrintStream printStream, String message, String tag, String message2) {
        return printResultLogAndNow(value, printStream, message, tag, message2);
    }

    /**
     * Logs message+msg, then creates a Date.
     */
    public static Date printWordsAndDate(String prefix, String message, String tag) {
        // A null prefix throws NullPointerException before logging; a null message appends "null".
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Date();
    }

    /** Same as {@link #listOfThree}. */
    public static ArrayList<String> threeItemList(String first, String second, String third) {
        return listOfThree(first, second, third);
    }

    /** Same as {@link #listOfTwo}. */
    public static ArrayList<String> twoItemList(String first, String second) {
        return listOfTwo(first, second);
    }
}
