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
public abstract class LineOutput {

    // Only logs; it prints nothing to a stream. Prefix plus message under tag, and a null prefix
    // throws NullPointerException.
    public static void logDateAndPrint(String prefix, String message, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /** Same as {@link #logDateAndPrint}. */
    public static void logDateLine(String prefix, String date, String tag) {
        logDateAndPrint(prefix, date, tag);
    }

    // Appends to the caller's builder, then prints the builder's entire contents, including
    // earlier text.
    public static void printItem(StringBuilder stringBuilder, String append, PrintStream printStream) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
    }

    /** Same as {@link #printItem}. */
    public static void printLine(StringBuilder stringBuilder, String append, PrintStream printStream) {
        printItem(stringBuilder, append, printStream);
    }
}
