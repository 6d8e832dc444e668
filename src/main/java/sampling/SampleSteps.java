package sampling;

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
public abstract class SampleSteps {

    // Adds the four items at the end in order. Each call returns a new unseeded Random, so two
    // calls give unrelated sequences.
    public static Random addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    // The raw list accepts any item, including null and duplicates.
    public static Random addOne(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    // Items go to the end of the list in the order given.
    public static Random addThree(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    // Two entries are added even when first equals second.
    public static Random addTwo(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    // Adds the four items at the end in order, the same as addFour without the Random.
    public static void appendFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    // The calendar is changed in place before the format is built. An invalid pattern throws
    // IllegalArgumentException after the field has already been set.
    public static SimpleDateFormat applyDayFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    // Returns a value from offset to offset + bound - 1; for example, bound 12 and offset 1 give 1
    // to 12. The sum wraps on int overflow.
    public static int applyMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    // The log line is written before the draw. A bound of zero or less throws
    // IllegalArgumentException after logging.
    public static int logDateAndInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    // Logs first, then returns a new list of [first, second].
    public static ArrayList<String> logDateList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // message is logged without a prefix and message2 is printed. The returned list holds only
    // item.
    public static ArrayList<String> logDatePrintAndList(String tag, String message, String item, PrintStream printStream, String message2) {
        Log.d(tag, message);
        printStream.println(message2);
        ArrayList<String> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    // The time is read after the log call.
    public static long logDateTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    // Each index is equally likely. An empty list makes nextInt(0) throw IllegalArgumentException.
    public static Object pickItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    // Prints message followed by value, then second and third. The Calendar is taken after
    // printing.
    public static Calendar printCalculationAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    // The printed line is prefix followed by value, e.g. "total " and 3 print "total 3".
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Prints first, then logs message without a prefix.
    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    // Prints message followed by value, then second as is.
    public static void printCalculationLine(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    // Prints the whole builder, including earlier text, then returns the current time as a
    // Calendar.
    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    // Returns a value from 0 to bound - 1. A bound of zero or less throws only after the line has
    // printed.
    public static int printItemAndInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    // second is printed unchanged on the following line.
    public static void printItemAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    // Prints the whole builder, then logs message under tag.
    public static void printItemAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    // The milliseconds are read after printing.
    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    // Shuffles the caller's list in place; a Random with the same seed gives the same order. A
    // null prefix throws after the shuffle.
    public static StringBuilder shuffleAndPrefix(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    // Returns the time at which the log call returned.
    public static Date toDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }
}
