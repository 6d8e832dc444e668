package fillerutil;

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
public abstract class FillerOps {

    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random addItemNewRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /** Same as {@link #addFour}. */
    public static void addItems(ArrayList list, String first, String second, String third, String fourth) {
        addFour(list, first, second, third, fourth);
    }

    public static Random addItemsNewRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    public static Random appendFourGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /** Same as {@link #addItemNewRandom}. */
    public static Random appendOneGetRandom(String item, ArrayList list) {
        return addItemNewRandom(item, list);
    }

    /** Same as {@link #addItemsNewRandom}. */
    public static Random appendThreeGetRandom(ArrayList list, String first, String second, String third) {
        return addItemsNewRandom(list, first, second, third);
    }

    public static Random appendTwoGetRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /** Same as {@link #adjustCalendar}. */
    public static int dayOfMonth(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    public static SimpleDateFormat formatterAfterSetting(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        return new SimpleDateFormat(format);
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

    public static int logDateCurrentTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(100);
    }

    public static int logDateGetNumber(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> logDateNewList(String prefix, String message, String tag, String first, String second) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #logDateGetNumber}. */
    public static int logDateRandomInt(int bound, String prefix, String message, String tag) {
        return logDateGetNumber(bound, prefix, message, tag);
    }

    public static Date logGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static int logRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    /** Same as {@link #logRandomInt}. */
    public static int logTextGetNumber(int bound, String tag, String message) {
        return logRandomInt(bound, tag, message);
    }

    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static void printCalcAndText(String prefix, int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
    }

    public static Calendar printCalcGetCalendar(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
        return Calendar.getInstance();
    }

    public static void printCalculationAndTexts(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    public static ArrayList<String> printCalculationThenList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printCalcAndText}. */
    public static void printCalculationThenText(String prefix, int value, PrintStream printStream, String message) {
        printCalcAndText(prefix, value, printStream, message);
    }

    /** Same as {@link #logDateCurrentTime}. */
    public static int printDateGetTime(String prefix, String message, String tag) {
        return logDateCurrentTime(prefix, message, tag);
    }

    /** Same as {@link #logDateGetNumber}. */
    public static int printDateLineThenRandom(int bound, String prefix, String message, String tag) {
        return logDateGetNumber(bound, prefix, message, tag);
    }

    /** Same steps as {@link #logDateCurrentTime}; returns the current time in milliseconds. */
    public static long printDateLineThenTime(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static void printItemAndText(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
    }

    public static int printItemCurrentTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(100);
    }

    public static Calendar printItemGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    public static int printItemRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /** Same as {@link #printItemGetCalendar}. */
    public static Calendar printItemThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        return printItemGetCalendar(stringBuilder, append, printStream);
    }

    public static Calendar printItemThenCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printItemRandomInt}. */
    public static int printItemThenNumber(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        return printItemRandomInt(stringBuilder, append, printStream, value);
    }

    public static int printItemThenRandom(StringBuilder stringBuilder, String append, PrintStream printStream, int bound) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        return new Random().nextInt(bound);
    }

    /** Same steps as {@link #printItemCurrentTime}; returns the current time in milliseconds. */
    public static long printItemThenTime(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return System.currentTimeMillis();
    }

    /** Same as {@link #printCalcAndText}. */
    public static void printLabeledValue(String prefix, int value, PrintStream out, String line) {
        printCalcAndText(prefix, value, out, line);
    }

    public static Date printLineLogDate(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return new Date();
    }

    public static ArrayList<String> printLineNewList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static int printLineRandomInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt(bound);
    }

    public static Date printTextGetDate(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /** Same as {@link #printLineNewList}. */
    public static ArrayList<String> printTextGetList(PrintStream printStream, String message, String first, String second, String third) {
        return printLineNewList(printStream, message, first, second, third);
    }

    /** Same as {@link #printLineRandomInt}. */
    public static int printTextGetNumber(int bound, PrintStream printStream, String message) {
        return printLineRandomInt(bound, printStream, message);
    }

    public static Calendar printValueLogCalendar(int value, PrintStream printStream, String prefix, String tag, String message) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalculationThenList}. */
    public static ArrayList<String> printValueNewList(int value, PrintStream printStream, String message, String first, String second) {
        return printCalculationThenList(value, printStream, message, first, second);
    }

    /** Same as {@link #pickRandom}. */
    public static Object randomElement(ArrayList list, Random random) {
        return pickRandom(list, random);
    }

    /** Same as {@link #addItemNewRandom}. */
    public static Random randomWithOne(String item, ArrayList list) {
        return addItemNewRandom(item, list);
    }

    /** Same as {@link #addItemsNewRandom}. */
    public static Random randomWithThree(ArrayList list, String first, String second, String third) {
        return addItemsNewRandom(list, first, second, third);
    }

    /** Same as {@link #appendTwoGetRandom}. */
    public static Random randomWithTwo(ArrayList list, String first, String second) {
        return appendTwoGetRandom(list, first, second);
    }

    /** Same as {@link #formatterAfterSetting}. */
    public static SimpleDateFormat setDayGetFormat(Calendar calendar, int field, int value, String format) {
        return formatterAfterSetting(calendar, field, value, format);
    }

    /** Same as {@link #formatterAfterSetting}. */
    public static SimpleDateFormat setFieldNewFormat(Calendar calendar, int field, int value, String format) {
        return formatterAfterSetting(calendar, field, value, format);
    }

    /** Same as {@link #adjustCalendar}. */
    public static int setFieldRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        return adjustCalendar(field, value, bound, offset, calendar);
    }

    public static StringBuilder shuffleAndStartText(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    /** Same as {@link #shuffleAndStartText}. */
    public static StringBuilder shuffleNewBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndStartText(list, random, prefix);
    }

    /** Same as {@link #shuffleAndStartText}. */
    public static StringBuilder shuffledBuilder(ArrayList list, Random random, String prefix) {
        return shuffleAndStartText(list, random, prefix);
    }
}
