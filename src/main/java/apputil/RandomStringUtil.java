package apputil;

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
public abstract class RandomStringUtil {

    // The list holds at least item, so nextInt never gets 0. The pick may return item or an
    // earlier element.
    public static Object addAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return list.get(new Random().nextInt(list.size()));
    }

    // first is added untyped, so any object can enter the list. The builder starts with second,
    // which is also in the list.
    public static StringBuilder addAndStartBuilder(ArrayList list, Object first, String second) {
        list.add(first);
        list.add(second);
        return new StringBuilder(second);
    }

    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    // The pick covers the whole list, earlier elements included, not just the four added here.
    public static Object addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list.get(new Random().nextInt(list.size()));
    }

    public static Object addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return list.get(new Random().nextInt(list.size()));
    }

    public static Object addTwoAndCreateRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return list.get(new Random().nextInt(list.size()));
    }

    // An empty list makes nextInt(0) throw IllegalArgumentException.
    public static Object getRandomElement(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    // bound must be positive, or nextInt throws after the log line is written.
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    public static ArrayList<String> newList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList<String> printAndNewList(int value, PrintStream printStream, String message, String first, String second) {
        // message and value are joined with no separator: "n=" and 3 print "n=3".
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static int printAndRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static int printItemAndRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static long printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    public static void printItemThenOne(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    // Three lines are printed in order: the whole builder, then message, then message2.
    public static void printItemThenTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    public static void printLabeledThen(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    public static ArrayList<String> printThenNewList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // Writes only to logcat: prefix+message under tag. Then returns the current milliseconds.
    public static long printThreeAndTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    // Logs message under tag, then returns a Date for now.
    public static Date printTwoAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        // A lenient calendar rolls an out-of-range value over. An invalid format throws
        // IllegalArgumentException.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    public static int setFieldAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The result lies in [offset, offset + bound). For example, bound 28 with offset 1 gives 1
        // to 28.
        return new Random().nextInt( bound ) + offset;
    }
}
