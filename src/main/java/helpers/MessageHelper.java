package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists and draw random values.
 */
public abstract class MessageHelper {

    /**
     * Prints line, then prints line2, then prints line3, then prints line4, then returns a new
     * unseeded Random.
     */
    public static Random printAndNewRandom(PrintStream out, String line, String line2, String line3, String line4) {
        out.println(line);
        out.println(line2);
        out.println(line3);
        out.println(line4);
        // Each call gets a fresh unseeded Random, so its results cannot be replayed.
        return new Random();
    }

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String prefix, String first, String second) {
        // A null prefix makes new StringBuilder throw NullPointerException before anything is
        // printed.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Appends to the caller's builder and prints the whole accumulated text, then prints message.
     * The returned Date is taken after both prints.
     */
    public static Date printMessageThenDate(StringBuilder stringBuilder, String append, PrintStream printStream, String message) {
        stringBuilder.append(append);
        printStream.println(stringBuilder.toString());
        printStream.println(message);
        return new Date();
    }

    /**
     * Prints first, logs message under tag, then prints last.
     */
    public static void printMessages(PrintStream printStream, String first, String tag, String message, String last) {
        printStream.println(first);
        Log.d(tag, message);
        printStream.println(last);
    }
}
