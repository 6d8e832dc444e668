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
public abstract class Filler {

    public static Random addAndCreateList(String item, ArrayList list) {
        // Returns a new Random, not a list. item is added to the end of the caller's list.
        list.add(item);
        return new Random();
    }

    public static void addFour(ArrayList list, String first, String second, String third, String fourth) {
        // Appends in argument order to the caller's list. The raw type accepts any ArrayList.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    public static Random addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        // A new unseeded Random is returned only after the four adds.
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

    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static ArrayList<String> logAndBuildPair(String prefix, String date, String tag, String first, String second) {
        // The log entry comes first. The list holds only first and second.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Date logAndCreateDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Object pickRandom(ArrayList list, Random random) {
        // An empty list makes nextInt(0) throw IllegalArgumentException.
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> printAndBuildPair(int value, PrintStream out, String prefix, String first, String second) {
        // value is appended in decimal, so prefix "n=" and value 3 print "n=3".
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList<String> printAndBuildTriple(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static void printCalculationAndLine(String prefix, int value, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(value).toString());
        out.println(line);
    }

    public static void printCalculationAndTwoLines(int value, PrintStream printStream, String message, String second, String third) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(second);
        printStream.println(third);
    }

    public static long printDateLineAndGetTime(String prefix, String message, String tag) {
        // This only logs through Log.d. Nothing goes to a stream.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printDateLineAndNextInt(int bound, String prefix, String message, String tag) {
        // This only logs. bound must be positive, and the result is 0..bound-1.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        return new Random().nextInt(bound);
    }

    public static Calendar printItemAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The builder keeps the appended text after the call.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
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
        // The draw covers 0..|value|, so value -4 gives 0..4. Integer.MIN_VALUE or
        // Integer.MAX_VALUE make the bound negative, and nextInt throws.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static void printItemAndTwoLines(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
    }

    public static Calendar printItemLineAndGetCalendar(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return Calendar.getInstance();
    }

    public static int printLineAndNextInt(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return new Random().nextInt( bound );
    }

    public static int printPairAndNextInt(int bound, String tag, String message) {
        // This only logs message under tag. Nothing is printed to a stream.
        Log.d(tag, message);
        return new Random().nextInt( bound );
    }

    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        // The field is set before the pattern is parsed, so an invalid pattern leaves the calendar
        // changed.
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldAndNextValue(int field, int value, int bound, int offset, Calendar calendar) {
        // The calendar is changed first. The range is offset..offset+bound-1, so bound 12 with
        // offset 0 gives 0..11.
        calendar.set(field, value);
        return new Random().nextInt( bound ) + offset;
    }

    public static StringBuilder shuffleAndStartMessage(ArrayList list, Random random, String prefix) {
        // Shuffles the caller's list in place. A seeded Random repeats the same order.
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
