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
public abstract class PrintHelper {

    // The caller's builder grows by append on each call; the printed line is the builder's whole
    // content.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Joins prefix and message with nothing between them and logs at debug level under tag.
    public static void logTagged(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logTagged}. */
    public static void printJoined(String prefix, String message, String tag) {
        logTagged(prefix, message, tag);
    }

    /** Same as {@link #appendAndPrint}. */
    public static void printPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Picks nothing: it only appends and prints, like printItem.
        appendAndPrint(stringBuilder, append, printStream);
    }

    /** Same as {@link #logTagged}. */
    public static void reportDate(String prefix, String message, String tag) {
        logTagged(prefix, message, tag);
    }
}
