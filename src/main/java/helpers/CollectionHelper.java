package helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream and build and pick from
 * word lists.
 */
public abstract class CollectionHelper {

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String prefix, String first, String second) {
        // Example: prefix "n=" and value 3 print "n=3"; the returned list holds exactly first and
        // second.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printPickLineAndDate(StringBuilder builder, String text, PrintStream out, String line) {
        // The builder is printed before line, and the Date is created only after both lines are
        // out; the caller's builder keeps the appended text.
        builder.append(text);
        out.println(builder.toString());
        out.println(line);
        return new Date();
    }
}
