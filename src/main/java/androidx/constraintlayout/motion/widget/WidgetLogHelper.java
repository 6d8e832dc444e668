package androidx.constraintlayout.motion.widget;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers for the generated demo code: word lists, random values, calendar fields and
 * print/log steps.
 */
public abstract class WidgetLogHelper {

    /**
     * Prints prefix followed by the decimal value, e.g. "Useless calculation: 42".
     */
    public static void printCalculation(int value, PrintStream printStream, String prefix) {
        // A null prefix prints as "null" before the decimal value.
        printStream.println(prefix + value);
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth, String fifth) {
        // Every call builds a new list, so changing one never affects another caller's.
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }
}
