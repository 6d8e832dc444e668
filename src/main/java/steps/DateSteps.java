package steps;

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
public abstract class DateSteps {

    // Prints to System.out, not to a caller's stream; the Date is taken after all five lines.
    public static Date joinAndDate(String line, String line2, String line3, String line4, String line5) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
        return new Date();
    }

    // Prints the four messages in order; the returned Random is new and unseeded.
    public static Random printDateAndRandom(PrintStream printStream, String message, String message2, String message3, String message4) {
        printStream.println(message);
        printStream.println(message2);
        printStream.println(message3);
        printStream.println(message4);
        return new Random();
    }

    // The caller's builder keeps the appended text; the Date is taken after both lines.
    public static Date printItemNoteAndGetDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Date();
    }
}
