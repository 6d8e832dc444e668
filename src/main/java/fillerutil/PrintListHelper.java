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
public abstract class PrintListHelper {

    // New mutable list of the three arguments in order; null arguments are kept.
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // The line is printed before the list is built; the list holds first, then second.
    public static ArrayList<String> printAndList(PrintStream printStream, String message, String first, String second) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Prints message, then logs message2 under tag, then returns epoch milliseconds.
    public static long printAndNow(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static long printCalculationAndNow(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    // Prints prefix followed by value, so "v=" and 12 give "v=12".
    public static ArrayList<String> printCalculationTextAndList(int value, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    // Appends to the caller's builder, which keeps the text for later calls.
    public static Date printItemAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    // Prints three lines, then returns a new unseeded Random.
    public static Random printItemTextAndNewRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        return new Random();
    }

    // The bound is |value| + 1, so the result lies in 0..|value|, and value 0 always gives 0.
    // Integer.MIN_VALUE and Integer.MAX_VALUE make the bound negative, and nextInt throws after
    // printing.
    public static int printItemTextAndNextInt(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return new Random().nextInt( Math.abs(value) + 1 );
    }
}
