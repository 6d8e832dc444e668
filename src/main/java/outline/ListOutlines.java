package outline;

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
public abstract class ListOutlines {

    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static void addFour(String prefix, String date, String tag, String secondTag, String message) {
        Log.d(tag, prefix + date);
        Log.d(secondTag, message);
    }

    public static void addFour(int value, String tag, String message, String lastTag, String logMessage) {
        Log.d(tag, message);
        Log.d(lastTag, logMessage);
        System.out.println(value);
    }

    public static Random addFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addFourAndRandom(int value, String tag, String message, String lastTag, String logMessage) {
        Log.d(tag, message);
        Log.d(lastTag, logMessage);
        System.out.println(value);
        return new Random();
    }

    public static Random addItemAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addThreeAndRandom(String first, String second, String third, String fourth) {
        ArrayList list = new ArrayList();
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

    public static Random addTwoAndRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random();
    }

    public static ArrayList<String> buildList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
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

    /** Same as {@link #buildList}. */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        return buildList(first, second, third, fourth);
    }

    public static int logAndNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static int logDateAndNumber(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    public static int logDateAndTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(100);
    }

    public static int printAndNumber(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    public static Calendar printCalcAndCalendar(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printCalcAndList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static void printCalcAndLog(int value, PrintStream printStream, String message, String tag, String message2) {
        printStream.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalcLabelled(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static int printItemAndNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    public static int printItemAndTime(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
        return new Random().nextInt(100);
    }

    public static Calendar printItemMessageAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    public static Object randomItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static Object randomItem(int value, Random random) {
        System.out.println(value);
        return null;
    }

    public static Object randomItem(String text, Random random) {
        System.out.println(text);
        return null;
    }

    public static SimpleDateFormat shiftAndFormat(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
    }

    public static SimpleDateFormat shiftAndFormat(int value, int value2, int value3, String text) {
        System.out.println(value);
        System.out.println(value2);
        System.out.println(value3);
        System.out.println(text);
        return new SimpleDateFormat(text);
    }

    public static int shiftCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    public static int shiftCalendar(int value, int value2, int value3, int value4, int value5) {
        System.out.println(value);
        System.out.println(value2);
        System.out.println(value3);
        System.out.println(value4);
        System.out.println(value5);
        return value;
    }

    public static StringBuilder shuffleAndLabel(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    public static StringBuilder shuffleAndLabel(int value, Random random, String text) {
        System.out.println(value);
        System.out.println(text);
        return new StringBuilder(text);
    }

    public static StringBuilder shuffleAndLabel(String text, Random random, String text2) {
        System.out.println(text);
        System.out.println(text2);
        return new StringBuilder(text2);
    }
}
