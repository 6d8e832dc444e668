package junkutil;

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
public abstract class JunkOps {

    // Adds to the caller's list; the Random returned is unseeded and has no tie to the list.
    public static Random addAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        // The four items are appended in argument order; duplicates and nulls are kept.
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

    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Calendar appendPrintAndCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The builder keeps growing across calls, so each print shows everything appended to it so
        // far.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // A Calendar for the current time in the default zone, taken after the print.
        return Calendar.getInstance();
    }

    public static void appendPrintAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // message goes on its own line after the builder's contents.
        printStream.println(message);
    }

    public static void appendPrintAndPrintTwo(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    public static int appendPrintAndRandomInt(StringBuilder stringBuilder, String append, PrintStream printStream, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // Math.abs makes a negative value usable: value 5 or -5 gives 0 to 5, and 0 always gives
        // 0. Integer.MIN_VALUE stays negative under Math.abs, so nextInt throws.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static Date dateAfterStrings(String tag, String message) {
        Log.d(tag, message);
        return new Date();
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

    public static Object pickRandom(ArrayList list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException before get is reached.
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> printAndListOfThree(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static int printAndRandomInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        // The message is printed before the draw, so a bound of zero or less throws after the line
        // is written.
        return new Random().nextInt( bound );
    }

    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    public static void printCalculationAndStrings(int value, PrintStream printStream, String prefix, String message, String message2) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        printStream.println(message);
        printStream.println(message2);
    }

    public static int randomIntAfterThree(int bound, String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // The log line is written first, so a bad bound throws after it.
        return new Random().nextInt(bound);
    }

    public static int randomIntAfterTwo(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String format) {
        calendar.set(field, value);
        // The pattern is parsed here; an invalid one throws IllegalArgumentException after the
        // calendar field has already been set.
        return new SimpleDateFormat(format);
    }

    public static int setFieldAndRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The result lies in [offset, offset + bound); bound 12 and offset 1 give 1 to 12.
        return new Random().nextInt(bound) + offset;
    }

    public static StringBuilder shuffleAndBuilder(ArrayList list, Random random, String prefix) {
        // Shuffles the caller's list in place; the builder returned has no tie to it.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    public static long stringsToTimestamp(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        // Wall-clock milliseconds, read after the log call.
        return System.currentTimeMillis();
    }
}
