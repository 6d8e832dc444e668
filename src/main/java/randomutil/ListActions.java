package randomutil;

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
public abstract class ListActions {

    // Appends item to the end of the caller's list. The returned Random is newly created and has
    // no tie to the list.
    public static Random addAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    // Nothing is added to any list; one Calendar field is set. An invalid format throws
    // IllegalArgumentException from SimpleDateFormat.
    public static SimpleDateFormat addAndGetFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    // The caller's list grows by four, in argument order, after what it already holds.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static ArrayList<String> logAndBuildList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static long logAndGetTimestamp(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    // bound must be positive. prefix and date are logged as one string with no separator.
    public static int logConcatAndNextRandom(int bound, String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> logPrintAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Throws IllegalArgumentException on an empty list, since nextInt(0) is rejected.
    public static Object pickRandomElement(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> printAndBuildTriple(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    // The stream line comes before the log entry, and message is logged as is.
    public static void printAndLog(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
    }

    // The line is printed before the number is drawn. bound must be positive.
    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static void printTwice(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    public static StringBuilder removeRandomElement(ArrayList list, Random random, String prefix) {
        // The int overload of remove is used, so this removes by position and shifts later
        // elements left. An empty list throws before anything is removed.
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(prefix);
    }

    // Returns a number in offset..offset+bound-1, so bound 6 and offset 1 give 1 to 6. bound must
    // be positive.
    public static int setRandomField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }
}
