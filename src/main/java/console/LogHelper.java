package console;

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
public abstract class LogHelper {

    // Despite the name, writes only to printStream; nothing goes to android.util.Log, and the
    // builder keeps the appended text.
    public static void appendAndLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #appendAndLog}. */
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    // Two lines to System.out: prefix and date joined, then line unchanged.
    public static void concatAndPrint(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #appendAndLog}. */
    public static void logAppendedLine(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }

    // The only method here that reaches Log.d; prefix and message are joined with no separator.
    public static void logConcat(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #logConcat}. */
    public static void logDate(String message, String msg, String tag) {
        // message is the prefix and msg the text after it.
        logConcat(message, msg, tag);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndLog(stringBuilder, append, printStream);
    }

    /** Same as {@link #appendAndLog}. */
    public static void printWithPrefix(StringBuilder builder, String text, PrintStream out) {
        appendAndLog(builder, text, out);
    }
}
