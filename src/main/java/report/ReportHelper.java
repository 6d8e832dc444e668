package report;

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
public abstract class ReportHelper {

    // The parts are joined with no separator, so "at " and "noon" log "at noon". A null message
    // throws NullPointerException.
    public static void logDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
    }

    /** Same as {@link #logDate}. */
    public static void logFormattedDate(String prefix, String message, String tag) {
        // The arguments are forwarded unchanged and in order.
        logDate(prefix, message, tag);
    }

    /** Same as {@link #logDate}. */
    public static void logWords(String prefix, String message, String tag) {
        logDate(prefix, message, tag);
    }

    // The caller's builder is changed, so repeated calls print the accumulated text.
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #logDate}. */
    public static void 输出三项(String prefix, String message, String tag) {
        // Behaves exactly like logDate, with the tag last.
        logDate(prefix, message, tag);
    }

    /** Same as {@link #printItem}. */
    public static void 打印选项(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Forwards to printItem, so the caller's builder is modified the same way.
        printItem(stringBuilder, append, printStream);
    }
}
