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
public abstract class PrintSteps {

    // The list is raw, so the adds are unchecked. A list typed for another element type accepts
    // these Strings and fails only when they are read as that type. Items go at the end in
    // argument order.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random addFourItemsThenRandom(ArrayList list, String first, String second, String third, String fourth) {
        // Same four adds as addFour, followed by a new Random.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourItemsThenRandom}. */
    public static Random addFourThenRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourItemsThenRandom(list, first, second, third, fourth);
    }

    public static Random addItemThenRandom(String item, ArrayList list) {
        // The item parameter comes before the list. The item is appended at the end.
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addFour}. */
    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addItemThenRandom}. */
    public static Random addOneThenRandom(String item, ArrayList list) {
        return addItemThenRandom(item, list);
    }

    public static Random addThreeItemsThenRandom(ArrayList list, String first, String second, String third) {
        // Three items are appended in argument order before the Random is created.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random addTwoItemsThenRandom(ArrayList list, String first, String second) {
        // Two items are appended, first then second. A null list throws before any add.
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoItemsThenRandom}. */
    public static Random addTwoThenRandom(ArrayList list, String first, String second) {
        return addTwoItemsThenRandom(list, first, second);
    }

    public static ArrayList<String> listOfThree(String first, String second, String third) {
        // Returns a new mutable list, first to third. The caller owns it.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        // Returns a new mutable list, first then second.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Random logDateGetRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        // Both log lines go out before the Random is created. A null message throws
        // NullPointerException from the StringBuilder constructor and nothing is logged.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    public static int logDateThenRandomInt(int bound, String prefix, String message, String tag) {
        // The log line is written first, so a non-positive bound throws only after logging.
        // Otherwise the result is 0..bound-1.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    public static long logDateThenTime(String prefix, String message, String tag) {
        // Logs prefix joined with message under tag. The time is read afterwards.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static Date logThenDate(String message, String msg, String tag) {
        // The Date is created after the log call, so it is not earlier than the logging.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    /** Same as {@link #logDateGetRandom}. */
    public static Random logThenRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        return logDateGetRandom(message, msg, tag, lastTag, logMsg);
    }

    public static int logThenRandomInt(int bound, String tag, String message) {
        // bound must be positive. Otherwise the result is 0..bound-1.
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    public static Object pickRandom(ArrayList list, Random random) {
        // The index is 0..size-1 from the caller's Random, so the same seed picks the same
        // position. An empty list makes nextInt(0) throw IllegalArgumentException. The element is
        // not removed.
        return list.get(random.nextInt(list.size()));
    }

    public static int printAndRandomInt(int bound, PrintStream printStream, String message) {
        // The line is printed before nextInt, so a non-positive bound throws after output.
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    public static ArrayList<String> printCalcAndList(int value, PrintStream printStream, String message, String first, String second) {
        // The list is created after the print and holds first then second.
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Calendar printCalcGetCalendar(int value, PrintStream printStream, String message) {
        // value follows message with no separator. The Calendar is the current time.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printCalcGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static long printCalcGetTime(String message, int value, PrintStream printStream, String second) {
        // message comes before value in the parameter list. The combined line is printed first,
        // then second on its own line.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcGetCalendar}. */
    public static Calendar printCalcThenCalendar(int value, PrintStream printStream, String message) {
        return printCalcGetCalendar(value, printStream, message);
    }

    public static void printCalcThenLine(String prefix, int value, PrintStream printStream, String message) {
        // prefix and value form the first line, and message is the second. Nothing is returned.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalcThenList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    public static long printCalcThenTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void printCalcWithPair(int value, PrintStream printStream, String message, String second, String third) {
        // Three lines in order: message with value, then second, then third.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printCalcGetCalendar}. */
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message) {
        return printCalcGetCalendar(value, printStream, message);
    }

    /** Same as {@link #printCalcGetDate}. */
    public static Date printCalculationAndDate(int value, PrintStream printStream, String message) {
        return printCalcGetDate(value, printStream, message);
    }

    public static Calendar printCalculationAndMessagesThenCalendar(int value, PrintStream printStream, String message, String second, String third) {
        // The Calendar is taken after all three lines are printed.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    public static long printCalculationAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationAndWordList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndList}. */
    public static ArrayList<String> printCalculationThenList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcAndList(value, printStream, message, first, second);
    }

    public static Date printItemAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    public static long printItemAndLineGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    public static void printItemAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    public static void printItemAndMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    public static Calendar printItemAndMessagesThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        // The caller's builder keeps the appended text. The two messages follow on separate lines.
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    public static int printItemGetInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        // The bound is |value| + 1, so results lie in 0..|value|. Integer.MIN_VALUE stays negative
        // under Math.abs and nextInt throws after both lines are printed.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static Random printItemGetRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        // The builder is extended and printed, then second and third. A new Random is returned
        // last.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    public static Calendar printItemThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The Calendar is taken after the builder is printed.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndMessage}. */
    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        printItemAndMessage(stringBuilder, append, printStream, second);
    }

    public static int printItemThenRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        // The bound is |value| + 1, so value 9 gives 0 to 9, and value 0 always gives 0.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static long printItemThenTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Appends to the caller's builder and prints the whole contents. The time is read
        // afterwards.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printItemGetInt}. */
    public static int printItemWordAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        return printItemGetInt(stringBuilder, append, printStream, second, value);
    }

    public static ArrayList<String> printLineAndList(PrintStream printStream, String message, String first, String second, String third) {
        // The list is built after the print, holding first to third.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList<String> printLineNewList(PrintStream printStream, String message, String first, String second) {
        // Returns a new two-element list after the line is printed.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printItemAndDate}. */
    public static Date printLineThenDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndDate(stringBuilder, append, printStream);
    }

    /** Same as {@link #printLineAndList}. */
    public static ArrayList<String> printMessageThenList(PrintStream printStream, String message, String first, String second, String third) {
        return printLineAndList(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndRandomInt}. */
    public static int printMessageThenRandomInt(int bound, PrintStream printStream, String message) {
        return printAndRandomInt(bound, printStream, message);
    }

    /** Same as {@link #printCalcThenTime}. */
    public static long printValueGetTime(int value, PrintStream printStream, String message) {
        return printCalcThenTime(value, printStream, message);
    }

    public static int printWordsAndRandomInt(int bound, PrintStream printStream, String message, String second, String third) {
        // The three lines come first, so a non-positive bound throws only after they are printed.
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomItem(ArrayList list, Random random) {
        return pickRandom(list, random);
    }

    public static ArrayList<String> reportDateThenList(String prefix, String message, String tag, String first, String second) {
        // The log call runs before the list is built. A null prefix throws and no list is
        // returned.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static long reportDateThenTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        // The calendar field is set before the formatter is built. An invalid or null pattern
        // therefore throws after the calendar has already changed.
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldAndNextRandom(int field, int value, int bound, int offset, Calendar calendar) {
        // Only value is stored in the calendar. The returned number lies in
        // offset..offset+bound-1, e.g. bound 12 and offset 1 give 1..12. bound must be positive.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /** Same as {@link #setFieldAndNextRandom}. */
    public static int setFieldThenRandom(int field, int value, int bound, int offset, Calendar calendar) {
        return setFieldAndNextRandom(field, value, bound, offset, calendar);
    }

    public static StringBuilder shuffleThenBuilder(ArrayList list, Random random, String prefix) {
        // Shuffles in place with the caller's Random, so the same seed gives the same order. The
        // returned builder holds only prefix.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleThenBuilder}. */
    public static StringBuilder shuffleToBuilder(ArrayList list, Random random, String prefix) {
        return shuffleThenBuilder(list, random, prefix);
    }
}
