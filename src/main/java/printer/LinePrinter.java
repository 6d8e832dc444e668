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
public abstract class LinePrinter {

    // Only logs. Prefix "id=" with message "5" logs "id=5" under tag.
    public static void logStrings(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    // Leaves append in the caller's builder; a null append adds "null".
    public static void printAppended(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #logStrings}. */
    public static void printDate(String message, String msg, String tag) {
        // message becomes the prefix and msg follows it directly.
        logStrings(message, msg, tag);
    }

    /** Same as {@link #printAppended}. */
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Same accumulation as printAppended: the builder is not reset.
        printAppended(stringBuilder, append, printStream);
    }

    // Prints to System.out, not a given stream; line goes on a second line of its own.
    public static void printThree(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #logStrings}. */
    public static void printWords(String prefix, String message, String tag) {
        // Forwards unchanged, so output matches logStrings exactly.
        logStrings(prefix, message, tag);
    }
}
