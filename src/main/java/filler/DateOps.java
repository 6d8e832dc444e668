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
public abstract class DateOps {

    public static Date dateFrom(String prefix, String date, String line, String line2, String line3) {
        // new StringBuilder(prefix) throws NullPointerException on a null prefix. Otherwise the
        // four lines print in order before the Date is taken.
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return new Date();
    }

    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        // Returns a new list on each call, so callers may change it without touching any other
        // result.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static Date noteDateAndGetDate(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Date();
    }

    // Returns a new unseeded Random only after all four lines are printed to out.
    public static Random printAndRandom(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }

    public static Date printItemAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        // Appends to the caller's builder, so later prints of it still carry this text.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    /** Same as {@link #printItemAndDate}. */
    public static Date printItemLineAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        return printItemAndDate(builder, text, out, line);
    }

    /** Same as {@link #printItemAndDate}. */
    public static Date printPickAndDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return printItemAndDate(stringBuilder, append, printStream, message);
    }
}
