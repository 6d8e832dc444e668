package printutil;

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
public abstract class PrintHelper {

    // The two parts are joined with no separator. A null prefix throws NullPointerException, while
    // a null message becomes "null".
    public static void joinWords(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #joinWords}. */
    public static void logMessage(String prefix, String message, String tag) {
        joinWords(prefix, message, tag);
    }

    /** Same as {@link #joinWords}. */
    public static void logStrings(String prefix, String message, String tag) {
        joinWords(prefix, message, tag);
    }

    // The builder passed in is modified, so each call prints the text appended so far.
    public static void logValue(StringBuilder builder, String text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    /** Same as {@link #logValue}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        logValue(stringBuilder, append, printStream);
    }

    /** Same as {@link #logValue}. */
    public static void printLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        logValue(stringBuilder, append, printStream);
    }

    // This writes to System.out, not to a given stream. prefix and date form one line, then line
    // is printed on its own.
    public static void printThree(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }
}
