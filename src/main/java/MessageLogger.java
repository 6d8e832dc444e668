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
public abstract class MessageLogger {

    // Most methods forward to appendAndPrint or logAndPrint with the arguments in the same order.
    public abstract static class LogHelper {

        /**
         * Appends to the caller's builder, so each call prints the whole accumulated text. For
         * example, "x" then "y" prints "x", then "xy".
         */
        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /** Same as {@link #appendAndPrint}. */
        public static void appendPrintPair(StringBuilder stringBuilder, String append, PrintStream printStream) {
            // The same builder is passed on, so the caller sees the append.
            appendAndPrint(stringBuilder, append, printStream);
        }

        public static void logAndPrint(String prefix, String message, String tag) {
            // Logs only, at debug level. Prefix and message are joined with no separator, and the
            // tag is the last argument.
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #logAndPrint}. */
        public static void logConcat(String prefix, String message, String tag) {
            logAndPrint(prefix, message, tag);
        }

        /** Same as {@link #logAndPrint}. */
        public static void logDate(String message, String msg, String tag) {
            // Argument names differ, but the order is unchanged: prefix text, message, tag.
            logAndPrint(message, msg, tag);
        }

        /** Same as {@link #logAndPrint}. */
        public static void logFormattedDate(String prefix, String message, String tag) {
            logAndPrint(prefix, message, tag);
        }

        /** Same as {@link #logAndPrint}. */
        public static void logLine(String prefix, String date, String tag) {
            // The second argument is joined to the prefix, and the third is the tag.
            logAndPrint(prefix, date, tag);
        }

        /** Same as {@link #logAndPrint}. */
        public static void logStrings(String prefix, String message, String tag) {
            logAndPrint(prefix, message, tag);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printPick(StringBuilder stringBuilder, String append, PrintStream printStream) {
            appendAndPrint(stringBuilder, append, printStream);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printRandomItem(StringBuilder builder, String text, PrintStream out) {
            // Passes the builder through, not a copy, so text accumulates.
            appendAndPrint(builder, text, out);
        }
    }

    // Has the same behaviour as LogHelper's two base methods.
    public abstract static class MessageLogHelper {

        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            // The builder grows with each call. "a" then "b" prints "a", then "ab".
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        public static void logDate(String message, String msg, String tag) {
            // The first two arguments are joined with no separator. The tag is last.
            Log.d(tag, new StringBuilder(message).append(msg).toString());
        }
    }

    // The forwarders here reuse logDate or printItem with the arguments unchanged.
    public abstract static class MessagePrinter {

        public static void logDate(String message, String msg, String tag) {
            Log.d(tag, new StringBuilder(message).append(msg).toString());
        }

        /** Same as {@link #logDate}. */
        public static void logWithDate(String prefix, String message, String tag) {
            // Same order as logDate, with the tag last.
            logDate(prefix, message, tag);
        }

        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            // Appends in place. Each print includes earlier appends.
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /** Same as {@link #printItem}. */
        public static void printMessage(StringBuilder stringBuilder, String append, PrintStream printStream) {
            // The same builder is passed through to printItem.
            printItem(stringBuilder, append, printStream);
        }
    }

    public abstract static class Printer {

        public static void logDate(String message, String msg, String tag) {
            // Debug log of the first two arguments joined with no separator. The third argument is
            // the tag.
            Log.d(tag, new StringBuilder(message).append(msg).toString());
        }

        /** Same as {@link #logDate}. */
        public static void printDate(String message, String msg, String tag) {
            // Logs only, despite printing nothing to standard output.
            logDate(message, msg, tag);
        }

        public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
            // The builder is shared with the caller and grows across calls.
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        /** Same as {@link #logDate}. */
        public static void printMessages(String prefix, String message, String tag) {
            logDate(prefix, message, tag);
        }
    }
}
