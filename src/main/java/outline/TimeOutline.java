package outline;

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
public abstract class TimeOutline {

    public static ArrayList<String> buildThreeItemList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static Date logDateAndGetDate(String message, String msg, String tag) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        return new Date();
    }

    // Writes two debug entries, message plus msg under tag first, then logMsg under lastTag.
    public static Random logDateAndNewRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    // Here msg comes before message in the logged text. The time is read after both entries.
    public static long logDetailsAndGetTime(String msg, String message, String tag, String lastTag, String logMsg) {
        Log.d(tag, new StringBuilder(msg).append(message).toString());
        Log.d(lastTag, logMsg);
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printCalculationAndGetDate(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    // With message "t=" and value 3 this prints "t=3" before the time is read.
    public static long printCalculationAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Date printMessageAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    // Prints the three lines in order before drawing. bound must be positive or nextInt throws
    // IllegalArgumentException.
    public static int printMessagesAndNextInt(int bound, PrintStream printStream, String message, String second, String third) {
        printStream.println(message);
        printStream.println(second);
        printStream.println(third);
        return new Random().nextInt( bound );
    }
}
