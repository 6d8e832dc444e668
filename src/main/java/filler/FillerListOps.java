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
public abstract class FillerListOps {

    // Adds in argument order, so the four strings end up last in the caller's list as first,
    // second, third, fourth. The list is changed in place and nothing is returned.
    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    // The four strings are already in the list when the Random comes back. That Random is new and
    // unseeded on every call, so its draws cannot be replayed.
    public static Random addFourGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    // The item comes before the list here, while the two-, three- and four-item helpers take the
    // list first.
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

    // Calendar.set only records the field. On a lenient calendar an out-of-range value such as day
    // 32 rolls into the next month when the calendar is next read.
    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The result lies in [offset, offset + bound): bound 12 and offset 1 give 1 to 12. A bound
        // of zero or less throws IllegalArgumentException after the field is already set, and the
        // sum wraps when offset is near Integer.MAX_VALUE.
        return new Random().nextInt( bound ) + offset;
    }

    // The formatter is built from the pattern alone and holds no link to the calendar. A malformed
    // pattern throws IllegalArgumentException after the field has been set.
    public static SimpleDateFormat adjustedFormatter(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    // Logs first, so the message is written even when nextInt then throws for a bound of zero or
    // less.
    public static int noteGetInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    public static long noteGetTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static int noteThreeGetInt(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    // The first line joins prefix and value with no separator: "Total: " and 7 print "Total: 7".
    // The list holds prefix, message and message2, not the joined line.
    public static ArrayList<String> printCalculationAndItems(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
        ArrayList<String> list = new ArrayList<>();
        list.add(prefix);
        list.add(message);
        list.add(message2);
        return list;
    }

    // The caller's builder keeps the appended text, so each call prints everything appended so
    // far. "Pick: " plus "a" prints "Pick: a", and a later "b" prints "Pick: ab".
    public static Calendar printItemGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    public static int printItemGetInt(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    // Prints before logging, and the Calendar is read last, so it is no earlier than both outputs.
    public static Calendar printItemNoteGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static void printItemThenLine(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    public static void printItemThenNote(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
    }

    public static int printLineGetInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printValueAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static void printValueAndNote(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    /** Same as {@link #printValueAndList}. */
    public static ArrayList<String> printValueAndWordList(int value, PrintStream out, String prefix, String first, String second) {
        return printValueAndList(value, out, prefix, first, second);
    }

    public static Calendar printValueNoteGetCalendar(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
        return Calendar.getInstance();
    }

    // An empty list throws IllegalArgumentException from nextInt(0) before get is reached. The
    // chosen element is not removed.
    public static Object randomItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    // Shuffles the caller's list in place. The builder holds only the prefix and none of the
    // list's items. A Random with a fixed seed gives the same order each time.
    public static StringBuilder shuffledLine(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    // Only the log line uses prefix and message; the new list holds just first and second.
    public static ArrayList<String> wordList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // The returned list is always empty.
    public static ArrayList<String> wordListPrinting(String prefix, String message, String tag, PrintStream printStream, String message2) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        printStream.println(message2);
        return new ArrayList();
    }
}
