package noiseutil;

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
public abstract class ListNoise {

    public static Random addAndCreateRandom(String item, ArrayList list) {
        // The list must accept adds, so an unmodifiable list throws UnsupportedOperationException.
        // The Random is new and unseeded on every call.
        list.add(item);
        return new Random();
    }

    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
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

    public static ArrayList<String> logAndCreateList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static long logAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // The bound must be positive, or nextInt throws IllegalArgumentException. The result lies
        // in 0..bound-1.
        return new Random().nextInt( bound );
    }

    public static int logWithSuffixAndNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    public static Object pickRandom(ArrayList list, Random random) {
        // An empty list gives nextInt(0), which throws IllegalArgumentException. Otherwise any
        // index from 0 to size-1 can be picked.
        return list.get(random.nextInt(list.size()));
    }

    public static void printLabeledValueAndLine(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    public static int printLineAndNextInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    public static Calendar printMessageAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    public static long printMessageAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    public static void printMessageAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    public static int printMessageAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The result lies in 0..|value|. Integer.MIN_VALUE or MAX_VALUE overflow the bound to a
        // negative number, and nextInt throws.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static void printMessageAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    public static ArrayList<String> printValueAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Calendar printValueLogAndGetCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        // With the default lenient calendar, out-of-range values roll over. For example, day 31 in
        // a 30-day month becomes the 1st of the next month.
        calendar.set(field, value);
        // An invalid pattern throws IllegalArgumentException after the calendar has already been
        // changed.
        return new SimpleDateFormat(pattern);
    }

    public static int setMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The result lies in offset..offset+bound-1. For example, bound 28 and offset 1 give 1 to
        // 28.
        return new Random().nextInt( bound ) + offset;
    }

    public static StringBuilder shuffleAndStartMessage(ArrayList list, Random random, String prefix) {
        // Shuffles the caller's list in place. The same seeded Random over the same list gives the
        // same order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
