package logging;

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
public abstract class RandomSourceHelper {

    // Prints line, logs message and prints line2, in that order. It then returns a new Random with
    // no fixed seed on every call, so draws cannot be repeated.
    public static Random printLogAndCreateRandom(PrintStream out, String line, String tag, String message, String line2) {
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
        return new Random();
    }
}
