package app.util;


import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers that print to the given stream, log with android.util.Log, build and pick
 * from lists, or set calendar fields, then return a fresh value.
 */
public abstract class CalculationListHelper {

    /**
     * Prints prefix followed by value, then returns a new list of first, second.
     */
    public static ArrayList<String> printAndBuildList(int value, PrintStream out, String prefix,
                                                      String first, String second) {
        // value is printed in decimal after prefix, with no separator.
        out.println(new StringBuilder(prefix).append(value).toString());
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /** Same as {@link #printAndBuildList}. */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out,
                                                                  String prefix, String first,
                                                                  String second) {
        // Delegates; changing printAndBuildList changes this too.
        return printAndBuildList(value, out, prefix, first, second);
    }
}
