package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with android.util.Log
 * and draw random values.
 */
public abstract class LogPrintHelper {

    /**
     * Logs prefix+date under tag tag, then prints line, then returns a new unseeded Random.
     */
    public static Random logPrintAndCreateRandom(PrintStream out, String prefix, String date, String tag, String line) {
        // Logging comes first, so a null prefix throws here and nothing is printed and no Random
        // is created.
        Log.d(tag, new StringBuilder(prefix).append(date).toString());
        out.println(line);
        return new Random();
    }
}
