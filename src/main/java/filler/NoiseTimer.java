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
public abstract class NoiseTimer {

    public static Date printAndDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static ArrayList<String> printAndList(int value, PrintStream printStream, String prefix, String first, String second) {
        printStream.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static int printAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // The bound is |value| + 1, so the result lies in 0..|value| inclusive: value -4 gives
        // 0..4, and value 0 always gives 0. For Integer.MAX_VALUE or Integer.MIN_VALUE the bound
        // wraps negative and nextInt throws IllegalArgumentException.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    public static long printAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // Appends to the caller's builder before printing, so both the printed line and the
        // builder afterwards end with append.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static long printNumberAndTime(int bound, PrintStream printStream, String message) {
        printStream.println(message);
        return System.currentTimeMillis();
    }

    public static long printTextsAndTime(PrintStream printStream, String message, String tag, String message2) {
        printStream.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }
}
