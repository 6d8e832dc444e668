package noise;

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
public abstract class NoiseOutput {

    public static ArrayList<String> createPairList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Random logTwiceAndGetRandom(String message, String msg, String tag, String lastTag, String logMsg) {
        // Writes two debug entries: message followed by msg under tag, then logMsg under lastTag.
        // The returned Random is new and unused here.
        Log.d(tag, new StringBuilder(message).append(msg).toString());
        Log.d(lastTag, logMsg);
        return new Random();
    }

    public static Date printAndGetDate(PrintStream printStream, String message) {
        printStream.println(message);
        return new Date();
    }

    public static long printAndGetTime(int value, PrintStream printStream, String message) {
        printStream.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printItemLogAndGetTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        // Appends to the caller's builder, so the text stays in it after return and each call
        // lengthens what the next one prints.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }
}
