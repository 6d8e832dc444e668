package randomgen;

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
public abstract class RandomHelper {

    // Appends to the list passed in, after any existing elements, in argument order.
    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random createRandomFromFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random createRandomFromPair(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random createRandomHei(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    // The parameter order is item first, then list, the reverse of the other add helpers.
    public static Random createRandomSeedForInt(String item, ArrayList list) {
        list.add(item);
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

    // Despite the log and print, the returned list is always new and empty.
    public static ArrayList<String> logPrintAndCreateEmptyList(String prefix, String message, String tag, PrintStream printStream, String printMsg) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(printMsg);
        return new ArrayList<String>();
    }

    public static Calendar printAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    // value is printed right after message. The returned list holds only first and second.
    public static ArrayList<String> printCalcAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static void printCalcAndLine(String message, int value, PrintStream printStream, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
    }

    public static void printCalcAndPair(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
    }

    public static void printItemAndLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    // The bound is Math.abs(value) + 1, so the result lies in 0..|value|; value 5 or -5 gives 0 to
    // 5. Math.abs(value) must be below Integer.MAX_VALUE, otherwise the bound turns negative and
    // nextInt throws IllegalArgumentException.
    public static int printItemAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    // The builder keeps the appended text. message and message2 follow on separate lines.
    public static void printItemAndPair(StringBuilder stringBuilder, String append, PrintStream printStream, String message, String message2) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        printStream.println(message2);
    }

    public static Calendar printLinesAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    // bound must be positive, or nextInt throws IllegalArgumentException. The result lies in
    // 0..bound-1.
    public static int printPairAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    public static long printTripleAndCurrentTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printTripleAndNextInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    // An empty list makes nextInt(0) throw IllegalArgumentException. Otherwise each index has the
    // same chance.
    public static Object randomItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    // Calendar.set does not recompute the other fields until one is read. A lenient calendar rolls
    // out-of-range values over, so month 12 becomes January of the next year.
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    // The result lies in offset..offset+bound-1, so bound 10 and offset 1 give 1 to 10. bound must
    // be positive.
    public static int setFieldAndNextInt(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    // Shuffles the caller's list in place with the given Random, so the same seed and list give
    // the same order.
    public static StringBuilder shuffleAndStartMessage(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
