package printer;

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
public abstract class ItemPrinter {

    // Only logs, under tag; prefix and message are joined with no separator.
    public static void logAndPrint(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #logAndPrint}. */
    public static void logThree(String prefix, String date, String tag) {
        // date fills the message slot, so it follows prefix directly.
        logAndPrint(prefix, date, tag);
    }

    // Prints two System.out lines. line is not joined to prefix and date; it appears below them.
    public static void printDateLine(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    // Appends into the caller's builder and keeps it there, so output grows with each reuse.
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #logAndPrint}. */
    public static void printLabeled(String prefix, String message, String tag) {
        logAndPrint(prefix, message, tag);
    }
}
