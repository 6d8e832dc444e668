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
public abstract class ListSteps {

    // The item goes to the end of the caller's list. Each call returns a separately seeded Random.
    public static Random addAndNewRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    // The raw list takes these Strings whatever element type the caller declared, so later typed
    // reads can fail with ClassCastException. Order is kept, as are duplicates and nulls.
    public static Random addFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addFourAndRandom}. */
    public static Random addFourGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndRandom}. */
    public static Random addFourThenRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndRandom(list, first, second, third, fourth);
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random addOneGetRandom(String item, ArrayList list) {
        return addAndNewRandom(item, list);
    }

    /** Same as {@link #addAndNewRandom}. */
    public static Random addOneThenRandom(String item, ArrayList list) {
        return addAndNewRandom(item, list);
    }

    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /** Same as {@link #addThreeAndRandom}. */
    public static Random addThreeGetRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndRandom(list, first, second, third);
    }

    /** Same as {@link #addThreeAndRandom}. */
    public static Random addThreeThenRandom(ArrayList list, String first, String second, String third) {
        return addThreeAndRandom(list, first, second, third);
    }

    public static Random addTwoAndNewRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #addTwoAndNewRandom}. */
    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        return addTwoAndNewRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndNewRandom}. */
    public static Random addTwoGetRandom(ArrayList list, String first, String second) {
        return addTwoAndNewRandom(list, first, second);
    }

    /** Same as {@link #addTwoAndNewRandom}. */
    public static Random addTwoThenRandom(ArrayList list, String first, String second) {
        return addTwoAndNewRandom(list, first, second);
    }

    /** Same as {@link #addFour}. */
    public static void addWords(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    /** Same as {@link #addFourAndRandom}. */
    public static Random addWordsAndNewRandom(ArrayList list, String first, String second, String third, String fourth) {
        return addFourAndRandom(list, first, second, third, fourth);
    }

    // The calendar field is set to value, while the returned number is drawn from [offset, offset
    // + bound) and never applied to the calendar. Bound 12 with offset 1 gives 1 to 12. A bound of
    // zero or less throws IllegalArgumentException, and an offset near Integer.MAX_VALUE wraps the
    // result negative.
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    /** Same as {@link #adjustCalendar}. */
    public static int applyMonth(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    // Sets the field on the caller's calendar. The returned formatter does not read that calendar.
    // Each call builds a new SimpleDateFormat so its mutable state is not shared. An invalid
    // pattern throws IllegalArgumentException.
    public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    // Builds a new mutable list each call, so callers may change it without affecting each other.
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

    // Logs before drawing from [0, bound). A bound of zero or less throws
    // IllegalArgumentException.
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int logGetInt(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    // The message goes to System.out rather than a caller-given stream, after the log call. Both
    // happen before the draw, and bound must be positive.
    public static int logLineThenNextInt(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        System.out.println(message);
        return new Random().nextInt( bound );
    }

    // The Date is taken after logging, so it follows the logged line.
    public static Date logThenDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    // Prefix and message form one log line with no separator. The list holds only first and
    // second.
    public static ArrayList<String> logThenListOf(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int logThenNextInt(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    // System.currentTimeMillis is wall-clock time and can jump, so differences between two
    // readings are not reliable durations.
    public static long logThenTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #logThenListOf}. */
    public static ArrayList<String> newWordList(String prefix, String message, String tag, String first, String second) {
        return logThenListOf(prefix, message, tag, first, second);
    }

    // The index is uniform in [0, size). An empty list reaches nextInt(0) and throws
    // IllegalArgumentException. The element comes back as Object, so callers cast it.
    public static Object pickItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /** Same as {@link #pickItem}. */
    public static Object pickRandom(ArrayList list, Random random) {
        return pickItem(list, random);
    }

    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /** Same as {@link #printAndListOf}. */
    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndListOf(printStream, message, first, second, third);
    }

    public static int printAndRandomInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    // The value line, message then value, comes before second.
    public static void printCalcAndLine(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    public static ArrayList<String> printCalcNewList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalcThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndLine(prefix, value, printStream, message);
    }

    /** Same as {@link #printCalcNewList}. */
    public static ArrayList<String> printCalcThenList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcNewList(value, printStream, message, first, second);
    }

    // Prints three lines: message joined with value, then second, then third.
    public static void printCalculation(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    /** Same as {@link #printCalcNewList}. */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcNewList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcNewList}. */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcNewList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcNewList}. */
    public static ArrayList<String> printCalculationLogAndList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalcNewList(value, printStream, message, first, second);
    }

    /** Same as {@link #printCalcAndLine}. */
    public static void printCalculationThen(String message, int value, PrintStream printStream, String second) {
        printCalcAndLine(message, value, printStream, second);
    }

    // The builder belongs to the caller and keeps every earlier append, so each printed line holds
    // all text so far. The Calendar is taken after printing, in the default zone and locale.
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    // The builder line goes to the stream before the log call. The builder keeps the appended text
    // afterwards.
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    // The bound is |value| + 1, so value -5 draws 0 to 5 and value 0 always gives 0.
    // Integer.MIN_VALUE and Integer.MAX_VALUE wrap the bound negative, and nextInt throws.
    public static int printItemAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    public static void printItemAndWords(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndCalendar(stringBuilder, append, printStream);
    }

    public static long printItemGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printAndRandomInt}. */
    public static int printLineGetInt(int bound, PrintStream printStream, String message) {
        return printAndRandomInt(bound, printStream, message);
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printLineThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndCalendar(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndLog}. */
    public static void printLineThenLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        printItemAndLog(stringBuilder, append, printStream, tag, message);
    }

    public static long printLineThenTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    // Writes line, logs, then writes line2 in that order. Stream and log are separate outputs, so
    // only the call order links them.
    public static Random printLogAndRandom(PrintStream out, String line, String tag, String message, String line2) {
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        return new Random();
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printPickAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndCalendar(stringBuilder, append, printStream);
    }

    public static void printPickAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    /** Same as {@link #printItemGetTime}. */
    public static long printPickAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemGetTime(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItemAndRandomInt}. */
    public static int printPickAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return printItemAndRandomInt(stringBuilder, append, printStream, value);
    }

    /** Same as {@link #printAndListOf}. */
    public static ArrayList<String> printThenList(PrintStream printStream, String message, String first, String second, String third) {
        return printAndListOf(printStream, message, first, second, third);
    }

    /** Same as {@link #printAndRandomInt}. */
    public static int printThenNextInt(int bound, PrintStream out, String line) {
        return printAndRandomInt(bound, out, line);
    }

    // Writes only to Log, with prefix and message joined with no separator. The draw is from [0,
    // bound), and bound must be positive.
    public static int printWordsGetInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    /** Same as {@link #pickItem}. */
    public static Object randomElement(ArrayList list, Random random) {
        return pickItem(list, random);
    }

    /** Same as {@link #printWordsGetInt}. */
    public static int randomIntWithThreeWords(int bound, String prefix, String message, String tag) {
        return printWordsGetInt(bound, prefix, message, tag);
    }

    /** Same as {@link #logAndRandomInt}. */
    public static int randomIntWithWords(int bound, String tag, String message) {
        return logAndRandomInt(bound, tag, message);
    }

    /** Same as {@link #listOfFive}. */
    public static ArrayList<String> reportDateAndListOf(String first, String second, String third, String fourth, String fifth) {
        return listOfFive(first, second, third, fourth, fifth);
    }

    public static long reportDateAndNow(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printWordsGetInt}. */
    public static int reportDateAndRandomInt(int bound, String prefix, String message, String tag) {
        return printWordsGetInt(bound, prefix, message, tag);
    }

    /** Same as {@link #dateFormatFor}. */
    public static SimpleDateFormat setDayThenFormat(Calendar calendar, int field, int value, String format) {
        return dateFormatFor(calendar, field, value, format);
    }

    /** Same as {@link #dateFormatFor}. */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        return dateFormatFor(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    /** Same as {@link #dateFormatFor}. */
    public static SimpleDateFormat setFieldGetFormat(Calendar calendar, int field, int value, String format) {
        return dateFormatFor(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setRandomField(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    // Shuffles the caller's list in place before returning a builder unrelated to it. A Random
    // with the same seed reproduces the order. A null prefix makes the StringBuilder constructor
    // throw NullPointerException.
    public static StringBuilder shuffleAndBuilder(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartLine(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleThenBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleThenStartLine(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    /** Same as {@link #listOfFour}. */
    public static ArrayList<String> wordListOf(String first, String second, String third, String fourth) {
        return listOfFour(first, second, third, fourth);
    }
}
