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
public abstract class NoiseHelper {

    public static Random addItemAndCreateRandom(String item, ArrayList list) {
        // The list must be mutable. A new unseeded Random is returned on every call.
        list.add(item);
        return new Random();
    }

    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random addItemsAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addPairAndCreateRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Lenient set rolls out-of-range values into the next field. The result lies in
        // offset..offset+bound-1, and bound must be positive.
        return new Random().nextInt( bound ) + offset;
    }

    public static ArrayList<String> createList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static SimpleDateFormat formatAfterAdd(Calendar calendar, int field, int value, String format) {
        // Unlike set, add carries into larger fields at once. For example, adding one MONTH to 31
        // January lands on the last day of February.
        calendar.add(field, value);
        return new SimpleDateFormat(format);
    }

    public static int printAndRandomInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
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

    public static int printItemAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The bound is |value| + 1, so value 5 gives 0..5. Integer.MIN_VALUE or MAX_VALUE make the
        // bound negative, and nextInt throws.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static long printJoinedAndGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printJoinedAndRandomInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    public static void printLabeledValue(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    public static ArrayList<String> printValueAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Object randomItem(ArrayList list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException.
        return list.get(random.nextInt(list.size()));
    }

    public static StringBuilder shuffleAndCreateBuilder(ArrayList list, Random random, String prefix) {
        // Reorders the caller's list in place before the builder is created. A seeded Random
        // repeats the same order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
