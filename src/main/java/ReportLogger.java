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
public abstract class ReportLogger {

    public abstract static class LogHelper {

        public static void logDate(String message, String msg, String tag) {
            // Debug log of the first two arguments joined with no separator. The tag comes last.
            Log.d(tag, new StringBuilder(message).append(msg).toString());
        }

        public static void logRandomItem(StringBuilder builder, String text, PrintStream out) {
            // Appends in place, so repeated calls print "a", then "ab".
            builder.append(text);
            out.println(builder.toString());
        }

        /** Same as {@link #logRandomItem}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            // Passes the same builder through, not a copy.
            logRandomItem(stringBuilder, append, printStream);
        }
    }
}
