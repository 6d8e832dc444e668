package logutil;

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
public abstract class MessageLogHelper {

    // The caller's builder is kept, not reset, so each call prints everything appended so far. For
    // example, "a" then "b" prints "a", then "ab". A null append adds "null".
    public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    // Logs prefix and date joined at debug level under tag. A null prefix throws in the
    // StringBuilder constructor; a null date is logged as "null".
    public static void logDateMessage(String prefix, String date, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
    }

    /** Same as {@link #appendAndPrint}. */
    public static void logItem(StringBuilder builder, String text, PrintStream out) {
        appendAndPrint(builder, text, out);
    }

    /** Same as {@link #logDateMessage}. */
    public static void logJoined(String prefix, String message, String tag) {
        logDateMessage(prefix, message, tag);
    }
}
