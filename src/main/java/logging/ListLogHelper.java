package logging;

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
public abstract class ListLogHelper {

    public static Random addAndCreateRandom(String item, ArrayList list) {
        // The item goes into the caller's raw list without a type check. The Random is new and
        // unseeded.
        list.add(item);
        return new Random();
    }

    public static SimpleDateFormat addFieldAndGetFormat(Calendar calendar, int field, int value, String format) {
        // calendar.add carries into larger fields, e.g. adding 1 to DAY_OF_MONTH on a month's last
        // day moves to the next month. An invalid pattern throws IllegalArgumentException after
        // the calendar has changed.
        calendar.add(field, value);
        return new SimpleDateFormat(format);
    }

    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        // The four items are added in argument order to the caller's raw list.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        // The items go in before the Random is made. The Random is new on each call.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
        // The three items are added in order, and the returned Random is new.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String text, PrintStream out) {
        // The calendar is read after printing, at the current time in the default zone.
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static void appendPrintAndLog(StringBuilder builder, String text, PrintStream out, String tag, String message) {
        // The print happens before the log call, and the log carries message alone.
        builder.append(text);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static void appendPrintAndLogTag(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        // message goes to the same stream as a second line; no call goes to android.util.Log.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
    }

    public static int appendPrintAndNextRandom(StringBuilder builder, String text, PrintStream out, int bound) {
        // bound must be positive or nextInt throws IllegalArgumentException. The result is 0 to
        // bound - 1.
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static long appendPrintAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The time is read after printing, in milliseconds since the epoch.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    public static ArrayList<String> buildListOfFour(String first, String second, String third, String fourth) {
        // A new list of four, in argument order.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static int logAndNextRandom(int bound, String prefix, String message, String tag) {
        // The tag is the last argument. bound must be positive, and the result is 0 to bound - 1.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt( bound );
    }

    public static long logAndTimestamp(String prefix, String message, String tag) {
        // The time is read after logging.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static int logPairAndNextRandom(int bound, String tag, String message) {
        // message is logged without a prefix. bound must be positive.
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printAndBuildList(int value, PrintStream out, String prefix, String first, String second) {
        // For example, prefix "Count: " and value 3 print "Count: 3". The list holds first then
        // second.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        return printAndBuildList(value, out, prefix, first, second);
    }

    public static ArrayList<String> printAndBuildTriple(PrintStream printStream, String message, String first, String second, String third) {
        // The single line is printed before the list of first, second and third is built.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static int printAndNextRandom(int bound, PrintStream out, String line) {
        // bound must be positive; the line is printed before the draw.
        out.println(line);
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildList(value, printStream, message, first, second);
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationLineAndCreateList(int value, PrintStream printStream, String message, String first, String second) {
        return printAndBuildList(value, printStream, message, first, second);
    }

    public static Date printItemLineAndGetDate(StringBuilder builder, String text, PrintStream out, String line) {
        // The builder's full text, then line, then the current Date.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    public static void printTwice(String prefix, int value, PrintStream printStream, String message) {
        // For example, prefix "Sum: " and value 7 print "Sum: 7", then message on its own line.
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    public static StringBuilder removeRandomElement(ArrayList list, Random random, String prefix) {
        // The int argument selects remove(int index), not remove(Object), so the element at that
        // position goes and the later ones shift left. An empty list throws
        // IllegalArgumentException from nextInt(0).
        list.remove(random.nextInt(list.size()));
        return new StringBuilder(prefix);
    }

    // The list is left unchanged. An empty list throws IllegalArgumentException from nextInt(0).
    public static Object selectRandomItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        // The field is set before the draw. The result lies in offset to offset + bound - 1, e.g.
        // bound 28 and offset 1 give 1 to 28.
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }
}
