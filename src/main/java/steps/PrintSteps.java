package steps;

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

    // This adds to the caller's list in place and keeps argument order. The raw type accepts any
    // list, whatever its declared element type.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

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

    public static ArrayList<String> createListOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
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

    // The tag is the last parameter, and the logged text is prefix followed by message.
    public static long logAndCurrentTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    // Logging runs before nextInt, so a bound of zero or less still writes the log line before
    // nextInt throws IllegalArgumentException.
    public static int logAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    public static Object pickRandom(ArrayList list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException. The picked element stays
        // in the list, and equal elements raise its odds.
        return list.get(random.nextInt(list.size()));
    }

    // The bound must be positive; the result lies in 0 to bound - 1.
    public static int printAndRandomInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    public static Calendar printCalcAndGetCalendar(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printCalcAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static void printCalcThenLine(String prefix, int value, PrintStream printStream, String message) {
        // The prefix goes before the value with no separator, so "x" and 3 print "x3".
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    public static void printCalcThenTwo(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    public static long printItemAndCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    public static int printItemAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The bound is abs(value) + 1, so value 0 gives 0. Integer.MIN_VALUE or Integer.MAX_VALUE
        // makes nextInt throw.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static Calendar printItemLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    public static void printItemThenTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    public static Calendar printItemTwoLinesAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    public static int printLinesAndPick(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Random().nextInt( bound );
    }

    public static long printMessagesAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return System.currentTimeMillis();
    }

    public static Calendar printValueAndCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static long printValueAndTime(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return System.currentTimeMillis();
    }

    public static SimpleDateFormat setFieldAndNewFormat(Calendar calendar, int field, int value, String format) {
        // A lenient Calendar stores out-of-range values and rolls them over later; for example,
        // month 12 becomes January of the next year on the next read.
        calendar.set(field, value);
        // An invalid pattern throws IllegalArgumentException after the calendar has already been
        // changed.
        return new SimpleDateFormat(format);
    }

    public static int setFieldAndRandomValue(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The result runs from offset to offset + bound - 1; bound 12 and offset 1 gives 1 to 12.
        // A non-positive bound throws after the calendar is set.
        return new Random().nextInt( bound ) + offset;
    }

    public static StringBuilder shuffleAndNewBuilder(ArrayList list, Random random, String prefix) {
        // This shuffles the caller's list in place. Two runs with the same seed and the same list
        // give the same order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
