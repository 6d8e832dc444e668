package listtools;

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
public abstract class ListHelper {

    // The item goes into the caller's list, then a new, independently seeded Random is returned.
    public static Random addAndGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    // The argument order is kept. ArrayList accepts null, so null arguments are stored as they
    // are.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random addFourAndGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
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

    // Every call returns a new list, so callers can shuffle or extend it without affecting anyone
    // else.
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

    // The log entry is written before the draw. A bound of zero or below still throws, but only
    // after the log line.
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    public static int logDateAndNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    // The list holds only first, second and third. The message is printed and is not added to it.
    public static ArrayList<String> printAndListOfFour(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static void printCalculationWithLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationWithMessage(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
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

    public static int printItemAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // abs plus one keeps the bound positive: -5 gives 0 to 5, and 0 always gives 0.
        // Integer.MIN_VALUE and Integer.MAX_VALUE end up negative, so nextInt throws.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static void printItemWithLog(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    public static void printItemWithMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    public static Object randomElement(ArrayList list, Random random) {
        // An empty list leads to nextInt(0), which throws IllegalArgumentException. A list of
        // three picks index 0, 1 or 2.
        return list.get(random.nextInt(list.size()));
    }

    // value goes into the field. The return value is a separate draw in [offset, offset + bound)
    // and is never written to the calendar; bound 28 with offset 1 gives 1 to 28.
    public static int randomFieldValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        // A malformed pattern makes the constructor throw IllegalArgumentException.
        // SimpleDateFormat is not thread-safe, so keep each instance on one thread.
        return new SimpleDateFormat(format);
    }

    public static StringBuilder shuffleAndStartBuilder(ArrayList list, Random random, String prefix) {
        // The shuffle happens in place before the builder is created. The returned builder starts
        // with prefix.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
