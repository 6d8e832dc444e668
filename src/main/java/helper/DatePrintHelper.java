package helper;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers for the generated demo code: print to the given stream and build and pick from
 * word lists.
 */
public abstract class DatePrintHelper {

    /**
     * Returns a new list of three items in argument order.
     */
    public static ArrayList<String> collectWords(String first, String second, String third) {
        // A new list is built on every call, and null arguments are stored as null entries.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder.
     */
    public static void printItem(StringBuilder builder, String text, PrintStream out) {
        // The builder keeps the text, so the next call prints it again in front of the new text.
        builder.append(text);
        out.println(builder.toString());
    }
}
