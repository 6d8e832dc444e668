package fillerutil;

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
public abstract class DateLogHelper {

    // Prints the four lines in argument order. The returned Random is new and unseeded.
    public static Random printAndCreateRandom(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        return new Random();
    }

    // The builder is changed in place and printed in full before the message line.
    public static Date printItemAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Date();
    }
}
