package outline;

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
public abstract class ListOutline {

    // The item precedes the list. The list is changed in place and a new unseeded Random is
    // returned.
    public static Random addAndNewRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    // Appends to the caller's list in argument order. Null strings become elements.
    public static void addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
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

    // Returns a new list on every call, so a caller may change it without affecting other calls.
    public static ArrayList<String> buildFiveItemList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList<String> buildFourItemList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static long logDateAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static int logDateAndNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // bound must be positive. nextInt(0) or a negative bound throws IllegalArgumentException
        // after the log entry is already written.
        return new Random().nextInt( bound );
    }

    public static ArrayList<String> printCalculationAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Prints two lines, prefix with value appended and then line. prefix must not be null.
    public static void printCalculationAndMessage(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    public static void printCalculationAndMessages(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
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

    public static void printItemAndMessage(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    // The builder is printed after the append and before the second and third lines.
    public static void printItemAndMessages(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    public static int printItemAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The plus one keeps the bound positive for zero: value 0 gives 0, and value 5 gives 0 to
        // 5. Integer.MIN_VALUE overflows the bound and makes nextInt throw.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static ArrayList<String> printMessageAndBuildList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static int printMessageAndNextInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    public static Object randomItem(ArrayList list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException instead of returning null.
        return list.get(random.nextInt(list.size()));
    }

    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        // The field is set before the format is built, so an invalid pattern throws with the
        // calendar already changed.
        return new SimpleDateFormat(format);
    }

    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        // The returned number lies in offset to offset plus bound minus 1. For example, bound 12
        // and offset 1 give 1 to 12.
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    public static StringBuilder shuffleAndStartBuilder(ArrayList list, Random random, String prefix) {
        // Shuffles in place. Reusing a Random with the same seed reproduces the order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
