package support;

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
public abstract class ExtraSteps {

    // Returns a new list holding the four arguments in order, with nulls kept.
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    // The four messages print in argument order; the Random returned is new and unseeded.
    public static Random printAndGetRandom(PrintStream printStream, String message, String message2, String message3, String message4) {
        printStream.println(message);
        printStream.println(message2);
        printStream.println(message3);
        printStream.println(message4);
        return new Random();
    }
}
