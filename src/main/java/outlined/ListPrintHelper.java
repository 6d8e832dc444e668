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
public abstract class ListPrintHelper {

    public static Random addAndRandom(String item, ArrayList list) {
        // The item goes into the caller's list. The Random returned is new and has nothing to do
        // with it.
        list.add(item);
        return new Random();
    }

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

    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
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

    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static int nextIntAfter(int bound, String prefix, String message, String tag) {
        // The log line is prefix followed by message. A null prefix makes the StringBuilder
        // constructor throw before anything is logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // bound must be positive or nextInt throws IllegalArgumentException. The logging has
        // already happened by then.
        return new Random().nextInt( bound );
    }

    public static long nowAfter(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static Object pick(ArrayList list, Random random) {
        // Throws IllegalArgumentException for an empty list. Otherwise it returns the element at a
        // uniform index without removing it.
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> printAndListOf(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static int printAndNextInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    public static void printCalcAndLine(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    public static ArrayList<String> printCalcAndListOf(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        // The builder is shared with the caller and grows on each call, so repeated calls print
        // ever longer lines.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static void printItemAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    public static int printItemAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Math.abs(value) + 1 keeps the bound at least 1 for every value but Integer.MIN_VALUE,
        // whose absolute value stays negative. That one input makes nextInt throw. For value -3
        // the result lies in 0..3.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static long printItemAndNow(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // The time is read after printing, so it is never earlier than the output.
        return System.currentTimeMillis();
    }

    public static Calendar printItemLinesAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    public static SimpleDateFormat setAndFormatter(Calendar calendar, int field, int value, String format) {
        // Only the stored field changes here. A lenient calendar normalises an out-of-range value
        // on the next get or getTime.
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    public static int setAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The result ranges from offset to offset+bound-1, so bound 12 with offset 1 gives 1..12.
        return new Random().nextInt( bound ) + offset;
    }

    public static StringBuilder shuffleAndBuilder(ArrayList list, Random random, String prefix) {
        // The list is reordered in place before the builder is made. The builder starts as prefix
        // and holds no list content.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
