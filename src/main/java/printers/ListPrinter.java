package printers;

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
public abstract class ListPrinter {

    // The raw list accepts any element; the four are added in order, and duplicates and nulls are
    // kept.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    // Returns a new unseeded Random each call, so separate calls do not share a sequence.
    public static Random addFourGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    // The item is added at the end of the list given; the list is changed in place.
    public static Random addOneGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addThreeGetRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random addTwoGetRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    // Sets the field, then returns a number from offset to offset + bound - 1: bound 12 and offset
    // 1 give 1..12. A bound of 0 or below makes nextInt throw IllegalArgumentException.
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    // A new list in argument order each call, with duplicates kept.
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    // message is printed before the list is built; the list holds first, second and third in that
    // order.
    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static void printCalculationAndPair(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
    }

    // value is appended after message as decimal text; the returned list is new and holds first,
    // then second.
    public static ArrayList<String> printCalculationListOf(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Logs first, then returns wall-clock milliseconds; nothing comes from the strings.
    public static long printDateGetMillis(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    // Returns 0 to bound - 1; a bound of 0 or below throws IllegalArgumentException after the log
    // line is written.
    public static int printDateNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    // The first line is the whole accumulated builder; second follows on its own line.
    public static void printItemAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    // Three lines: the builder's full contents, then message, then message2.
    public static void printItemAndPair(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    // The builder keeps the appended text; the returned Calendar holds the current moment.
    public static Calendar printItemGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    // Result is 0 to |value|: value -3 gives 0..3, and 0 always gives 0. Integer.MIN_VALUE stays
    // negative under abs, so nextInt throws.
    public static int printItemNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    // message is printed before the draw, so it appears even when a bound of 0 or below makes
    // nextInt throw.
    public static int printLineNextInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    // An empty list makes nextInt(0) throw IllegalArgumentException; otherwise each index is
    // equally likely.
    public static Object randomItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    // Sets the field on the caller's Calendar. A bad pattern makes the SimpleDateFormat
    // constructor throw IllegalArgumentException.
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    // Shuffles the caller's list in place; the same seeded Random on equal lists gives the same
    // order.
    public static StringBuilder shuffleAndStartLine(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
