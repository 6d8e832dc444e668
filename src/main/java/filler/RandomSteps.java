package filler;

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
public abstract class RandomSteps {

    // The printed line comes before the log line. The Random is created fresh on each call, so
    // callers cannot replay its values.
    public static Random reportDateThenRandom(PrintStream printStream, String message, String prefix, String message2, String tag) {
        printStream.println(message);
        Log.d(tag, new StringBuilder(prefix).append(message2).toString());
        return new Random();
    }
}
