package androidx.constraintlayout.motion.widget;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers for the generated demo code: word lists, random values, calendar fields and
 * print/log steps.
 */
public abstract class PrintListHelper {

    /**
     * Prints prefix followed by the decimal value, e.g. "Useless calculation: 42".
     */
    public static void printCalculation(int value, PrintStream printStream, String prefix) {
        // A null prefix prints as "null" before the number.
        printStream.println(prefix + value);
    }

    /** Same as {@link #printCalculation}. */
    public static void logCalculation(int value, PrintStream printStream, String prefix) {
        // logCalculation and printWithMessage write to the given stream, not to the Android log.
        printCalculation(value, printStream, prefix);
    }

    /** Same as {@link #printCalculation}. */
    public static void printWithMessage(int value, PrintStream printStream, String prefix) {
        printCalculation(value, printStream, prefix);
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> buildList5(String first, String second, String third, String fourth, String fifth) {
        // A new five-item list on each call; nulls are kept in place.
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #buildList5}. */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth, String fifth) {
        return buildList5(first, second, third, fourth, fifth);
    }

    /** Same as {@link #buildList}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        // newList goes through buildList to buildList5, so all three give equal lists.
        return buildList(first, second, third, fourth, fifth);
    }
}
