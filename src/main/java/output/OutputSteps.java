package output;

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
public abstract class OutputSteps {

    // Debug log of prefix plus message under tag. A null prefix throws NullPointerException.
    public static void acceptTexts(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #acceptTexts}. */
    public static void logFormattedDate(String prefix, String message, String tag) {
        acceptTexts(prefix, message, tag);
    }

    /** Same as {@link #acceptTexts}. */
    public static void logLine(String prefix, String date, String tag) {
        // The date argument is appended as given. No date is read or formatted.
        acceptTexts(prefix, date, tag);
    }

    /** Same as {@link #acceptTexts}. */
    public static void logWithValue(String prefix, String message, String tag) {
        acceptTexts(prefix, message, tag);
    }

    // Mutates the given builder. Builder "a" plus "b" prints "ab", and a later "c" prints "abc".
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #printItem}. */
    public static void printLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // Writes to the stream passed in, not to android.util.Log.
        printItem(stringBuilder, append, printStream);
    }

    /** Same as {@link #printItem}. */
    public static void printMessage(StringBuilder stringBuilder, String append, PrintStream printStream) {
        printItem(stringBuilder, append, printStream);
    }

    /** Same as {@link #acceptTexts}. */
    public static void reportDate(String prefix, String message, String tag) {
        acceptTexts(prefix, message, tag);
    }
}
