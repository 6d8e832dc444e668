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
public abstract class NoiseFormatter {

    public static Date appendPrintsAndCreateDate(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return new Date();
    }

    public static String printLinesAndBuildList(String text, PrintStream out, String text2, String text3, String text4) {
        out.println(text);
        out.println(text2);
        out.println(text3);
        out.println(text4);
        return text + " " + text2 + " " + text3 + " " + text4;
    }
}
