package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the generated demo code: print to the given stream, log with
 * android.util.Log, build and pick from word lists and draw random values.
 */
public abstract class ListPickPrinter {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns a new list of first, second.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Prints the accumulated builder, then creates a Date.
     */
    public static Date printPickAndDate(StringBuilder stringBuilder, String append, PrintStream printStream) {
        // The append comes before the print so the printed line ends with the new text. The
        // builder is not reset afterwards.
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns a random value in [0,
     * |value|].
     */
    public static int printPickLineAndRandom(StringBuilder stringBuilder, String append, PrintStream printStream, String second, int value) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        // Math.abs(value) + 1 lets |value| itself come back. For example, -3 gives nextInt(4),
        // which returns 0 to 3, and 0 always gives 0. Integer.MIN_VALUE and Integer.MAX_VALUE wrap
        // the bound to negative, and nextInt throws.
        return new Random().nextInt( Math.abs(value) + 1 );
    }

    /**
     * Appends to the builder and prints it; prints one more line; returns the current time in
     * milliseconds.
     */
    public static long printPickLineAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String second) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        printStream.println(second);
        return System.currentTimeMillis();
    }

    /**
     * The builder keeps the appended text after return.
     */
    public static long printPickLogAndTime(StringBuilder stringBuilder, String append, PrintStream printStream, String tag, String message) {
        stringBuilder.append( append );
        printStream.println(stringBuilder.toString());
        Log.d(tag, message);
        // This is wall-clock time, so it can jump if the device clock is changed.
        return System.currentTimeMillis();
    }
}
