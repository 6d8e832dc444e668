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
public abstract class MessagePrinter {

    public abstract static class MessageHelper {

        /**
         * Takes any Object. StringBuilder.append writes a null as "null" and other objects via
         * their toString.
         */
        public static void appendAndPrint(StringBuilder builder, Object text, PrintStream out) {
            builder.append(text);
            out.println(builder.toString());
        }

        /**
         * Logs only the joined prefix and message. The tag is the last argument.
         */
        public static void logThreeStrings(String prefix, String message, String tag) {
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }
    }

    public abstract static class PrintHelper {

        public static void appendAndPrint(StringBuilder stringBuilder, String append, PrintStream printStream) {
            // Appends in place. "a" then "b" prints "a", then "ab".
            stringBuilder.append( append );
            printStream.println(stringBuilder.toString());
        }

        public static void combineAndPrint(String prefix, String message, String tag) {
            // Logs only and writes nothing to standard output. The tag is the last argument.
            Log.d(tag, new StringBuilder(prefix).append(message).toString());
        }

        /** Same as {@link #combineAndPrint}. */
        public static void printDate(String message, String msg, String tag) {
            // Forwards with the argument order unchanged.
            combineAndPrint(message, msg, tag);
        }

        public static void printDateLine(String prefix, String date, String line) {
            // Prints two lines to System.out: prefix and date with no separator, then the line.
            System.out.println(new StringBuilder(prefix).append(date).toString());
            System.out.println(line);
        }

        /** Same as {@link #appendAndPrint}. */
        public static void printLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
            // The same builder is passed on, so the caller sees the append.
            appendAndPrint(stringBuilder, append, printStream);
        }
    }
}
