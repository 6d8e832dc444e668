package outlined;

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
public abstract class NoiseOps {

    public static Random addAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        // The raw ArrayList accepts these strings whatever its element type, and nulls and
        // duplicates are kept.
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

    public static Date logAndGetDate(String tag, String message) {
        // The Date holds the moment after logging, not the moment of the call.
        Log.d(tag, message);
        return new Date();
    }

    public static int logAndPickNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        // bound must be positive. The result is 0..bound-1, and the log entry is written first.
        return new Random().nextInt(bound);
    }

    public static Object pickRandom(ArrayList list, Random random) {
        // The element stays in the list. An empty list throws IllegalArgumentException from
        // nextInt(0).
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        // The line is message followed by the decimal value, so "Sum: " with -7 prints "Sum: -7".
        // A null message throws NullPointerException.
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        // The printed line goes to the stream and the second message goes to the log. The two are
        // separate outputs, and their order holds only within each.
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printDateAndCreateList(String prefix, String message, String tag, String first, String second) {
        // The log line is prefix followed by message. The returned list is new and holds first
        // then second.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static long printDateAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printDateAndPickNumber(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    public static long printItemAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    public static int printItemAndPickNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        // The whole builder is printed, and the random value is drawn only after printing. A
        // non-positive bound throws.
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    public static Calendar printItemLogAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printLineAndCreateList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String format) {
        // The change is deferred until the calendar next computes fields. A lenient calendar then
        // rolls month 12 into the next year.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    public static int setMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The result is offset..offset+bound-1, so bound 28 with offset 1 gives 1..28. The
        // calendar is changed before nextInt can throw.
        return new Random().nextInt( bound ) + offset;
    }

    public static StringBuilder shuffleAndStartMessage(ArrayList list, Random random, String prefix) {
        // Shuffles in place using the given Random. The returned builder starts with prefix and is
        // independent of the list.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
