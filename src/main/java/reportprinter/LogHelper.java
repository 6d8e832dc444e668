package reportprinter;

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

    // Chosen over the Object overload when the argument is a String. The builder keeps the
    // appended text.
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Takes any value. A null value is appended as "null", and the whole builder is printed.
    public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    // Despite the shared name, this overload logs message unchanged under tag and prints nothing.
    // It only flushes the stream.
    public static void appendAndPrint(String tag, String message, PrintStream printStream) {
        Log.d(tag, message);
        printStream.flush();
    }

    // Logs prefix followed by message at debug level. A null prefix throws NullPointerException.
    public static void logDateWithTags(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #logDateWithTags}. */
    public static void logTagged(String prefix, String message, String tag) {
        logDateWithTags(prefix, message, tag);
    }

    // Output goes to System.out: prefix and date on one line, then line on the next.
    public static void printConcat(String prefix, String date, String line) {
        System.out.println(new StringBuilder(prefix).append(date).toString());
        System.out.println(line);
    }

    /** Same as {@link #logDateWithTags}. */
    public static void printJoined(String prefix, String message, String tag) {
        logDateWithTags(prefix, message, tag);
    }
}
