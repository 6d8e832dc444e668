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
public abstract class CommonCalls {

    // The item precedes the list. The caller's list is changed in place.
    public static Random addAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    // Appends in argument order to the caller's list. Null strings become elements.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random addFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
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

    // Returns a new list on every call, holding the five strings in argument order.
    public static ArrayList<String> arrayListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList<String> arrayListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    // Prints two lines, prefix with value and then line. prefix must not be null.
    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static void printItemAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    // The builder line is printed first, then second, then third.
    public static void printItemAndLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    public static int printItemAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The plus one keeps the bound positive for zero: value 0 gives 0, and value 2 gives 0 to
        // 2. Integer.MIN_VALUE stays negative under Math.abs and makes nextInt throw.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    public static Object randomItem(ArrayList list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException.
        return list.get(random.nextInt(list.size()));
    }

    public static int setCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        // Uses set, not add, so value replaces the field rather than shifting it.
        calendar.set(field, value);
        // The result lies in offset to offset plus bound minus 1. For example, bound 7 and offset
        // 1 give 1 to 7.
        return new Random().nextInt( bound ) + offset;
    }

    public static SimpleDateFormat setFieldAndDateFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        // An invalid pattern throws IllegalArgumentException after the calendar field is already
        // set.
        return new SimpleDateFormat(format);
    }

    public static StringBuilder shuffleAndPrefix(ArrayList list, Random random, String prefix) {
        // Shuffles in place. A Random with the same seed gives the same order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    public static long timeFromThree(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static int valueFromThree(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Logs before drawing. bound must be positive or nextInt throws IllegalArgumentException.
        return new Random().nextInt(bound);
    }

    public static int valueFromTwo(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }
}
