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
public abstract class ListDateOps {

    // Appends in argument order to the caller's list. ArrayList keeps nulls and duplicates, and
    // the raw type lets any list receive these strings.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    // The returned Random is new and unseeded, and is unrelated to the strings just added.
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

    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList<String> printAndNewList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static void printCalculation(int value, PrintStream printStream, String message, String second, String third) {
        // new StringBuilder(message) throws NullPointerException when message is null. append(int)
        // writes the decimal form, so "Total: " with 42 prints "Total: 42".
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The caller's builder keeps the appended text, so the printed line holds everything
        // appended so far, not just this piece.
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
        // nextInt throws IllegalArgumentException unless bound > 0. Otherwise the result lies in
        // 0..bound-1.
        return new Random().nextInt(bound);
    }

    public static void printLabeledCalculation(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    public static int printLineAndRandom(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    public static long printStringsAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static int randomAfterStrings(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    public static Object randomElement(ArrayList list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException. Otherwise each index
        // 0..size-1 is equally likely.
        return list.get(random.nextInt(list.size()));
    }

    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        // Calendar.set only stores the field. A lenient calendar rolls an out-of-range value over,
        // so day 32 becomes the next month, when fields are next computed. The calendar is changed
        // even if an invalid pattern then makes SimpleDateFormat throw.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The result lies in offset..offset+bound-1, so bound 28 with offset 1 gives 1..28. A sum
        // past Integer.MAX_VALUE wraps negative.
        return new Random().nextInt(bound) + offset;
    }

    public static StringBuilder shuffleAndNewBuilder(ArrayList list, Random random, String prefix) {
        // Shuffles the caller's list in place with the given Random, so a seeded Random gives a
        // repeatable order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
