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
public abstract class DateHelper {

    // This always writes to System.out, not to a stream the caller chooses. A null line prints as
    // "null".
    public static Date buildDate(String line, String line2, String line3, String line4, String line5) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
        return new Date();
    }

    // Writes two separate debug entries: prefix joined with message under tag, then logMessage
    // under lastTag.
    public static Date logAndDate(String prefix, String message, String tag, String lastTag, String logMessage) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
        Log.d(lastTag, logMessage);
        return new Date();
    }

    // text stays appended to the caller's builder, and the date is read after both lines print.
    public static Date printAndCreateDate(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }

    // Four lines go out in argument order before the unseeded Random is created.
    public static Random printAndRandom(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }

    public static ArrayList<String> printCalcAndItemList(int value, PrintStream printStream, String message, String first, String second) {
        printStream.println(new StringBuilder(message).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Date printNotesAndDate(PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Date();
    }

    /** Same as {@link #printAndCreateDate}. */
    public static Date printPickAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        return printAndCreateDate(stringBuilder, append, printStream, message);
    }
}
