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
public abstract class ResultLogger {

    public abstract static class LogHelper {

        /**
         * Takes any Object. StringBuilder.append writes a null as "null", and the builder keeps
         * the text.
         */
        public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
            builder.append(text);
            out.println(builder.toString());
        }

        public static void logAndPrint(String prefix, String message, String tag) {
            // Logs only. Prefix and message are joined with no separator, and the tag is the last
            // argument.
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #logAndPrint}. */
        public static void logConcat(String prefix, String message, String tag) {
            // The forwarders below keep logAndPrint's order, with the tag last.
            logAndPrint(prefix, message, tag);
        }

        /** Same as {@link #logAndPrint}. */
        public static void logDate(String message, String msg, String tag) {
            // Argument names differ, but the order is unchanged.
            logAndPrint(message, msg, tag);
        }

        /** Same as {@link #logAndPrint}. */
        public static void logWithDate(String prefix, String message, String tag) {
            logAndPrint(prefix, message, tag);
        }

        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            // Appends in place. "a" then "b" prints "a", then "ab".
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }
    }
}
