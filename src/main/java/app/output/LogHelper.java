package app.output;


import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class LogHelper {

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void logBuilderAndPrint(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps the text, so later calls with it print it again.
        builder.append(text);
        out.println(builder.toString());
    }

    /**
     * Returns a new list of first, second, third.
     */
    public static ArrayList<String> logTriple(String first, String second, String third) {
        // A fresh list on each call, so callers may change it; null entries are kept.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }
}
