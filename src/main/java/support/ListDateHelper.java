package support;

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
public abstract class ListDateHelper {

    // Items are added in argument order to the caller's list. ArrayList keeps duplicates and
    // nulls, so calling twice doubles the entries.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    // The list is filled before the Random exists. Each Random is new and unseeded, so repeated
    // runs give different picks.
    public static Random addFourAndNewRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addOneAndNewRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addThreeAndNewRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random addTwoAndNewRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // The line is printed first, then a value from 0 to bound minus 1 is returned. A bound of zero
    // or less throws IllegalArgumentException after the line is already out.
    public static int printAndRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static void printCalculationAndLines(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static long printDateLineAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printDateLineAndRandom(int bound, String prefix, String message, String tag) {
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

    public static void printItemAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static void printItemAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    // An empty list makes nextInt(0) throw IllegalArgumentException. Otherwise every index from 0
    // to size minus 1 is equally likely.
    public static Object randomElement(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    // The field is set on the caller's calendar and stays set. An invalid pattern throws
    // IllegalArgumentException only after that change.
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    // The random value is not written to the calendar. The result lies from offset to offset plus
    // bound minus 1, so bound 28 and offset 1 give 1 to 28.
    public static int setFieldAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    // The caller's list is shuffled in place with the given Random, so the same seed gives the
    // same order.
    public static StringBuilder shuffleAndStartBuilder(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
