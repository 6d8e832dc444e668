package textprinter;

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

    // The caller's builder keeps the appended text, so repeated calls print a growing line.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Writes only one debug log entry of prefix plus message. Nothing goes to a stream and no date
    // is made.
    public static void logAndPrintDate(String prefix, String message, String tag) {
        // A null prefix makes the StringBuilder constructor throw before anything is logged.
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #logAndPrintDate}. */
    public static void logDateLine(String prefix, String date, String tag) {
        logAndPrintDate(prefix, date, tag);
    }

    /** Same as {@link #logAndPrintDate}. */
    public static void logMessages(String prefix, String message, String tag) {
        logAndPrintDate(prefix, message, tag);
    }

    /** Same as {@link #logAndPrintDate}. */
    public static void printDate(String message, String msg, String tag) {
        logAndPrintDate(message, msg, tag);
    }
}
