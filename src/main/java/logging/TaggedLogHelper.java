package logging;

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
public abstract class TaggedLogHelper {

    // Appends, then prints the full builder, so earlier content is printed again. The builder is
    // left changed.
    public static void appendPrintLog(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
    }

    // Logs prefix plus message with the tag given last. A null prefix throws NullPointerException.
    public static void logDateWithTag(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #logDateWithTag}. */
    public static void logTagged(String prefix, String message, String tag) {
        logDateWithTag(prefix, message, tag);
    }

    /** Same as {@link #appendPrintLog}. */
    public static void printAndLogBuilder(StringBuilder builder, String text, PrintStream out) {
        appendPrintLog(builder, text, out);
    }
}
