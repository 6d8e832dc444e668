package filler;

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
public abstract class ListFiller {

    // Appends to the end of the caller's list without clearing it; nulls and duplicates are kept,
    // in argument order.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static ArrayList<String> fourItemList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /** Same as {@link #fourItemList}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return fourItemList(first, second, third, fourth);
    }

    public static Object pickRandom(ArrayList list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException; otherwise the index is
        // uniform over 0 to size-1 and the element comes back as Object.
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> printCalculationGetList(int value, PrintStream printStream, String message, String first, String second) {
        // The value follows the message with no separator: "Total: " and 42 print "Total: 42".
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static void printCalculationWithWords(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    public static ArrayList<String> printDateGetList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static int printDateGetRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    public static long printDateGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printDateToGetList(String prefix, String message, String tag, PrintStream printStream, String message2) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        return new ArrayList();
    }

    public static Calendar printItemGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The appended text stays in the caller's builder, so reusing one builder makes each
        // printed line longer than the last.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    public static int printItemGetRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The +1 makes the top inclusive: value -3 gives nextInt(4), so 0 to 3, and value 0 always
        // yields 0. Integer.MIN_VALUE and Integer.MAX_VALUE turn the bound negative, and nextInt
        // throws.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static long printItemGetTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    public static void printItemWithSuffix(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    public static void printLabeledValue(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    public static ArrayList<String> printLineGetListOf4(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static Random randomForList(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random randomForListOf2(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random randomForListOf3(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random randomForListOf4(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        // The field is set to value, not shifted by it, and the caller's calendar keeps the
        // change. A lenient calendar, the default, normalizes out-of-range values: DAY_OF_MONTH 32
        // in January reads back as February 1.
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldAndPick(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Result lies in offset to offset+bound-1: bound 28 and offset 1 give 1 to 28. The sum
        // wraps when offset is near Integer.MAX_VALUE.
        return new Random().nextInt( bound ) + offset;
    }

    public static StringBuilder shuffleAndStartLine(ArrayList list, Random random, String prefix) {
        // Shuffles the caller's list in place; a Random in the same state gives the same order,
        // and lists of zero or one element are unchanged.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
