package helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers for the generated demo code: print to the given stream and build and pick from
 * word lists.
 */
public abstract class MixedSteps {

    /**
     * Returns a new list of the 4 items in order.
     */
    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        // A fresh ArrayList per call, so a caller's changes never reach another list returned
        // here.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * Appends text to the caller's builder and prints the whole builder, then prints line, then
     * returns a new Date.
     */
    public static Date printBuiltLineAndNewDate(StringBuilder builder, String text, PrintStream out, String line) {
        builder.append(text);
        out.println(builder.toString());
        // line goes out on its own line after the builder, and the Date is taken after both.
        out.println(line);
        return new Date();
    }
}
