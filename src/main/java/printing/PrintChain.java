package printing;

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
public abstract class PrintChain {

    public static ArrayList<String> listOfFour(PrintStream printStream, String message, String first, String second, String third) {
        // Prints message first, then returns a fresh list holding only first, second and third in
        // that order; message is not added.
        printStream.println(message);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static long printItemMessagesAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second, String third) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        printStream.println(third);
        // The time is read after all three lines are printed, so it marks the end of the output.
        return System.currentTimeMillis();
    }

    public static Date printMessageAndDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    public static Date printThreeAndDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    public static Calendar printValueAndCalendar(int value, PrintStream printStream, String message) {
        // Message comes first, then the int: "n=" and 5 print "n=5". A null message throws before
        // printing.
        printStream.println(new StringBuilder(message).append(value).toString());
        // A fresh Calendar at the current time in the default time zone and locale.
        return Calendar.getInstance();
    }

    public static long printValueAndTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Date printValueMessageAndDate(String message, int value, PrintStream printStream, String msg) {
        // The argument order differs from printValueAndTime: here message comes before value.
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return new Date();
    }

    public static long printValueMessageAndTime(String message, int value, PrintStream printStream, String msg) {
        printStream.println(new StringBuilder(message).append(value).toString());
        printStream.println(msg);
        return System.currentTimeMillis();
    }
}
