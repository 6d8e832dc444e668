package noise;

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
public abstract class NoiseHelpers {

    // Appends the four strings at the end of list in argument order, nulls included. The list is
    // raw, so an ArrayList declared with another element type accepts these Strings unchecked and
    // fails only when an element is later read as that type.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    // Same appends as addFour. The returned Random is new and unseeded, so it has no link to the
    // list contents.
    public static Random addFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addOneAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    // This mutates the caller's calendar. A lenient Calendar accepts an out-of-range value and
    // rolls it over when fields are next computed: DAY_OF_MONTH 32 in January reads back as 1
    // February. An invalid pattern makes SimpleDateFormat throw IllegalArgumentException after the
    // calendar has already changed. The formatter uses the default locale.
    public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList<String> logAndList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // bound must be positive, or nextInt throws IllegalArgumentException after the log line is
    // already written. The result lies in 0..bound-1.
    public static int logAndRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logAndRandom}. */
    public static int logAndRandomInt(int bound, String tag, String message) {
        return logAndRandom(bound, tag, message);
    }

    // Wall-clock milliseconds, read after logging. The value can move backwards if the device
    // clock is changed.
    public static long logAndTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    // Logs prefix+message and returns 0..bound-1. Nothing is printed to a stream.
    public static int logDateAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    /** Same as {@link #addOneAndRandom}. */
    public static Random newRandom(String item, ArrayList list) {
        return addOneAndRandom(item, list);
    }

    /** Same as {@link #addTwoAndRandom}. */
    public static Random newRandomForPair(ArrayList list, String first, String second) {
        return addTwoAndRandom(list, first, second);
    }

    /** Same as {@link #addThreeAndRandom}. */
    public static Random newRandomForTriple(ArrayList list, String first, String second, String third) {
        return addThreeAndRandom(list, first, second, third);
    }

    // The result lies in offset..offset+bound-1, so bound 28 with offset 1 gives 1..28. bound must
    // be positive. A large offset can overflow int and wrap negative.
    public static int pickCalendarValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    // An empty list makes nextInt(0) throw IllegalArgumentException before get is reached.
    // Otherwise each element is equally likely.
    public static Object pickRandomElement(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> printAndList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // The line is printed first, so it is still written when a non-positive bound makes nextInt
    // throw.
    public static int printAndRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    // Both lines go to printStream and nothing is logged. NoiseOps.printCalculationAndLog, with
    // the same name, calls Log.d instead of printing a second line.
    public static void printCalculationAndLog(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    /** Same as {@link #logDateAndRandomInt}. */
    public static int printDateAndRandom(int bound, String prefix, String message, String tag) {
        return logDateAndRandomInt(bound, prefix, message, tag);
    }

    // builder belongs to the caller and keeps the appended text, so repeated calls print a growing
    // line: "a", then "ab".
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemAndCalendar}. */
    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemAndCalendar(stringBuilder, append, printStream);
    }

    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    // The bound is |value|+1, so value 0 always yields 0 and value -3 yields 0..3. For
    // Integer.MIN_VALUE or Integer.MAX_VALUE the sum wraps negative and nextInt throws
    // IllegalArgumentException.
    public static int printItemAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printItemAndGetTime}. */
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        return printItemAndGetTime(builder, text, out);
    }

    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    // Prints prefix directly followed by the decimal value, so "n=" and 42 give "n=42". Then it
    // returns a new mutable two-element list.
    public static ArrayList<String> printValueAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static void printValueAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar printValueLogAndCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalculationAndLog}. */
    public static void printValueThenLine(String prefix, int value, PrintStream printStream, String message) {
        printCalculationAndLog(prefix, value, printStream, message);
    }

    /** Same as {@link #pickRandomElement}. */
    public static Object randomElement(ArrayList list, Random random) {
        return pickRandomElement(list, random);
    }

    /** Same as {@link #dateFormatFor}. */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        return dateFormatFor(calendar, field, value, pattern);
    }

    /** Same as {@link #pickCalendarValue}. */
    public static int setFieldAndRandomBetween(int field, int value, int bound, int offset, Calendar calendar) {
        return pickCalendarValue(field, value, bound, offset, calendar);
    }

    // Shuffles the caller's list in place. A seeded Random gives a repeatable order, and a list of
    // size 0 or 1 is left as it is.
    public static StringBuilder shuffleAndBuilder(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndBuilder}. */
    public static StringBuilder shuffleAndStartMessage(ArrayList list, Random random, String prefix) {
        return shuffleAndBuilder(list, random, prefix);
    }

    // Returns milliseconds as a long. No Date object is built.
    public static long timestampWithDate(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }
}
