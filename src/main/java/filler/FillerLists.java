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
public abstract class FillerLists {

    // The item comes before the list, unlike the other add helpers. The Random is new and unseeded
    // on each call.
    public static Random addAndGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    // The four strings are appended in argument order before the Random is created, so a caller
    // can shuffle or pick from them at once.
    public static Random addFourAndGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random addThreeAndGetRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random addTwoAndGetRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    // Returns a new list of exactly four entries in argument order. Null arguments are stored as
    // given.
    public static ArrayList<String> buildShortList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    // Only prefix and value are printed, joined with no separator: "n=" and 3 print "n=3". The
    // list holds first and second, which are never printed.
    public static ArrayList<String> calcThenListOfTwo(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // The field is set, not moved by value. The result lies in [offset, offset + bound): bound 28
    // and offset 1 give 1 to 28. A bound of zero or less throws IllegalArgumentException.
    public static int calculateSetDaysAndGetMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #buildShortList}. */
    public static ArrayList<String> collectFour(String first, String second, String third, String fourth) {
        return buildShortList(first, second, third, fourth);
    }

    // Writes to System.out, not to a stream passed in. Prefix and date share the first line, then
    // line, line2 and line3 follow: four lines in all. The Date is taken after printing.
    public static Date dateFromFiveParts(String prefix, String date, String line, String line2, String line3) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return new Date();
    }

    // An empty list throws IllegalArgumentException from nextInt(0). The element stays in the
    // list.
    public static Object getRandomElement(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    // Returns a new list of exactly five entries in argument order.
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #buildShortList}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return buildShortList(first, second, third, fourth);
    }

    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // The log entry is written before nextInt, so it appears even when a bound of zero or less
    // throws.
    public static int logAndGetInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #calcThenListOfTwo}. */
    public static ArrayList<String> logCalculationAndCreateList(int value, PrintStream printStream, String prefix, String first, String second) {
        return calcThenListOfTwo(value, printStream, prefix, first, second);
    }

    // Prefix and message are joined with no separator into one log entry, which is tagged with the
    // last argument.
    public static int logDateAndGetInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    // The wall-clock reading follows the log call. It can go backwards if the system clock is
    // changed.
    public static long logDateAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    // Writes two log entries. The first joins message and msg under tag; the second logs logMsg
    // under lastTag.
    public static Random logDateAndNewRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    // Prints the builder's whole content, not just the appended text, and the builder keeps the
    // appended part.
    public static Calendar logPrintAppendGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #buildShortList}. */
    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        return buildShortList(first, second, third, fourth);
    }

    // The Date is created after the print, so it is no earlier than the output.
    public static Date printAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    // Only message is printed; the list holds first, second and third.
    public static ArrayList<String> printAndList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #calcThenListOfTwo}. */
    public static ArrayList<String> printCalcAndList(int value, PrintStream printStream, String message, String first, String second) {
        return calcThenListOfTwo(value, printStream, message, first, second);
    }

    /** Same as {@link #calcThenListOfTwo}. */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return calcThenListOfTwo(value, printStream, message, first, second);
    }

    // Prefix comes first and value second, unlike the helpers that take value first. "n=" and 3
    // print "n=3", then message goes on its own line.
    public static void printCalcAndNote(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    // The returned list is always empty. The joined prefix and value go to the stream, and message
    // goes to the log under tag.
    public static ArrayList<String> printCalcLogAndList(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /** Same as {@link #calcThenListOfTwo}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return calcThenListOfTwo(value, printStream, message, first, second);
    }

    // Calendar.getInstance gives a new calendar for the current time in the default time zone and
    // locale. The caller owns it.
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #calcThenListOfTwo}. */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        return calcThenListOfTwo(value, out, prefix, first, second);
    }

    /** Same as {@link #calcThenListOfTwo}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return calcThenListOfTwo(value, printStream, message, first, second);
    }

    /** Same as {@link #calcThenListOfTwo}. */
    public static ArrayList<String> printCalculationAndListWords(int value, PrintStream printStream, String message, String first, String second) {
        return calcThenListOfTwo(value, printStream, message, first, second);
    }

    /** Same as {@link #calcThenListOfTwo}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        return calcThenListOfTwo(value, printStream, message, first, second);
    }

    /** Same as {@link #calcThenListOfTwo}. */
    public static ArrayList<String> printCalculationLinesAndList(int value, PrintStream out, String prefix, String first, String second) {
        return calcThenListOfTwo(value, out, prefix, first, second);
    }

    // The builder keeps the appended text across calls. The Date is taken after the print.
    public static Date printItemAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    public static int printItemAndGetInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    // The time is read after the print, so it is no earlier than the output.
    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    public static void printItemAndNote(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    // Prints three lines: the builder's full content, then message, then message2.
    public static void printItemAndTwoNotes(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    // Order is print, log, then clock, so the returned time follows both outputs.
    public static long printItemLogAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    // Prints two lines before the Calendar is created. The builder keeps the appended text.
    public static Calendar printItemNoteAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    // The Date is taken after both lines are printed.
    public static Date printItemThenDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Date();
    }

    /** Same as {@link #printCalcLogAndList}. */
    public static ArrayList<String> printLogAndCreateEmptyList(int value, PrintStream out, String prefix, String tag, String message) {
        return printCalcLogAndList(value, out, prefix, tag, message);
    }

    // Output order is line, then the log entry, then line2. Stream and log are separate sinks, so
    // they may show up in a different order when read.
    public static Random printLogAndCreateRandom(PrintStream out, String line, String tag, String message, String line2) {
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        return new Random();
    }

    // Prints and logs before nextInt, so both appear even when a bound of zero or less throws.
    public static int printLogAndRandomInt(int bound, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #calcThenListOfTwo}. */
    public static ArrayList<String> printResultThenNewList(int value, PrintStream printStream, String message, String first, String second) {
        return calcThenListOfTwo(value, printStream, message, first, second);
    }

    // Prints four lines in argument order, then returns a new unseeded Random.
    public static Random printTagsRandom(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }

    /** Same as {@link #calcThenListOfTwo}. */
    public static ArrayList<String> printValueAndListTwo(int value, PrintStream printStream, String message, String first, String second) {
        return calcThenListOfTwo(value, printStream, message, first, second);
    }

    // Calendar.set assigns the field without carrying into larger fields. A lenient calendar
    // normalises an out-of-range value only when it is next read.
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    // The list is shuffled in place and the builder starts with only the prefix. Shuffling an
    // empty or one-item list leaves it as is.
    public static StringBuilder shuffleAndStart(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
