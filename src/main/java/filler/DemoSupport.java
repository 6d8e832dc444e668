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
public abstract class DemoSupport {

    public static Date appendPrintAndCreateDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Appends to the caller's builder, so the text stays there after return.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    public static long appendPrintLogAndTimestamp(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        // second prints on its own line after the builder's text, and the time is read after both.
        printStream.println(second);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> createPairList(String first, String second) {
        // Builds a new list on each call, first then second.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList<String> logAndCreateList(String prefix, String message, String tag, String first, String second) {
        // A null prefix makes the StringBuilder constructor throw NullPointerException before the
        // log entry and the list are made.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Date printAndCreateDateOnly(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        // value is appended in decimal. The Calendar holds the current time in the default zone
        // and locale.
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }
}
