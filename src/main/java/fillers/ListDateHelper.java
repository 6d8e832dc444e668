package fillers;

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
public abstract class ListDateHelper {

    public static Random addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static void addFourStrings(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static void appendAndPrintTwice(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    // The builder keeps the text after the call. Stream output precedes the log line.
    public static void appendPrintAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Calendar appendPrintLogAndGetCalendar(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    // Returns a plain four-item list in argument order, with no randomness involved.
    public static ArrayList<String> combineNonRandomStrings(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    // Returns offset..offset + bound - 1, so bound 12 and offset 0 give 0..11. Bound must be
    // positive.
    public static int computeOffset(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    // Only adds item to the caller's list, and nothing is logged. The returned Random is unseeded.
    public static Random logAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static int nextRandomFromDate(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    // The message is only logged, never parsed. The returned value is the current time in
    // milliseconds since the epoch.
    public static long parseDateMillis(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    // An empty list makes nextInt(0) throw IllegalArgumentException. Otherwise each element is
    // equally likely.
    public static Object pickRandomElement(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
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

    // The range is 0 to |value| inclusive, so value 0 always returns 0.
    public static int printItemAndNextRandom(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static void printTwice(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    // Uses set, not add, so the field is replaced rather than shifted. The calendar is changed
    // before the pattern is parsed.
    public static SimpleDateFormat shiftCalendarAndGetFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    // Shuffle order depends only on random, so a seeded Random repeats the same order for the same
    // list.
    public static StringBuilder shuffleAndCreateBuilder(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
